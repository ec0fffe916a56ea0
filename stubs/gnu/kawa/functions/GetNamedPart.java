// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): the procedure that calls that public method of the object. */
public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(final Object[] args) {
			final Object target = args[0];
			final String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(final Object[] methodArgs) throws Throwable {
					return Invoke.invokeMethod(target, name, methodArgs);
				}
			};
		}
	};
}
