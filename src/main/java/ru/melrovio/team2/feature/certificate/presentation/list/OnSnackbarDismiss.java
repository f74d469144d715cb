/*
 * A stateless snackbar dismissal. INSTANCE is its only value, so handlers can compare it by
 * identity.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

/** Dismiss the snackbar. */
public final class OnSnackbarDismiss implements ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction {
    public static final OnSnackbarDismiss INSTANCE = new OnSnackbarDismiss();

    private OnSnackbarDismiss() {
    }

    @Override
    public String toString() {
        return "OnSnackbarDismiss";
    }
}
