/*
 * Immutable action that carries one picked date. Equality and hashing use only that date.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.Objects;
import ci.o_2;

/** The visit day picked (car guest). */
public final class OrderPassContract$Action$OnDateChange implements OrderPassAction {
    private final o_2 date;

    public OrderPassContract$Action$OnDateChange(o_2 date) {
        this.date = date;
    }

    public final o_2 getDate() {
        return date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPassContract$Action$OnDateChange)) {
            return false;
        }
        OrderPassContract$Action$OnDateChange that = (OrderPassContract$Action$OnDateChange) other;
        // Objects.equals lets a null date match only another null date.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // With a null date this gives 31. It hashes the same field that equals compares, so change
        // the two together.
        return Objects.hash(date);
    }
}
