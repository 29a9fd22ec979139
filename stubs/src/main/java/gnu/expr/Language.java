// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.expr;

/**
 * A programming language; setDefaults makes one the language of the running code.
 */
public abstract class Language {
    /**
     * Nothing here reads the current language, so this stand-in keeps none.
     */
    public static void setDefaults(Language language) {
    }
}
