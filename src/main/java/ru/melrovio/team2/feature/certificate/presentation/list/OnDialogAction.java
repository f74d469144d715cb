/*
 * A stateless action for the dialog's action button. The private constructor leaves INSTANCE as
 * the only value, so identity comparison works.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

/** The dialog's action button. */
public final class OnDialogAction implements ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction {
    public static final OnDialogAction INSTANCE = new OnDialogAction();

    private OnDialogAction() {
    }

    @Override
    public String toString() {
        return "OnDialogAction";
    }
}
