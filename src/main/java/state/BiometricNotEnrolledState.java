package state;

/** The preferences' action when no biometrics are enrolled on the device. */
public final class BiometricNotEnrolledState {
    public static final BiometricNotEnrolledState INSTANCE = new BiometricNotEnrolledState();

    private BiometricNotEnrolledState() {
    }

    @Override
    public String toString() {
        return "BiometricNotEnrolledState";
    }
}
