// Stand-in for Kawa 1.x (kawa.lang.Promise), written from Screen1's calls: a delayed value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
	private Procedure thunk;
	private Object value;

	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}

	/** Runs the thunk the first time only; later calls give the same value. */
	public Object force() throws Throwable {
		if (thunk != null) {
			value = thunk.apply0();
			thunk = null;
		}
		return value;
	}
}
