// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The calling state of a thread: where a module body writes its values. */
public class CallContext {
	private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

	/** Values go nowhere unless a caller sets a consumer. */
	public Consumer consumer = VoidConsumer.instance;

	public static CallContext getInstance() {
		return CURRENT.get();
	}
}
