// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.lists;

/**
 * A pair read from a source file; nothing here reads its position, so this stand-in drops it.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
