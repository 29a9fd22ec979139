// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.lists;

/**
 * Takes the values that a module writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
