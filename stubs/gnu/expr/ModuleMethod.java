// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is in its module, picked by its selector. Kawa's arity,
 * (max << 12) | min, is not kept: the module's switch on the selector takes only the counts
 * that a body has.
 */
public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;

	public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	@Override
	public Object apply0() throws Throwable {
		return this.module.apply0(this);
	}

	@Override
	public Object apply1(final Object arg1) throws Throwable {
		return this.module.apply1(this, arg1);
	}

	@Override
	public Object apply2(final Object arg1, final Object arg2) throws Throwable {
		return this.module.apply2(this, arg1, arg2);
	}

	@Override
	public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
		return this.module.apply4(this, arg1, arg2, arg3, arg4);
	}

	@Override
	public Object applyN(final Object[] args) throws Throwable {
		return this.module.applyN(this, args);
	}

	@Override
	public String toString() {
		return "#<procedure " + ((this.name == null) ? this.selector : this.name) + ">";
	}
}
