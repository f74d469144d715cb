/*
 * Describes one meeting room as an immutable value: a capacity, an active flag and five required
 * strings for its title, id, name, office name and office address. Equality, hashing and the text
 * form all cover every field, in the order title, id, name, office name, office address, capacity,
 * active flag.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import support.NavComposableSupport;

public final class MeetingRoomItem {
    public static final int $stable = 0;
    /**
     * Any int is accepted, including zero or a negative number; nothing here checks the range.
     */
    private final int capacity;
    private final boolean isActive;
    private final String meetingRoomId;
    private final String name;
    private final String officeAddress;
    private final String officeName;
    private final String title;

    /**
     * Capacity comes first here, but equals, hashCode, toString and component1 all start from
     * title. Callers that pass arguments by position must use this constructor order.
     */
    public MeetingRoomItem(int capacity, String title, String meetingRoomId, String name, String officeName, String officeAddress, boolean isActive) {
        // The five strings are checked in order before any field is set, so the first null one
        // stops construction and no room is returned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(meetingRoomId, "meetingRoomId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(officeName, "officeName");
        Intrinsics.checkNotNullParameter(officeAddress, "officeAddress");
        this.title = title;
        this.meetingRoomId = meetingRoomId;
        this.name = name;
        this.officeName = officeName;
        this.officeAddress = officeAddress;
        this.capacity = capacity;
        this.isActive = isActive;
    }

    public final int getCapacity() {
        return this.capacity;
    }

    public final String getMeetingRoomId() {
        return this.meetingRoomId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOfficeAddress() {
        return this.officeAddress;
    }

    public final String getOfficeName() {
        return this.officeName;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    /**
     * The id, office name ("address"), office address ("description") and state under the names the event view
     * model reads them by: its meeting-room copy passes them in MeetingRoomEvent's order (id, name, officeName,
     * officeAddress, isActive).
     */
    public final String getId() {
        return this.meetingRoomId;
    }

    public final String getAddress() {
        return this.officeName;
    }

    public final String getDescription() {
        return this.officeAddress;
    }

    public final boolean isAvailable() {
        return this.isActive;
    }

    /**
     * The first component is title, not capacity, even though capacity is the first constructor
     * parameter.
     */
    public final String component1() {
        return this.title;
    }

    /**
     * Compares the strings with Intrinsics.areEqual, then capacity and the flag with ==; the first
     * mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingRoomItem)) {
            return false;
        }
        MeetingRoomItem meetingRoomItem = (MeetingRoomItem) other;
        if (!Intrinsics.areEqual(this.title, meetingRoomItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meetingRoomId, meetingRoomItem.meetingRoomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, meetingRoomItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.officeName, meetingRoomItem.officeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.officeAddress, meetingRoomItem.officeAddress)) {
            return false;
        }
        if (this.capacity != meetingRoomItem.capacity) {
            return false;
        }
        if (this.isActive == meetingRoomItem.isActive) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Passes the five strings and then capacity through the helper calls, then adds the active
        // flag's Boolean.hashCode (1231 or 1237) last, so rooms that differ only in the flag get
        // hashes 6 apart.
        int b = NavComposableSupport.combineIntHash(this.capacity, OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.title.hashCode() * 31, 31, this.meetingRoomId), 31, this.name), 31, this.officeName), 31, this.officeAddress), 31);
        return Boolean.hashCode(this.isActive) + b;
    }

    public final String toString() {
        // Copies each field into a local first, then appends them in the same order equals uses,
        // ending with the closing parenthesis.
        String title = this.title;
        String meetingRoomId = this.meetingRoomId;
        String name = this.name;
        String officeName = this.officeName;
        String officeAddress = this.officeAddress;
        int capacity = this.capacity;
        boolean isActive = this.isActive;
        StringBuilder builder = x1_2.r("MeetingRoomItem(title=", title, ", meetingRoomId=", meetingRoomId, ", name=");
        OutlinedCodeSequences.u(builder, name, ", officeName=", officeName, ", officeAddress=");
        builder.append(officeAddress);
        builder.append(", capacity=");
        builder.append(capacity);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(")");
        return builder.toString();
    }
}
