/*
 * Immutable action that carries the picked reason's id string. The action is compared and hashed
 * by that id alone.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.Objects;

/** A reason for entry picked by its id. */
public final class OrderPassContract$Action$OnSelectReasonForEntry implements OrderPassAction {
    private final String reasonId;

    public OrderPassContract$Action$OnSelectReasonForEntry(String reasonId) {
        this.reasonId = reasonId;
    }

    public final String getReasonId() {
        return reasonId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPassContract$Action$OnSelectReasonForEntry)) {
            return false;
        }
        OrderPassContract$Action$OnSelectReasonForEntry that = (OrderPassContract$Action$OnSelectReasonForEntry) other;
        // The string comparison is exact, and a null id matches only null.
        return Objects.equals(reasonId, that.reasonId);
    }

    @Override
    public int hashCode() {
        // A null id gives 31. The hash stays consistent with equals because both use reasonId.
        return Objects.hash(reasonId);
    }
}
