/*
 * Immutable action that holds the picked start and end dates. Equality and hashing use both dates,
 * so a range with no end differs from the same start with an end.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.Objects;
import ci.o_2;

/** The pass period picked: start and (optional) end day. */
public final class OrderPassContract$Action$OnDateRangeChange implements OrderPassAction {
    private final o_2 start;
    /**
     * Can be null. Objects.equals and Objects.hash below accept null without throwing.
     */
    private final o_2 end;

    public OrderPassContract$Action$OnDateRangeChange(o_2 start, o_2 end) {
        this.start = start;
        this.end = end;
    }

    public final o_2 getStart() {
        return start;
    }

    public final o_2 getEnd() {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPassContract$Action$OnDateRangeChange)) {
            return false;
        }
        OrderPassContract$Action$OnDateRangeChange that = (OrderPassContract$Action$OnDateRangeChange) other;
        // Both bounds must match. A null end matches only another null end.
        return Objects.equals(start, that.start) && Objects.equals(end, that.end);
    }

    @Override
    public int hashCode() {
        // Gives 31 * (31 + start hash) + end hash, so with both dates null the hash is 31 * 31 =
        // 961.
        return Objects.hash(start, end);
    }
}
