// Stand-in for R8's merged foundation-layout facades under the short name d_2 (SpacerKt,
// FlowLayoutKt, BoxWithConstraintsKt, WindowInsetsPaddingKt): d = Spacer, c = FlowRow, a =
// BoxWithConstraints (each with R8's masks), m = the system bars' insets padding, k = the
// navigation bars' insets padding.
package k0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import s1.p_2;

/**
 * Hands each layout call to the Compose library, dropping the caller's changed flags and passing 0
 * instead.
 */
public final class d_2 {
    private d_2() {}

    public static void d(Composer composer, p_2 modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    public static void c(p_2 modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            s1.g_2 itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed,
            int defaults) {
        // A null modifier or alignment also sets its default bit, so the library default replaces
        // the null.
        int mask = (defaults & 63) | (modifier == null ? 1 : 0) | (itemVerticalAlignment == null ? 8 : 0);
        BoxWithConstraintsKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, 0, mask);
    }

    public static void a(p_2 modifier, s1.h_2 contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer,
            int changed, int defaults) {
        int mask = (defaults & 7) | (modifier == null ? 1 : 0) | (contentAlignment == null ? 2 : 0);
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, 0, mask);
    }

    public static p_2 m(p_2 modifier) {
        return WindowInsetsKt.windowInsetsPadding(modifier, WindowInsetsKt.SystemBarsInsets);
    }

    public static p_2 k(p_2 modifier) {
        return WindowInsetsKt.windowInsetsPadding(modifier, WindowInsetsKt.NavigationBarsInsets);
    }
}
