/*
 * Carries the id of the formed paper to download as a certificate list action. It is compared by
 * value, so two clicks on the same paper are equal.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import java.util.Objects;

/** Download a formed paper. */
public final class CertificateListContract$Action$OnDownloadPaperClick implements ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction {
    private final String paperId;

    public CertificateListContract$Action$OnDownloadPaperClick(String paperId) {
        this.paperId = paperId;
    }

    public final String getPaperId() {
        return paperId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof CertificateListContract$Action$OnDownloadPaperClick)) {
            return false;
        }
        CertificateListContract$Action$OnDownloadPaperClick that = (CertificateListContract$Action$OnDownloadPaperClick) other;
        return Objects.equals(paperId, that.paperId);
    }

    @Override
    public int hashCode() {
        // Hashes the single field as a one-element array, so a null paperId gives 31.
        return Objects.hash(paperId);
    }
}
