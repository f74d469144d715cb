// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. androidx.collection's MutableLongObjectMap (a map keyed by long; the
// constructor takes the initial capacity, or null for the default).
package app.collection;

import java.util.HashMap;

public class LongMap {
    private final HashMap<Long, Object> map;

    public LongMap(Integer capacity) {
        this.map = capacity == null ? new HashMap<>() : new HashMap<>(capacity);
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public Object remove(long key) {
        return map.remove(key);
    }
}
