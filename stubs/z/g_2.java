// Stand-in for androidx.collection's Map view of a ScatterMap (MapWrapper) under its short name (g_2):
// b = the map it shows.
package z;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class g_2 extends AbstractMap<Object, Object> {
    public final h0_2 b;

    public g_2(h0_2 parent) {
        this.b = parent;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return b.asMap().entrySet();
    }
}
