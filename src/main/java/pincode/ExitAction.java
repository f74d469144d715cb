package pincode;

/** PIN verification: leave the PIN verification (an exit effect is posted). */
public interface ExitAction extends VerificationPinCodeAction {
}
