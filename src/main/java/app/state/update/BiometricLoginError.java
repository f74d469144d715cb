package app.state.update;

/** PIN verification's biometric result: the biometric prompt failed for another reason (unknown, unsupported, security update; the view model shows the unknown-error dialog). BiometricSuspendLambda sends it to the screen's action handler. */
public final class BiometricLoginError implements pincode.HideBiometryAction {
    public static final BiometricLoginError INSTANCE = new BiometricLoginError();

    private BiometricLoginError() {
    }
}
