// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its top-level body, and the bodies of its procedures, which a subclass
 * overrides and picks by the ModuleMethod's selector.
 */
public abstract class ModuleBody {
	/** The module's top-level body; a module with none does nothing. */
	public void run() {
	}

	/** Restores the caller's consumer, then rethrows what the body threw, if anything. */
	public static void runCleanup(final CallContext ctx, final Throwable thrown, final Consumer saved) {
		ctx.consumer = saved;
		if (thrown instanceof RuntimeException) {
			throw (RuntimeException) thrown;
		}
		if (thrown instanceof Error) {
			throw (Error) thrown;
		}
		if (thrown != null) {
			throw new RuntimeException(thrown);
		}
	}

	public Object apply0(final ModuleMethod method) throws Throwable {
		throw wrongArguments(method, 0);
	}

	public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
		throw wrongArguments(method, 1);
	}

	public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
		throw wrongArguments(method, 2);
	}

	public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
		throw wrongArguments(method, 4);
	}

	/** Hands the arguments to the applyK of their count. */
	public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return this.apply0(method);
		case 1:
			return this.apply1(method, args[0]);
		case 2:
			return this.apply2(method, args[0], args[1]);
		case 4:
			return this.apply4(method, args[0], args[1], args[2], args[3]);
		default:
			throw wrongArguments(method, args.length);
		}
	}

	private static IllegalArgumentException wrongArguments(final ModuleMethod method, final int count) {
		return new IllegalArgumentException(method + " does not take " + count + " argument(s)");
	}
}
