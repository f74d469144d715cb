/*
 * A field-less singleton action for the main dialog's dismissal; one shared INSTANCE serves every
 * send.
 */
package mainscreen;

import contract.PinCodeDialogAction;

/** The main dialog is dismissed. */
public final class OnDialogDismiss implements PinCodeDialogAction {
    public static final OnDialogDismiss INSTANCE = new OnDialogDismiss();

    @Override
    public String toString() {
        return "OnDialogDismiss";
    }
}
