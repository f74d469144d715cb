/*
 * Carries the id of an order whose paper is not formed yet, as a certificate list action with
 * value equality over that id.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import java.util.Objects;

/** An order whose paper is not formed yet was clicked. */
public final class CertificateListContract$Action$OnNotFormedPaperClick implements ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction {
    private final long orderId;

    public CertificateListContract$Action$OnNotFormedPaperClick(long orderId) {
        this.orderId = orderId;
    }

    public final long getOrderId() {
        return orderId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateListContract$Action$OnNotFormedPaperClick)) {
            return false;
        }
        CertificateListContract$Action$OnNotFormedPaperClick that = (CertificateListContract$Action$OnNotFormedPaperClick) other;
        // The long is boxed for Objects.equals, which compares the boxed values, so equal ids
        // match.
        return Objects.equals(orderId, that.orderId);
    }

    @Override
    public int hashCode() {
        // This is a one-element hash, so an orderId of 5 gives 31 + 5 = 36.
        return Objects.hash(orderId);
    }
}
