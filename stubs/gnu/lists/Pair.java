// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
	final Object car;
	Object cdr;

	Pair(final Object car, final Object cdr) {
		this.car = car;
		this.cdr = cdr;
	}

	public static Pair make(final Object car, final Object cdr) {
		return new Pair(car, cdr);
	}

	public Object getCar() {
		return this.car;
	}

	public Object getCdr() {
		return this.cdr;
	}
}
