/*
 * Holder of the value-carrying actions of the repeat-type screen, nested under the Action
 * interface. Each action wraps one value and has value equality, so two actions built from the
 * same type or end date compare equal and hash alike.
 */
package ru.melrovio.team2.feature.calendar.crudevent.repeatedevent;

import java.util.Objects;

import ci.o_2;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;

/**
 * The repeat-type screen's actions (its state is RepeatedTypesContract$UiState): the two that carry a
 * value; those that carry nothing are repeatedtypes.RepeatedTypes* (ViewModelActionAdapter kind 9).
 */
public final class RepeatedTypesContract {
    /**
     * The private constructor keeps the class from being instantiated; it only groups the Action
     * types.
     */
    private RepeatedTypesContract() {
    }

    public interface Action {

        /** A repeat type was picked. */
        final class OnChooseType implements Action {
            private final RepeatedEventsType type;

            public OnChooseType(RepeatedEventsType type) {
                this.type = type;
            }

            public RepeatedEventsType getType() {
                return type;
            }

            @Override
            public boolean equals(Object other) {
                // instanceof rejects both null and other classes before the cast, and the types
                // are then compared by reference with ==.
                return other instanceof OnChooseType && type == ((OnChooseType) other).type;
            }

            @Override
            public int hashCode() {
                // Objects.hashCode gives 0 for a null type, so an action carrying null still
                // hashes.
                return Objects.hashCode(type);
            }

            @Override
            public String toString() {
                return "OnChooseType(type=" + type + ")";
            }
        }

        /** The repeat's end date was picked. */
        final class OnChooseEndDate implements Action {
            private final o_2 endDate;

            public OnChooseEndDate(o_2 endDate) {
                this.endDate = endDate;
            }

            public o_2 getEndDate() {
                return endDate;
            }

            @Override
            public boolean equals(Object other) {
                // Objects.equals makes two actions whose end dates are both null compare equal.
                return other instanceof OnChooseEndDate && Objects.equals(endDate, ((OnChooseEndDate) other).endDate);
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(endDate);
            }

            @Override
            public String toString() {
                return "OnChooseEndDate(endDate=" + endDate + ")";
            }
        }
    }
}
