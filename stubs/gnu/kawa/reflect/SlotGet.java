// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet {
	public static final Procedure field = new Procedure() {
		@Override
		public Object applyN(final Object[] args) throws Exception {
			return args[0].getClass().getField(args[1].toString()).get(args[0]);
		}
	};
}
