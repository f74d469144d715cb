/*
 * A field-less singleton action for the unknown-link dialog's dismissal, always sent as INSTANCE.
 */
package mainscreen;

import contract.PinCodeDialogAction;

/** The unknown-link dialog is dismissed. */
public final class OnDeeplinkDialogDismiss implements PinCodeDialogAction {
    public static final OnDeeplinkDialogDismiss INSTANCE = new OnDeeplinkDialogDismiss();

    @Override
    public String toString() {
        // With no fields, the class name alone identifies it.
        return "OnDeeplinkDialogDismiss";
    }
}
