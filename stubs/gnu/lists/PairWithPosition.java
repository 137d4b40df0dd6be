// Stand-in for Kawa 1.x (gnu.lists.PairWithPosition), written from Screen1's calls: a list cell read from a
// source file. Only the compiler's messages use the position, so this stand-in does not keep it.
package gnu.lists;

public class PairWithPosition extends Pair {
	private PairWithPosition(Object car, Object cdr) {
		super(car, cdr);
	}

	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr);
	}
}
