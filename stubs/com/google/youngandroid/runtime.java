// Replacement for the blocks language runtime (no registry serves it): only the members that the app's code calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/**
 * What a screen's blocks call: properties, methods and primitives, each on a component named in
 * the current form's environment, with values coerced to the types that the blocks give.
 */
public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	/** Not false while the live-development companion loads the screen; only the companion sets it. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The current form, whose environment names the components. */
	public static Object $Stthis$Mnform$St;
	/** (open-another-screen name): starts the screen of this app that has that name. */
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

	/** The body of open-another-screen, this module's one procedure. */
	@Override
	public Object apply1(final ModuleMethod method, final Object screenName) {
		((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
		return null;
	}

	public static void initRuntime() {
		setThisForm();
	}

	/** Makes the active form the current one. */
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) throws Throwable {
		return Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) });
	}

	public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) throws Throwable {
		return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceAll(args, types));
	}

	/** Applies a primitive of the blocks language; a failure is an error that names its block. */
	public static Object callYailPrimitive(final Object primitive, final Object args, final Object types, final Object blockName) {
		try {
			return ((Procedure) primitive).applyN(coerceAll(args, types));
		}
		catch (Throwable failure) {
			throw new YailRuntimeError("The block " + blockName + " failed: " + failure, "Block Error");
		}
	}

	public static void addToCurrentFormEnvironment(final Object name, final Object value) throws Throwable {
		formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
	}

	/** Creates a component in the named container at once, binds it under its name and sets its properties. */
	public static Object addComponentWithinRepl(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) throws Throwable {
		final Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
		addToCurrentFormEnvironment(componentName, component);
		((Procedure) initThunk).apply0();
		return component;
	}

	/** The form's own name is the form, even before the form is bound under it. */
	private static Object lookupComponent(final Object name) throws Throwable {
		if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
			return $Stthis$Mnform$St;
		}
		final Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
		if (component == Boolean.FALSE) {
			throw new YailRuntimeError("There is no component named " + name, "Unknown Component");
		}
		return component;
	}

	private static Procedure formProcedure(final String name) throws Throwable {
		return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
	}

	private static Object[] coerceAll(final Object args, final Object types) {
		final Object[] values = ((LList) args).toArray();
		final Object[] valueTypes = ((LList) types).toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], valueTypes[i]);
		}
		return values;
	}

	/** A value as the type 'text, 'number or 'boolean; a value of another type is kept. */
	private static Object coerce(final Object value, final Object type) {
		switch (type.toString()) {
		case "text":
			if (value != null) {
				return value.toString();
			}
			break;
		case "number":
			if (value instanceof Number) {
				return value;
			}
			break;
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		default:
			return value;
		}
		throw new YailRuntimeError("The value " + value + " is not a " + type, "Invalid Value");
	}
}
