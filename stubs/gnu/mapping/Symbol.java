// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.mapping;

/** A named symbol. */
public abstract class Symbol {
	protected final String name;

	protected Symbol(final String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
