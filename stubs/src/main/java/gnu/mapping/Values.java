// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; here only the empty value, which is what a call returns when it returns
 * nothing.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes the value to the consumer, and nothing for the empty value.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
