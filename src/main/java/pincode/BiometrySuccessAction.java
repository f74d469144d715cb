package pincode;

/** PIN verification: the biometric prompt succeeded. */
public interface BiometrySuccessAction extends VerificationPinCodeAction {
}
