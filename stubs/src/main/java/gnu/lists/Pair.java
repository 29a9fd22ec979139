// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.lists;

/**
 * A list cell: its car is an item and its cdr the rest of the list.
 */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
