// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol of the default namespace: one name, one instance, once interned by readResolve. */
public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

	public SimpleSymbol(final String name) {
		super(name);
	}

	/** The interned symbol of this name: the first one resolved, so == compares names. */
	public Object readResolve() {
		final SimpleSymbol known = INTERNED.putIfAbsent(this.name, this);
		return (known == null) ? this : known;
	}
}
