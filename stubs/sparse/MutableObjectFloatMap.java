// Stand-in for androidx.collection's MutableObjectFloatMap (the NavHost's z-indices by entry):
// get/set/remove of float values by key.
package sparse;

import java.util.HashMap;

public final class MutableObjectFloatMap {
    private final HashMap<Object, Float> map;

    public MutableObjectFloatMap(int initialCapacity) {
        this.map = new HashMap<>(Math.max(initialCapacity, 1));
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public float getOrDefault(Object key, float defaultValue) {
        Float v = map.get(key);
        return v != null ? v : defaultValue;
    }

    public void set(Object key, float value) {
        map.put(key, value);
    }

    public void remove(Object key) {
        map.remove(key);
    }

    public int getSize() {
        return map.size();
    }

    public java.util.Set<Object> keys() {
        return map.keySet();
    }
}
