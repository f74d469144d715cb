// Stand-in alias: foundation's rememberScrollState / Modifier.verticalScroll (androidx.compose.foundation.ScrollKt)
// under the name the calendar day screen calls: verticalScroll(modifier, state, enabled, reverseScrolling).
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static s1.p_2 verticalScroll(s1.p_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled, boolean reverseScrolling) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, null, reverseScrolling);
    }
}
