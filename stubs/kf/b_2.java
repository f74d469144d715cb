// Stand-in for an R8-merged static holder under the short name b_2: androidx.compose.foundation's
// ScrollKt (x = rememberScrollState(), y = verticalScroll / horizontalScroll by the last flag) and
// navigation-compose's NavBackStackEntry.LocalOwnersProvider (c).
package kf;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import s1.p_2;

public final class b_2 {
    private b_2() {}

    public static ScrollState x(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void c(x7.j_2 entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }

    public static p_2 y(p_2 modifier, ScrollState state, boolean enabled, boolean vertical) {
        return vertical
                ? ScrollKt.verticalScroll(modifier, state, enabled, null, false)
                : ScrollKt.horizontalScroll(modifier, state, enabled, null, false);
    }
}
