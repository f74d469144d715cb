package pincode;

/** ActionInvoker's name (kind 5, the PIN verification's back handler) of the one PinBackAction object. */
public final class PinCodeBackClicked {
    public static final PinBackAction instance = PinBackAction.INSTANCE;

    private PinCodeBackClicked() {
    }
}
