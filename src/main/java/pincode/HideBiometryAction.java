package pincode;

/** PIN verification: the biometric dialog hidden. */
public interface HideBiometryAction extends VerificationPinCodeAction {
}
