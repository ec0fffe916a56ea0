// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Java constructors and methods called by name and argument count. A Number argument is narrowed
 * to an int or float parameter.
 */
public class Invoke {
	/** (make class-name arg ...): a new instance of the class, from the public constructor of that arity. */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(final Object[] args) throws Throwable {
			final Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
			for (final Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
				if (constructor.getParameterCount() == constructorArgs.length) {
					return call(constructor, null, constructorArgs);
				}
			}
			throw new NoSuchMethodException(args[0] + " has no constructor of " + constructorArgs.length + " argument(s)");
		}
	};

	/** Calls the target's public method of that name and arity. */
	public static Object invokeMethod(final Object target, final String name, final Object[] args) throws Throwable {
		for (final Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				return call(method, target, args);
			}
		}
		throw new NoSuchMethodException(target.getClass().getName() + "." + name + " of " + args.length + " argument(s)");
	}

	private static Object call(final Executable executable, final Object target, final Object[] args) throws Throwable {
		final Class<?>[] types = executable.getParameterTypes();
		final Object[] actual = args.clone();
		for (int i = 0; i < actual.length; i++) {
			if (types[i] == int.class) {
				actual[i] = ((Number) args[i]).intValue();
			} else if (types[i] == float.class) {
				actual[i] = ((Number) args[i]).floatValue();
			}
		}
		try {
			return (executable instanceof Method) ? ((Method) executable).invoke(target, actual) : ((Constructor<?>) executable).newInstance(actual);
		}
		catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
