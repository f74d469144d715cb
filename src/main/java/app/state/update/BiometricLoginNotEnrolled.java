package app.state.update;

/** PIN verification's biometric result: no biometrics are enrolled on the device. BiometricSuspendLambda sends it to the screen's action handler. */
public final class BiometricLoginNotEnrolled implements pincode.BiometryErrorAction {
    public static final BiometricLoginNotEnrolled INSTANCE = new BiometricLoginNotEnrolled();

    private BiometricLoginNotEnrolled() {
    }
}
