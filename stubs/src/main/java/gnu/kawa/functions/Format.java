// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.kawa.functions;

/**
 * format: the first item is the format, and each ~A in it takes the next item's display form.
 */
public class Format {
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
