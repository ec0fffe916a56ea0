// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
	private final String text;

	public FString(final String text) {
		this.text = text;
	}

	@Override
	public int length() {
		return this.text.length();
	}

	@Override
	public char charAt(final int index) {
		return this.text.charAt(index);
	}

	@Override
	public CharSequence subSequence(final int start, final int end) {
		return this.text.subSequence(start, end);
	}

	@Override
	public String toString() {
		return this.text;
	}
}
