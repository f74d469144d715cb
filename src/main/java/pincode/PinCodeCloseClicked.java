package pincode;

/** ActionInvoker kind 7's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class PinCodeCloseClicked {
    public static final PinCodeCloseClicked instance = new PinCodeCloseClicked();

    private PinCodeCloseClicked() {
    }
}
