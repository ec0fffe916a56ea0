// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named set of bindings from symbols to values. */
public class Environment {
	private final String name;
	private final Map<Symbol, Object> bindings = new HashMap<>();

	private Environment(final String name) {
		this.name = name;
	}

	/** A new, empty environment of that name. */
	public static Environment make(final String name) {
		return new Environment(name);
	}

	public void put(final Symbol symbol, final Object value) {
		this.bindings.put(symbol, value);
	}

	public Object get(final Symbol symbol) {
		return this.bindings.get(symbol);
	}

	public boolean isBound(final Symbol symbol) {
		return this.bindings.containsKey(symbol);
	}

	@Override
	public String toString() {
		return "#<environment " + this.name + ">";
	}
}
