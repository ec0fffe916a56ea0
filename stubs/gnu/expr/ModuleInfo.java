// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The table of loaded module instances, by class. */
public class ModuleInfo {
	private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

	public static void register(final Object instance) {
		INSTANCES.put(instance.getClass(), instance);
	}
}
