// Stand-in: kotlin's mapOf over the recompose logger's name/value pairs, under the app's name app.collections.Maps.
package app.collections;

import app.values.NamedValue;
import java.util.LinkedHashMap;
import java.util.Map;

/** mapOf over name/value pairs, in their order. */
public final class Maps {
    private Maps() {
    }

    public static Map ofPairs(NamedValue... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (NamedValue pair : pairs) {
            map.put(pair.name, pair.value);
        }
        return map;
    }
}
