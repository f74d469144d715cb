/*
 * Immutable description of a room: its id, active flag, capacity, equipment list, display name,
 * the owning office's uuid and name, and two more flags. Equality and hashing cover all nine
 * fields, so rooms that differ in one flag or one equipment entry are unequal. getEquipment
 * returns the same list object the constructor received.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

import o3.DataClassLoggerOutlines;

public final class MeetingRoom {
    public static final int $stable = 8;
    private final int capacity;
    private final List<Equipment> equipment;
    private final boolean isActive;
    private final boolean isRealTimeCommunication;
    private final boolean isVip;
    private final String name;
    private final String officeName;
    private final String officeUuid;
    private final String roomId;

    /**
     * Only the four String arguments are null-checked and throw on null. Equipment arrives typed
     * as ArrayList but is kept as a List, and capacity takes any int, including zero or negative
     * values.
     */
    public MeetingRoom(String roomId, boolean isActive, int capacity, ArrayList equipment, String name, String officeUuid, String officeName, boolean isRealTimeCommunication, boolean isVip) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(officeUuid, "officeUuid");
        Intrinsics.checkNotNullParameter(officeName, "officeName");
        this.roomId = roomId;
        this.isActive = isActive;
        this.capacity = capacity;
        this.equipment = equipment;
        this.name = name;
        this.officeUuid = officeUuid;
        this.officeName = officeName;
        this.isRealTimeCommunication = isRealTimeCommunication;
        this.isVip = isVip;
    }

    public final String component1() {
        return this.roomId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingRoom)) {
            return false;
        }
        MeetingRoom meetingRoom = (MeetingRoom) obj;
        // List equality goes element by element and in order, using Equipment.equals. So the same
        // equipment in a different order makes two rooms unequal.
        return Intrinsics.areEqual(this.roomId, meetingRoom.roomId) && this.isActive == meetingRoom.isActive && this.capacity == meetingRoom.capacity && Intrinsics.areEqual(this.equipment, meetingRoom.equipment) && Intrinsics.areEqual(this.name, meetingRoom.name) && Intrinsics.areEqual(this.officeUuid, meetingRoom.officeUuid) && Intrinsics.areEqual(this.officeName, meetingRoom.officeName) && this.isRealTimeCommunication == meetingRoom.isRealTimeCommunication && this.isVip == meetingRoom.isVip;
    }

    public final int getCapacity() {
        return this.capacity;
    }

    public final List<Equipment> getEquipment() {
        return this.equipment;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, each step using the factor 31. It starts from the
        // roomId hash times 31, then combines isActive, capacity, equipment, name, officeUuid,
        // officeName and isRealTimeCommunication, and adds isVip's hash last. Keep this aligned
        // with equals when fields change.
        return Boolean.hashCode(this.isVip) + DataClassLoggerOutlines.c(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(x1_2.b(DataClassLoggerOutlines.b(this.capacity, DataClassLoggerOutlines.c(this.roomId.hashCode() * 31, 31, this.isActive), 31), 31, this.equipment), 31, this.name), 31, this.officeUuid), 31, this.officeName), 31, this.isRealTimeCommunication);
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals, then appended in constructor order, giving text such as
        // MeetingRoom(roomId=r1, isActive=true, capacity=8, ...).
        String roomId = this.roomId;
        boolean isActive = this.isActive;
        int capacity = this.capacity;
        List<Equipment> equipment = this.equipment;
        String name = this.name;
        String officeUuid = this.officeUuid;
        String officeName = this.officeName;
        boolean isRealTimeCommunication = this.isRealTimeCommunication;
        boolean isVip = this.isVip;
        StringBuilder builder = new StringBuilder("MeetingRoom(roomId=");
        builder.append(roomId);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(", capacity=");
        builder.append(capacity);
        builder.append(", equipment=");
        builder.append(equipment);
        builder.append(", name=");
        // One helper call appends, in argument order, the name value, the officeUuid label, the
        // officeUuid value and the officeName label. The next append then supplies only the
        // officeName value.
        OutlinedCodeSequences.u(builder, name, ", officeUuid=", officeUuid, ", officeName=");
        builder.append(officeName);
        builder.append(", isRealTimeCommunication=");
        builder.append(isRealTimeCommunication);
        builder.append(", isVip=");
        builder.append(isVip);
        builder.append(")");
        return builder.toString();
    }
}
