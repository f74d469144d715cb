/*
 * A stateless VerificationPinCodeAction singleton without a toString override, so it prints
 * Object's default text.
 */
package pincode;

/** PIN verification: the dialog dismissed. */
public final class PinDismissDialogAction implements VerificationPinCodeAction {
    public static final PinDismissDialogAction INSTANCE = new PinDismissDialogAction();

    private PinDismissDialogAction() {
    }
}
