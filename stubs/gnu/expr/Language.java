// Stand-in for Kawa 1.x (gnu.expr.Language), written from Screen1's calls: the language that code runs in.
package gnu.expr;

public abstract class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}
