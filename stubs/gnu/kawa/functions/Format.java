// Stand-in for Kawa 1.x (gnu.kawa.functions.Format), written from Screen1's calls: Scheme's format, ~A only.
package gnu.kawa.functions;

public class Format {
	/**
	 * The first argument is the format; each ~A in it is replaced by the next argument.
	 */
	public static String formatToString(int column, Object[] args) {
		String format = args[0].toString();
		StringBuilder out = new StringBuilder();
		int next = 1;
		int at = 0;
		for (int mark; (mark = format.indexOf("~A", at)) >= 0; at = mark + 2) {
			out.append(format, at, mark).append(args[next++]);
		}
		return out.append(format.substring(at)).toString();
	}
}
