package pincode;

/** PIN verification: the keypad's delete (the last typed digit is dropped; ignored on the error message). */
public interface DeleteDigitAction extends VerificationPinCodeAction {
}
