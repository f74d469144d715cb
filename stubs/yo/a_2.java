// Compile-only shape for another version's screen scaffold (screen state, retry, pull-to-refresh, loading
// placeholder, back, content) that PublicProfileScreenKt.PublicProfileBody calls; nothing in the tree has it.
package yo;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void g(qn.z_2 screenState, Function0 onRetry, Object p2, Object p3, boolean p4, boolean refreshing,
            Object placeholder, Object p7, Function0 onBack, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("another version's screen scaffold: compile-only shape");
    }
}
