// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned symbol: symbols of one name are one object once they pass through readResolve, so
 * they compare by identity.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * The one shared symbol of this name: the first one that was resolved.
     */
    public Object readResolve() {
        return TABLE.computeIfAbsent(name, key -> this);
    }
}
