/*
 * Immutable action that carries only the picked office's id string. It is compared and hashed by
 * that id.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.Objects;

/** An office picked by its id. */
public final class OrderPassContract$Action$OnSelectOffice implements OrderPassAction {
    private final String officeId;

    public OrderPassContract$Action$OnSelectOffice(String officeId) {
        this.officeId = officeId;
    }

    public final String getOfficeId() {
        return officeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPassContract$Action$OnSelectOffice)) {
            return false;
        }
        OrderPassContract$Action$OnSelectOffice that = (OrderPassContract$Action$OnSelectOffice) other;
        // Ids are compared as plain strings, case and spaces included. A null id matches only
        // null.
        return Objects.equals(officeId, that.officeId);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 31. The hash uses the same field as equals.
        return Objects.hash(officeId);
    }
}
