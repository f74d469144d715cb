// Stand-in alias: androidx.compose.foundation.lazy's LazyColumn under the app's name lists.LazyLists.column, with R8's
// defaults mask (it still counts the dropped reverseLayout); pf.f_2.b does the work.
package lists;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(s1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            s1.f_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        pf.f_2.b(modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, content, composer, changed, defaults);
    }
}
