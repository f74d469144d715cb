/*
 * Requests dismissal of the snackbar as a stateless VisaAction singleton; the private constructor
 * keeps INSTANCE the only object, and toString names it.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

/** Dismiss the snackbar. */
public final class OnSnackbarDismiss implements ru.melrovio.team2.feature.certificate.presentation.visa.VisaAction {
    public static final OnSnackbarDismiss INSTANCE = new OnSnackbarDismiss();

    private OnSnackbarDismiss() {
    }

    @Override
    public String toString() {
        return "OnSnackbarDismiss";
    }
}
