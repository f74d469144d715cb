package biometric;

/** The biometry offer screen's actions (CallaToContract.Action; ViewModelActionAdapter's default kind). */
public interface SuggestBiometricAction {
}
