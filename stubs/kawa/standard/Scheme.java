// Stand-in for Kawa 1.x (kawa.standard.Scheme), written from Screen1's calls: the Scheme language and its
// ways of calling a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (p args...): apply1(p) calls p with no arguments. */
	public static final Procedure applyToArgs = new Procedure() {
		// Kawa also passes further arguments; here those throw.
		@Override
		public Object apply1(Object procedure) throws Throwable {
			return ((Procedure) procedure).applyN(new Object[0]);
		}
	};

	/** (apply p list): calls p with the list's items. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object apply2(Object procedure, Object args) throws Throwable {
			return ((Procedure) procedure).applyN(((LList) args).toArray());
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
