/*
 * Builds a HashMap from keys and values that alternate.
 */
package unnamed;

import java.util.HashMap;

/** A map of the given keys and values, in turns: key, value, key, value... */
public class MapHelper {
    public static HashMap<String, Object> mapOf(Object... keysAndValues) {
        HashMap<String, Object> map = new HashMap<>();
        // The i + 1 < length test drops an unpaired last item, so mapOf("a", 1, "b") gives {a=1};
        // a repeated key keeps its last value, and a key that is not a String throws
        // ClassCastException.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
