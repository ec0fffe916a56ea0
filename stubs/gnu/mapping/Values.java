// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writing a result to a consumer. */
public class Values {
	public static void writeValues(final Object value, final Consumer out) {
		out.writeObject(value);
	}
}
