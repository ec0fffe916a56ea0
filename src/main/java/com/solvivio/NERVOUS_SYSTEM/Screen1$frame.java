/*
 * Routes each call of a ModuleMethod to Screen1 by the method's selector number, picking the apply
 * method by argument count. apply0 runs the screen's no-argument procedures: component setup, form
 * properties, $define and the event handlers. apply1, apply2 and apply4 run the form-environment,
 * event and error helpers. Static Screen1 methods are called directly, and instance ones go
 * through $main. Void methods yield null, and a selector that no case in that apply method matches
 * is handed to ModuleBody's own apply method of the same arity.
 */
package com.solvivio.NERVOUS_SYSTEM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies of Screen1's procedures: applying a ModuleMethod that Screen1's constructor built on
 * this frame runs the Screen1 method that its selector stands for.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 that every instance case calls; until it is set, those cases throw
	 * NullPointerException while the static cases still run.
	 */
	Screen1 $main;

	@Override
	public Object apply0(final ModuleMethod method) throws Throwable {
		// Selectors come in runs per component: 21 to 23 for Button1 are two static setup methods,
		// then its Click handler on $main. Image1, at 19 and 20, has no handler.
		switch (method.selector) {
		case 15:
			return Screen1.emptyThunk();
		case 16:
			this.$main.$define();
			return null;
		case 17:
			return Screen1.setFormProperties();
		case 18:
			return this.$main.Screen1$Initialize();
		case 19:
			return Screen1.image1Init();
		case 20:
			return Screen1.image1InitAlt();
		case 21:
			return Screen1.button1Init();
		case 22:
			return Screen1.button1InitAlt();
		case 23:
			return this.$main.Button1$Click();
		case 24:
			return Screen1.banner1Init();
		case 25:
			return Screen1.banner1InitAlt();
		case 26:
			return this.$main.AdMob_Banner1$AdLoaded();
		case 27:
			return Screen1.button2Init();
		case 28:
			return Screen1.button2InitAlt();
		case 29:
			return this.$main.Button2$Click();
		case 30:
			return Screen1.button3Init();
		case 31:
			return Screen1.button3InitAlt();
		case 32:
			return this.$main.Button3$Click();
		case 33:
			return Screen1.banner2Init();
		case 34:
			return Screen1.banner2InitAlt();
		case 35:
			return this.$main.AdMob_Banner2$AdLoaded();
		case 36:
			return Screen1.button4Init();
		case 37:
			return Screen1.button4InitAlt();
		case 38:
			return this.$main.Button4$Click();
		case 39:
			return Screen1.button5Init();
		case 40:
			return Screen1.button5InitAlt();
		case 41:
			return this.$main.Button5$Click();
		case 42:
			return Screen1.button6Init();
		case 43:
			return Screen1.button6InitAlt();
		case 44:
			return this.$main.Button6$Click();
		case 45:
			return Screen1.button7Init();
		case 46:
			return Screen1.button7InitAlt();
		case 47:
			return this.$main.Button7$Click();
		case 48:
			return Screen1.banner3Init();
		case 49:
			return Screen1.banner3InitAlt();
		case 50:
			return this.$main.AdMob_Banner3$AdLoaded();
		case 51:
			return Screen1.button8Init();
		case 52:
			return Screen1.button8InitAlt();
		case 53:
			return this.$main.Button8$Click();
		case 54:
			return Screen1.button9Init();
		case 55:
			return Screen1.button9InitAlt();
		case 56:
			return this.$main.Button9$Click();
		case 57:
			return Screen1.interstitialInit();
		case 58:
			return Screen1.interstitialInitAlt();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			this.$main.androidLogForm(arg1);
			return null;
		// Selector 3 also appears in apply2: with one argument the symbol is looked up alone, and
		// with two, arg2 is passed along as well.
		case 3:
			// A non-Symbol argument fails here with ClassCastException before Screen1 is reached.
			return this.$main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			return this.$main.isBoundInFormEnvironment((Symbol) arg1);
		case 10:
			this.$main.addToFormDoAfterCreation(arg1);
			return null;
		case 11:
			this.$main.sendError(arg1);
			return null;
		case 12:
			this.$main.processException(arg1);
			return null;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			this.$main.addToFormEnvironment((Symbol) arg1, arg2);
			return null;
		case 3:
			return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 6:
			this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return null;
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return null;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return null;
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 13:
			// The event's arguments must already be an Object[], and each other argument is cast
			// to the type dispatchEvent declares.
			return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
