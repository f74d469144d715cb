package verify;

/** The verification contract's name of its Action root (pincode.VerificationPinCodeAction). */
public interface UpdateAction extends pincode.VerificationPinCodeAction {
}
