// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be applied to arguments. Each applyK by default hands its arguments to applyN. */
public abstract class Procedure {
	private final Map<Object, Object> properties = new HashMap<>();

	public Object apply0() throws Throwable {
		return this.applyN(new Object[0]);
	}

	public Object apply1(final Object arg1) throws Throwable {
		return this.applyN(new Object[] { arg1 });
	}

	public Object apply2(final Object arg1, final Object arg2) throws Throwable {
		return this.applyN(new Object[] { arg1, arg2 });
	}

	public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
		return this.applyN(new Object[] { arg1, arg2, arg3 });
	}

	public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
		return this.applyN(new Object[] { arg1, arg2, arg3, arg4 });
	}

	public abstract Object applyN(Object[] args) throws Throwable;

	/** Attaches a property, such as its source location, to this procedure. */
	public void setProperty(final Object key, final Object value) {
		this.properties.put(key, value);
	}
}
