package smscode;

/** An action of the SMS code screen (SmsCodeContract.Action), as the view model's onAction takes it. */
public interface SmsCodeAction {
}
