package ru.melrovio.team2.feature.calendar.meetingroom.booking;

import app.state3.SectionLoadingState;
import app.state3.ViewState;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bookable slots of the chosen day (MeetingRoomSlotItem, quarter hours) and whether they are loading, shown or
 * failed to load.
 */
public final class Slots {
    public static final int $stable = 8;
    private final List items;
    private final ViewState threeState;

    public Slots(List items, ViewState threeState) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.items = items;
        this.threeState = threeState;
    }

    /**
     * The callers' defaults form: no items (bit 0), and the given state unless bit 1 of mask is set (then loading:
     * the slots are asked for as soon as the screen opens).
     */
    public Slots(ViewState threeState, int mask) {
        this(CollectionsKt.emptyList(), (mask & 2) != 0 ? SectionLoadingState.LOADING : threeState);
    }

    /** The same slots' state with other items. */
    public static Slots copy(Slots slots, List items) {
        return new Slots(items, slots.threeState);
    }

    public static Slots copy$default(Slots slots, List items) {
        return copy(slots, items);
    }

    public final List getItems() {
        return this.items;
    }

    public final ViewState getThreeState() {
        return this.threeState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slots)) {
            return false;
        }
        Slots slots = (Slots) other;
        return this.items.equals(slots.items) && this.threeState.equals(slots.threeState);
    }

    public final int hashCode() {
        return this.threeState.hashCode() + this.items.hashCode() * 31;
    }

    public final String toString() {
        return "Slots(items=" + this.items + ", threeState=" + this.threeState + ")";
    }
}
