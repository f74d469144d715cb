// Stand-in for androidx.collection.MutableObjectFloatMap under its short name (b0_2), handing on to the
// real one (androidx.collection:collection-jvm): c = the values, copied from the real map after each
// change (the app's code reads a value by the index that b gives).
package z;

import androidx.collection.MutableObjectFloatMap;

public final class b0_2 {
    public final MutableObjectFloatMap<Object> map = new MutableObjectFloatMap<>(6);
    public float[] c;

    public b0_2() {
        c = map.values;
    }

    /** findKeyIndex: the key's index in c, or -1 */
    public int b(Object key) {
        return map.findKeyIndex(key);
    }

    /** set */
    public void d(Object key, float value) {
        map.set(key, value);
        c = map.values;
    }
}
