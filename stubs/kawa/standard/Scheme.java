// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/** The Scheme language, and its apply procedures. */
public class Scheme extends Language {
	private static final Scheme INSTANCE = new Scheme();

	/** (apply proc list): proc applied to the elements of list. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(final Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
		}
	};

	/** (proc arg ...): the first argument applied to the others. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(final Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return INSTANCE;
	}
}
