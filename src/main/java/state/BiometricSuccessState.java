package state;

/** The preferences' action after the biometric check passed. */
public final class BiometricSuccessState {
    public static final BiometricSuccessState INSTANCE = new BiometricSuccessState();

    private BiometricSuccessState() {
    }

    @Override
    public String toString() {
        return "BiometricSuccessState";
    }
}
