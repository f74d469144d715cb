// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. camera-core's MutableOptionsBundle under its short name b_2
// (b(option, value) = insertOption).
package androidx.camera.core.impl;

import java.util.TreeMap;

public class b_2 extends d_2 {
    public b_2(TreeMap<Object, Object> options) {
        super(options);
    }

    public void b(Object option, Object value) {
        options.put(option, value);
    }
}
