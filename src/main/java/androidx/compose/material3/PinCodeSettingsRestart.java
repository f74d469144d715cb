/*
 * Holds the arguments of one AppUtils.PinCodeSettings call so that a later two-argument invoke can
 * repeat that call on the composer it is given. The constructor sets every field once and only
 * invoke reads them, so each replay passes the same modifier, flags and click callbacks.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import app.notification.proto.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s1.p_2;

/**
 * The restart block of AppUtils.PinCodeSettings (R8's name, not the library's): recomposes it with
 * the arguments it was called with and the changed flags forced on (bit 0).
 */
public final class PinCodeSettingsRestart implements Function2<Object, Object, Object> {
    public final p_2 modifier;
    public final boolean isPinCodeEnabled;
    public final Function0 onPinCodeEnabledClick;
    public final boolean isBiometricAvailable;
    public final boolean isBiometricEnabled;
    public final Function0 onPinCodeUpdateClick;
    public final Function0 onBiometricEnabledClick;
    /**
     * The changed mask from the first call. invoke sets bit 0 before passing it on, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;

    public PinCodeSettingsRestart(p_2 modifier, boolean isPinCodeEnabled, Function0 onPinCodeEnabledClick, boolean isBiometricAvailable,
            boolean isBiometricEnabled, Function0 onPinCodeUpdateClick, Function0 onBiometricEnabledClick, int changed) {
        this.modifier = modifier;
        this.isPinCodeEnabled = isPinCodeEnabled;
        this.onPinCodeEnabledClick = onPinCodeEnabledClick;
        this.isBiometricAvailable = isBiometricAvailable;
        this.isBiometricEnabled = isBiometricEnabled;
        this.onPinCodeUpdateClick = onPinCodeUpdateClick;
        this.onBiometricEnabledClick = onBiometricEnabledClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUtils.PinCodeSettings(modifier, isPinCodeEnabled, onPinCodeEnabledClick, isBiometricAvailable, isBiometricEnabled,
                onPinCodeUpdateClick, onBiometricEnabledClick, (Composer) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
