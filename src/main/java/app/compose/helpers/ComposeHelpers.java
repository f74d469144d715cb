package app.compose.helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The Java callers' name of ComposeHelpers.kt's composables (its facade is ComposeHelpersKt):
 * BackPressHandler(changed, defaults, composer, onBackPressed, enabled); collectAsState(flow, composer) = pf.h_2.e.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void BackPressHandler(int changed, int defaults, Composer composer, Function0 onBackPressed, boolean enabled) {
        ComposeHelpersKt.BackPressHandler(enabled, onBackPressed, composer, changed, defaults);
    }

    public static androidx.compose.runtime.y2_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return pf.h_2.e(flow, composer);
    }
}
