// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * object:name.
 */
public class GetNamedPart {
    /**
     * apply2(object, name) gives a procedure that calls the object's public method of that name.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.callMethod(target, name, methodArgs);
                }
            };
        }
    };
}
