// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * equal?: strings of the same characters are equal, whatever their class; other values by equals.
 */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
