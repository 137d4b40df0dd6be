// Stand-in for Kawa 1.x (gnu.mapping.SimpleSymbol), written from Screen1's calls: an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/**
	 * The one symbol of this name, so that symbols of the same name are the same object and
	 * environments find them.
	 */
	public Object readResolve() {
		return interned.computeIfAbsent(name, key -> this);
	}
}
