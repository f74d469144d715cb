// Stand-in alias: androidx.compose.foundation.layout.BoxWithConstraintsKt under the app's name layout.ContentHost:
// Content = BoxWithConstraints (k0.d_2.a, with R8's masks).
package layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ContentHost {
    private ContentHost() {
    }

    public static void Content(s1.p_2 modifier, s1.h_2 contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        k0.d_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
