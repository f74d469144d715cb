package pincode;

/** What the PIN code creation screen sends its view model (CreatePinCodeContract's Action). */
public interface CreatePinCodeAction {
}
