// Stand-in for androidx.collection.MutableObjectIntMap under its short name (c0_2), handing on to the real
// one (androidx.collection:collection-jvm): a = the metadata words, b = the keys, c = the values, copied
// from the real map after each change, for the app's code that walks the table itself.
package z;

import androidx.collection.MutableObjectIntMap;

public final class c0_2 {
    public final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>(6);
    public long[] a;
    public Object[] b;
    public int[] c;

    public c0_2() {
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** removeValueAt */
    public void g(int index) {
        map.removeValueAt(index);
        sync();
    }
}
