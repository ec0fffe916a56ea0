// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.lists;

/** Takes the values that a body writes. */
public interface Consumer {
	void writeObject(Object value);
}
