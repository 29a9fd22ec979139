// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.expr;

/**
 * Knows the live instance of each module class.
 */
public class ModuleInfo {
    /**
     * Nothing here looks a module instance up, so this stand-in keeps none.
     */
    public static void register(Object instance) {
    }
}
