// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its short name (i1.h_2): the
// Set view of a scatter set (a).
package i1;

import java.util.AbstractSet;
import java.util.Iterator;

import z.i0_2;

public final class h_2 extends AbstractSet<Object> {
    public final i0_2 a;

    public h_2(i0_2 set) {
        this.a = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return a.asSet().iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
