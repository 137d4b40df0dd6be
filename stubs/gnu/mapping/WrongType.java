// Stand-in for Kawa 1.x (gnu.mapping.WrongType), written from Screen1's calls: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
	public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
		super("argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + argument);
		initCause(cause);
	}
}
