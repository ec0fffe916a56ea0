// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.lists;

/** A consumer that discards what it is given. */
public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	@Override
	public void writeObject(final Object value) {
	}
}
