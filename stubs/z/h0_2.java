// Stand-in for androidx.collection.MutableScatterMap under its short name (h0_2), handing on to the real
// one (androidx.collection:collection-jvm). The app's code walks the map's table itself (inlined forEach):
// a = the metadata words, b = the keys, c = the values, copied from the real map after each change.
package z;

import androidx.collection.MutableScatterMap;

import java.util.Map;

public final class h0_2 {
    public final MutableScatterMap<Object, Object> map;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public h0_2() {
        map = new MutableScatterMap<>(6);
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** containsKey */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** contains */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** get */
    public Object g(Object key) {
        return map.get(key);
    }

    /** isEmpty */
    public boolean i() {
        return map.isEmpty();
    }

    /** remove */
    public Object k(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    /** set */
    public void m(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    public Map<Object, Object> asMap() {
        return map.asMap();
    }
}
