package pincode;

/** PIN verification: the dialog's confirm button (dismiss, or forgot PIN: the PIN is reset). */
public final class PinDialogConfirmAction implements VerificationPinCodeAction {
    public static final PinDialogConfirmAction INSTANCE = new PinDialogConfirmAction();

    private PinDialogConfirmAction() {
    }
}
