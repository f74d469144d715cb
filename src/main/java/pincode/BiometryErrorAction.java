package pincode;

/** PIN verification: the biometric prompt failed. */
public interface BiometryErrorAction extends VerificationPinCodeAction {
}
