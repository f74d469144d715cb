/*
 * A stateless request to load the orders. INSTANCE is the sole instance, and toString gives the
 * bare class name.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

/** Load the ordered papers. */
public final class OnLoadOrders implements ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction {
    public static final OnLoadOrders INSTANCE = new OnLoadOrders();

    private OnLoadOrders() {
    }

    @Override
    public String toString() {
        return "OnLoadOrders";
    }
}
