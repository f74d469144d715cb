// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins (no camera use case is configured). camera-core's OptionsBundle under its
// short name d_2: b = the option order, a(option) = retrieveOption (IllegalArgumentException when not set).
package androidx.camera.core.impl;

import java.util.Comparator;
import java.util.TreeMap;

public class d_2 {
    public static final Comparator<Object> b = Comparator.comparing(String::valueOf);

    protected final TreeMap<Object, Object> options;

    public d_2(TreeMap<Object, Object> options) {
        this.options = options;
    }

    public Object a(Object option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }
}
