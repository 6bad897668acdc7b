// Stand-in for the application server's type conversion helpers, with the member the code here calls.
package weblogic.utils;

import java.util.Map;
import java.util.StringTokenizer;

public final class TypeConversionUtils {

    private TypeConversionUtils() {
    }

    /**
     * Puts the name=value pairs of the string, separated by commas, into the map. Names and values
     * are trimmed; a pair without '=' maps its name to the empty string.
     */
    public static void stringToMap(String s, Map m) {
        StringTokenizer st = new StringTokenizer(s, ",");
        while (st.hasMoreTokens()) {
            String pair = st.nextToken();
            int eq = pair.indexOf('=');
            String name = (eq < 0 ? pair : pair.substring(0, eq)).trim();
            if (name.length() == 0) continue;
            m.put(name, eq < 0 ? "" : pair.substring(eq + 1).trim());
        }
    }
}
