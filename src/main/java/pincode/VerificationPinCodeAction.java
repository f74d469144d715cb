package pincode;

/** What the PIN code verification screen sends its view model (VerificationPinCodeContract's Action). */
public interface VerificationPinCodeAction {
}
