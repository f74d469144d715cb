package continuation;

/** The name the contract's action classes give smscode.SmsCodeAction (the same type). */
public interface SmsCodeAction extends smscode.SmsCodeAction {
}
