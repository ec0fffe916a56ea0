// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme's list procedures. */
public class lists extends ModuleBody {
	public static final lists $instance = new lists();
	/** The selector of car, cadr, caddr and cadddr is the number of cdrs taken before the car. */
	public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

	public static Pair cons(final Object car, final Object cdr) {
		return Pair.make(car, cdr);
	}

	/** A new list of the elements in reverse order. */
	public static LList reverse(final Object list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = Pair.make(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	@Override
	public Object apply1(final ModuleMethod method, Object list) {
		if (method == cdr) {
			return ((Pair) list).getCdr();
		}
		for (int i = 0; i < method.selector; i++) {
			list = ((Pair) list).getCdr();
		}
		return ((Pair) list).getCar();
	}
}
