// Stand-in alias: activity-compose's BackHandler(enabled, onBack) in its Java form (changed, default mask, composer,
// onBack, enabled) under the name the office details screen gives it (hf.e_2.a is the same).
package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(int changed, int defaultMask, Composer composer, Function0 onBack, boolean enabled) {
        hf.e_2.a(changed, defaultMask, composer, onBack, enabled);
    }
}
