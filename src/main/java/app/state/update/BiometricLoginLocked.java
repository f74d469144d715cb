package app.state.update;

/** PIN verification's biometric result: the biometric prompt was locked after too many attempts (the view model shows that dialog). BiometricSuspendLambda sends it to the screen's action handler. */
public final class BiometricLoginLocked implements pincode.ShowBiometryAction {
    public static final BiometricLoginLocked INSTANCE = new BiometricLoginLocked();

    private BiometricLoginLocked() {
    }
}
