// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.kawa.functions;

/** Scheme's format, with the directives ~A (the next argument as display shows it) and ~~. */
public class Format {
	/** args[0] is the format string and the rest its arguments; destination 0 means a new string. */
	public static String formatToString(final int destination, final Object... args) {
		final String format = args[0].toString();
		final StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			final char c = format.charAt(i);
			if (c != '~' || i + 1 == format.length()) {
				out.append(c);
			} else if (Character.toUpperCase(format.charAt(++i)) == 'A') {
				out.append(args[next++]);
			} else {
				out.append(format.charAt(i));
			}
		}
		return out.toString();
	}
}
