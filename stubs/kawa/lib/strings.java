// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string procedures. */
public class strings extends ModuleBody {
	public static final strings $instance = new strings();
	/** (string-append s ...), for any number of strings. */
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

	public static FString stringAppend(final Object... parts) {
		final StringBuilder joined = new StringBuilder();
		for (final Object part : parts) {
			joined.append(part);
		}
		return new FString(joined.toString());
	}

	@Override
	public Object applyN(final ModuleMethod method, final Object[] args) {
		return stringAppend(args);
	}
}
