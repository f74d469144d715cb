/*
 * A stateless notice that the orders tab opened. INSTANCE is the sole instance, matched by
 * identity.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

/** The orders tab was opened. */
public final class OnOrdersTabOpen implements ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction {
    public static final OnOrdersTabOpen INSTANCE = new OnOrdersTabOpen();

    private OnOrdersTabOpen() {
    }

    @Override
    public String toString() {
        return "OnOrdersTabOpen";
    }
}
