// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.expr;

/** A language that code runs in; setDefaults makes one the current language. */
public abstract class Language {
	private static Language current;

	public static void setDefaults(final Language language) {
		current = language;
	}
}
