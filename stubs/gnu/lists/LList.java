// Replacement for Kawa (no served Kawa has this API): only the members that the app's code calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: Empty, or a Pair whose cdr is a list. */
public class LList {
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(final Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(final Object x1, final Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list4(final Object x1, final Object x2, final Object x3, final Object x4) {
		return new Pair(x1, new Pair(x2, list2(x3, x4)));
	}

	/** The list of items[start], items[start + 1], ... */
	public static LList makeList(final Object[] items, final int start) {
		LList list = Empty;
		for (int i = items.length - 1; i >= start; i--) {
			list = new Pair(items[i], list);
		}
		return list;
	}

	/** Reverses the list by relinking its pairs. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			final Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	/** The elements, in order. */
	public Object[] toArray() {
		final List<Object> items = new ArrayList<>();
		for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
			items.add(((Pair) list).car);
		}
		return items.toArray();
	}
}
