// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.mapping;

/**
 * A named symbol. Its printed form is its name.
 */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
