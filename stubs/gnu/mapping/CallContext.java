// Stand-in for Kawa 1.x (gnu.mapping.CallContext), written from Screen1's calls: the state of calls on one thread.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	/** Where the values of top-level expressions go. */
	public Consumer consumer;

	public static CallContext getInstance() {
		return current.get();
	}
}
