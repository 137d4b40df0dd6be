// Stand-in for Kawa 1.x (gnu.mapping.Values), written from Screen1's calls: passing results on.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static void writeValues(Object value, Consumer out) {
		out.writeObject(value);
	}
}
