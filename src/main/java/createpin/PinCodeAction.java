package createpin;

/** The create contract's name of its Action root (pincode.CreatePinCodeAction). */
public interface PinCodeAction extends pincode.CreatePinCodeAction {
}
