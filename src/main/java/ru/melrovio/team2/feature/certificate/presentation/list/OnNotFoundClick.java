/*
 * A stateless not-found click. INSTANCE is its single value, so an identity check is enough.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

/** The paper was not found. */
public final class OnNotFoundClick implements ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction {
    public static final OnNotFoundClick INSTANCE = new OnNotFoundClick();

    private OnNotFoundClick() {
    }

    @Override
    public String toString() {
        return "OnNotFoundClick";
    }
}
