package pincode;

/** PIN verification: the top bar's info icon (the "forgot the PIN code?" dialog opens). */
public interface ForgotPasswordAction extends VerificationPinCodeAction {
}
