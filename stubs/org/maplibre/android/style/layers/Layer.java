// Stand-in for the MapLibre Android SDK (native code, not run here): a style layer: its id (b()), the properties set
// on it (d), and the thread check a() (none is needed: nothing renders).
package org.maplibre.android.style.layers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Layer {
    protected String id;
    public final List<Object> properties = new ArrayList<>();

    public static void a() {
    }

    public String b() {
        return id;
    }

    public void d(Object[] values) {
        properties.addAll(Arrays.asList(values));
    }
}
