package pincode;

/** PIN verification: the biometric dialog asked for. */
public interface ShowBiometryAction extends VerificationPinCodeAction {
}
