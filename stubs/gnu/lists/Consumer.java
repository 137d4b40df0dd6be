// Stand-in for Kawa 1.x (gnu.lists.Consumer), written from Screen1's calls: where values are written.
package gnu.lists;

public interface Consumer {
	void writeObject(Object value);
}
