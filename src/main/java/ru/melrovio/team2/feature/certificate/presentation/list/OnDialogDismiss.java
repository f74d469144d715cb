/*
 * A stateless dialog dismissal. INSTANCE is its only value, so handlers can match it by identity.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

/** Dismiss the dialog. */
public final class OnDialogDismiss implements ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction {
    public static final OnDialogDismiss INSTANCE = new OnDialogDismiss();

    private OnDialogDismiss() {
    }

    @Override
    public String toString() {
        return "OnDialogDismiss";
    }
}
