// activity-compose's PredictiveBackHandler under the app's name (b(enabled, onBack, composer, changed)).
package activitycompose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PredictiveBackHandlerKt {
    private PredictiveBackHandlerKt() {
    }

    public static void b(boolean enabled, Function2 onBack, Composer composer, int changed) {
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, composer, changed, 0);
    }
}
