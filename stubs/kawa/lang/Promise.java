// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs on the first force only. */
public class Promise {
	private Procedure thunk;
	private Object value;

	public Promise(final Procedure thunk) {
		this.thunk = thunk;
	}

	public Object force() throws Throwable {
		if (this.thunk != null) {
			this.value = this.thunk.apply0();
			this.thunk = null;
		}
		return this.value;
	}
}
