// R8-merged static holder; the AndroidX members: a = activity-compose's BackHandler(enabled, onBack)
// (Java form: changed, default mask, composer, onBack, enabled), j / h = androidx.biometric's
// AuthenticatorUtils.isSupportedCombination / isDeviceCredentialAllowed.
package hf;

import android.os.Build;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** kotlin.ExceptionsKt.stackTraceToString. */
    public static String m(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void d(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    public static void a(int changed, int defaultMask, Composer composer, Function0 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaultMask);
    }

    public static boolean j(int authenticators) {
        switch (authenticators) {
            case 15:
            case 255:
            case 255 | 32768:
                return true;
            case 32768:
                return Build.VERSION.SDK_INT >= 30;
            case 15 | 32768:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return authenticators == 0;
        }
    }

    public static boolean h(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
