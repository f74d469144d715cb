package app.state.update;

/** PIN verification's biometric result: the biometric prompt confirmed the user (the view model goes on as after a right PIN code). BiometricSuspendLambda sends it to the screen's action handler. */
public final class BiometricLoginSuccess implements pincode.BiometrySuccessAction {
    public static final BiometricLoginSuccess INSTANCE = new BiometricLoginSuccess();

    private BiometricLoginSuccess() {
    }
}
