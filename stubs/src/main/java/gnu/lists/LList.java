// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: Empty, or a chain of Pairs ending in Empty.
 */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    /**
     * A new list of the items from offset on.
     */
    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length - 1; i >= offset; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList list1(Object item1) {
        return new Pair(item1, Empty);
    }

    public static LList list2(Object item1, Object item2) {
        return new Pair(item1, list1(item2));
    }

    public static LList list3(Object item1, Object item2, Object item3) {
        return new Pair(item1, list2(item2, item3));
    }

    public static LList list4(Object item1, Object item2, Object item3, Object item4) {
        return new Pair(item1, list3(item2, item3, item4));
    }

    /**
     * Reverses the list by relinking its own pairs, and returns the new head.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /**
     * The list's items, in order.
     */
    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }
}
