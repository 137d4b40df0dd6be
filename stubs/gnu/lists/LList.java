// Stand-in for Kawa 1.x (gnu.lists.LList), written from Screen1's calls: a Scheme list, Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;

public class LList {
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, new Pair(x2, list2(x3, x4)));
	}

	/**
	 * Appends four items after the last pair of a list and returns the new last pair.
	 */
	public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
		last.cdr = list4(x1, x2, x3, x4);
		return (Pair) ((Pair) ((Pair) last.cdr).cdr).cdr;
	}

	public static LList makeList(Object[] items, int start) {
		LList list = Empty;
		for (int i = items.length; --i >= start;) {
			list = new Pair(items[i], list);
		}
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		ArrayList<Object> items = new ArrayList<>();
		for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
			items.add(((Pair) rest).car);
		}
		return items.toArray();
	}
}
