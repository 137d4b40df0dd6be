// Stand-in for Kawa 1.x (gnu.kawa.functions.IsEqual), written from Screen1's calls: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
	/** Strings are equal when their characters are, whatever their classes. */
	public static boolean apply(Object a, Object b) {
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().equals(b.toString());
		}
		return Objects.equals(a, b);
	}
}
