// Stand-in: androidx.compose.foundation's ScrollKt under the app's name scrolling.ModifierHelpers
// (rememberScrollPosition = rememberScrollState(), scrollVertically = verticalScroll / horizontalScroll
// by the last flag), handing on to kf.b_2.
package scrolling;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import s1.p_2;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ScrollState rememberScrollPosition(Composer composer) {
        return kf.b_2.x(composer);
    }

    public static p_2 scrollVertically(p_2 modifier, ScrollState state, boolean enabled, boolean vertical) {
        return kf.b_2.y(modifier, state, enabled, vertical);
    }
}
