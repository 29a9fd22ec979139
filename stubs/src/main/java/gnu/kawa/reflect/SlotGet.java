// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Reads fields by name.
 */
public class SlotGet {
    /**
     * (field object name): the value of the object's public field of that name.
     */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
