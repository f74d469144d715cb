// Stand-in for androidx.collection.MutableIntObjectMap under its short name (l), handing on to the real one
// (androidx.collection:collection-jvm).
package z;

import androidx.collection.MutableIntObjectMap;

public final class l {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    /** get */
    public Object b(int key) {
        return map.get(key);
    }
}
