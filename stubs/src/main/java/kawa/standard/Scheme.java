// Stand-in for the Kawa runtime, written from its callers in this repo.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/**
 * The Scheme language and its procedure-calling primitives.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * (apply procedure list): calls the procedure with the list's items.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(((LList) args[args.length - 1]).toArray());
        }
    };

    /**
     * (procedure arg ...): calls the first argument with the others.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
