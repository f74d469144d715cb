/*
 * A stateless dialog confirmation. Compare it against INSTANCE, which the private constructor
 * keeps as the single instance.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

/** Confirm the dialog. */
public final class OnDialogConfirm implements ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction {
    public static final OnDialogConfirm INSTANCE = new OnDialogConfirm();

    private OnDialogConfirm() {
    }

    @Override
    public String toString() {
        return "OnDialogConfirm";
    }
}
