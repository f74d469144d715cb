/*
 * Carries two independent loading flags, one for the one-event button and one for the all-events
 * button, as an immutable value compared and hashed by both flags.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

public final class DeleteRepeatedEventLoadingState {
    public static final int $stable = 0;
    private final boolean isLoadingAllEventsButton;
    private final boolean isLoadingOneEventButton;

    /**
     * The constructor takes the one-event flag first, then all-events, the reverse of the field
     * declarations; positional callers must follow this order.
     */
    public DeleteRepeatedEventLoadingState(boolean isLoadingOneEventButton, boolean isLoadingAllEventsButton) {
        this.isLoadingOneEventButton = isLoadingOneEventButton;
        this.isLoadingAllEventsButton = isLoadingAllEventsButton;
    }

    public final boolean isLoadingAllEventsButton() {
        return this.isLoadingAllEventsButton;
    }

    public final boolean isLoadingOneEventButton() {
        return this.isLoadingOneEventButton;
    }

    /**
     * The first component is the one-event flag, matching the constructor.
     */
    public final boolean component1() {
        return this.isLoadingOneEventButton;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteRepeatedEventLoadingState)) {
            return false;
        }
        DeleteRepeatedEventLoadingState deleteRepeatedEventLoadingState = (DeleteRepeatedEventLoadingState) other;
        if (this.isLoadingOneEventButton != deleteRepeatedEventLoadingState.isLoadingOneEventButton) {
            return false;
        }
        if (this.isLoadingAllEventsButton != deleteRepeatedEventLoadingState.isLoadingAllEventsButton) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 × hash(one-event) + hash(all-events), where Boolean.hashCode gives 1231
        // for true and 1237 for false; both false gives 38347 + 1237 = 39584.
        int result = Boolean.hashCode(this.isLoadingOneEventButton) * 31;
        return Boolean.hashCode(this.isLoadingAllEventsButton) + result;
    }

    public final String toString() {
        return "DeleteRepeatedEventLoadingState(isLoadingOneEventButton=" + this.isLoadingOneEventButton + ", isLoadingAllEventsButton=" + this.isLoadingAllEventsButton + ")";
    }
}
