// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.lists;

/** A pair that remembers where in its source file it was read. */
public class PairWithPosition extends Pair {
	private final String fileName;
	private final int position;

	private PairWithPosition(final Object car, final Object cdr, final String fileName, final int position) {
		super(car, cdr);
		this.fileName = fileName;
		this.position = position;
	}

	public static PairWithPosition make(final Object car, final Object cdr, final String fileName, final int position) {
		return new PairWithPosition(car, cdr, fileName, position);
	}
}
