/*
 * Immutable action that wraps one ApplicationPassType. Equality goes through that type's equals
 * via Objects.equals, and hashing through its hashCode.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.Objects;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;

/** A pass type picked. */
public final class OrderPassContract$Action$OnSelectPassType implements OrderPassAction {
    private final ApplicationPassType passType;

    public OrderPassContract$Action$OnSelectPassType(ApplicationPassType passType) {
        this.passType = passType;
    }

    public final ApplicationPassType getPassType() {
        return passType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPassContract$Action$OnSelectPassType)) {
            return false;
        }
        OrderPassContract$Action$OnSelectPassType that = (OrderPassContract$Action$OnSelectPassType) other;
        // A null pass type matches only another null pass type.
        return Objects.equals(passType, that.passType);
    }

    @Override
    public int hashCode() {
        // Hashes the same field that equals compares. Keep the two in step.
        return Objects.hash(passType);
    }
}
