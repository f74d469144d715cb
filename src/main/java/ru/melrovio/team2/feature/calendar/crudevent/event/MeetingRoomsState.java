/*
 * Holds a list of meeting rooms together with the id of a deleted room, and makes changed copies
 * through a mask-driven copy. A secondary constructor builds the starting state, and equality and
 * hashing cover both fields.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyListHolder;

public final class MeetingRoomsState {
    public static final int $stable = 8;
    /**
     * The primary constructor does not check this, yet copy$default requires it to be non-null,
     * and the secondary constructor always sets it to the empty string.
     */
    private final String deletedMeetingRoomId;
    private final List<MeetingRoomItem> meetingRoomItems;

    public MeetingRoomsState(List<MeetingRoomItem> meetingRoomItems, String deletedMeetingRoomId) {
        Intrinsics.checkNotNullParameter(meetingRoomItems, "meetingRoomItems");
        this.meetingRoomItems = meetingRoomItems;
        this.deletedMeetingRoomId = deletedMeetingRoomId;
    }

    /**
     * Mask bit 1 keeps the current list and bit 2 keeps the current deleted id; a clear bit takes
     * the argument instead. Example: mask 1 with id r1 keeps the rooms and sets the id to r1.
     */
    public static MeetingRoomsState copy$default(MeetingRoomsState meetingRoomsState, ArrayList meetingRoomItems, String deletedMeetingRoomId, int mask) {
        List items = meetingRoomItems;
        if ((mask & 1) != 0) {
            items = meetingRoomsState.meetingRoomItems;
        }
        if ((mask & 2) != 0) {
            deletedMeetingRoomId = meetingRoomsState.deletedMeetingRoomId;
        }
        // A null source state fails here even when mask 0 means it is never read otherwise.
        meetingRoomsState.getClass();
        Intrinsics.checkNotNullParameter(items, "meetingRoomItems");
        Intrinsics.checkNotNullParameter(deletedMeetingRoomId, "deletedMeetingRoomId");
        return new MeetingRoomsState(items, deletedMeetingRoomId);
    }

    public final String getDeletedMeetingRoomId() {
        return this.deletedMeetingRoomId;
    }

    public final List<MeetingRoomItem> getMeetingRoomItems() {
        return this.meetingRoomItems;
    }

    /** The rooms under the name the event view model reads them by. */
    public final List<MeetingRoomItem> getRooms() {
        return this.meetingRoomItems;
    }

    public final List<MeetingRoomItem> component1() {
        return this.meetingRoomItems;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingRoomsState)) {
            return false;
        }
        MeetingRoomsState meetingRoomsState = (MeetingRoomsState) other;
        if (!Intrinsics.areEqual(this.meetingRoomItems, meetingRoomsState.meetingRoomItems)) {
            return false;
        }
        if (Intrinsics.areEqual(this.deletedMeetingRoomId, meetingRoomsState.deletedMeetingRoomId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 × list hash + deleted id hash.
        return this.deletedMeetingRoomId.hashCode() + (this.meetingRoomItems.hashCode() * 31);
    }

    public final String toString() {
        List<MeetingRoomItem> meetingRoomItems = this.meetingRoomItems;
        String deletedMeetingRoomId = this.deletedMeetingRoomId;
        return "MeetingRoomsState(meetingRoomItems=" + meetingRoomItems + ", deletedMeetingRoomId=" + deletedMeetingRoomId + ")";
    }

    public MeetingRoomsState(int mask, ArrayList meetingRoomItems) {
        // Mask bit 1 replaces the given list with EmptyListHolder's instance, so new
        // MeetingRoomsState(1, null) gives no rooms and an empty deleted id; without the bit the
        // given list is used.
        this((mask & 1) != 0 ? EmptyListHolder.INSTANCE : meetingRoomItems, "");
    }
}
