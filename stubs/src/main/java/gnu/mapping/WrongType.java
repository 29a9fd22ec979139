// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.mapping;

/**
 * A value of the wrong type was given to a procedure.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Value '" + value + "' for argument " + argument + " of '" + procedure + "' has the wrong type", cause);
    }
}
