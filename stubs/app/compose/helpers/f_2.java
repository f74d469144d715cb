// R8-merged holder app.compose.helpers.f_2 (one name for several small classes): as a base class it is
// androidx.biometric's BiometricPrompt.AuthenticationCallback (i = onAuthenticationError,
// j = onAuthenticationSucceeded, h = onAuthenticationFailed); its statics are kotlin's lazy
// (g(initializer), f(mode, initializer) = lazy) and activity-compose's BackHandler (c).
package app.compose.helpers;

import androidx.compose.runtime.Composer;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class f_2 {
    public void i(int errorCode, CharSequence errString) {
    }

    public void j(q.r_2 result) {
    }

    public void h() {
    }

    public static ng.LazyValue g(Function0 initializer) {
        return ng.LazyValue.of(initializer);
    }

    public static ng.LazyValue f(LazyThreadSafetyMode mode, Function0 initializer) {
        return ng.LazyValue.of(mode, initializer);
    }

    /** f under the name ContestDetailResponse calls. */
    public static ng.LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return f(mode, initializer);
    }

    public static void c(boolean enabled, Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
