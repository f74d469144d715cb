// Stand-in for Coil 2's toImmutableList under the short name e_2.o: an unmodifiable copy.
// Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package lf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static List<Object> o(List<?> list) {
        return Collections.unmodifiableList(new ArrayList<Object>(list));
    }
}
