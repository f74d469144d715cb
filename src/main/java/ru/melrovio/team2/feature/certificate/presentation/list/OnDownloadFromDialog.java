/*
 * A stateless request to download from the dialog. The private constructor ensures INSTANCE is the
 * one object to compare against.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

/** Download the paper from the dialog. */
public final class OnDownloadFromDialog implements ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction {
    public static final OnDownloadFromDialog INSTANCE = new OnDownloadFromDialog();

    private OnDownloadFromDialog() {
    }

    @Override
    public String toString() {
        return "OnDownloadFromDialog";
    }
}
