package pincode;

/** ActionInvoker kind 6's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class PinCodeRetryClicked {
    public static final PinCodeRetryClicked instance = new PinCodeRetryClicked();

    private PinCodeRetryClicked() {
    }
}
