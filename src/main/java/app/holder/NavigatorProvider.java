package app.holder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.biometric.BiometricPrompt;

/**
 * The biometric prompt the PIN code, settings and call screens remember: one per activity of the
 * composition's context (made again only when the context changes).
 */
public final class NavigatorProvider {
    private NavigatorProvider() {
    }

    /** Dp's constructor, which R8 merged here (ui.fade.FadeStateLambda's fade sizes): a dp value is its float. */
    public static float fromUnits(float value) {
        return value;
    }

    public static BiometricPrompt rememberBiometricPrompt(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
        boolean changed = composerImpl.h(context);
        Object value = composerImpl.L();
        if (changed || value == androidx.compose.runtime.n_2.a) {
            value = new BiometricPrompt(activityOf(context));
            composerImpl.j0(value);
        }
        return (BiometricPrompt) value;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("The composition's context is not an activity");
    }
}
