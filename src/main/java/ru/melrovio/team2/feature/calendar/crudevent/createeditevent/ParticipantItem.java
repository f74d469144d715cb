/*
 * Immutable value for one event participant: status, numeric employeeId, wbUserId, name, avatar,
 * availability and join type. The mask constructor fills masked arguments with defaults and always
 * starts availability at DEFAULT. copy$default and copy derive a new item that changes at most the
 * status and the availability and keeps every other field. getName, getAvatar, getId and getLogin
 * read the same fields as the plain getters, and equals and hashCode cover all seven fields.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantJoinType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;

/**
 * One participant of the event. status is the only field the constructor does not pass to
 * Intrinsics.checkNotNullParameter, and hashCode maps a null status to 0.
 */
public final class ParticipantItem {
    public static final int $stable = 0;
    private final ParticipantAvailabilityStatus availabilityStatus;
    private final String avatarUrl;
    private final long employeeId;
    private final String fullName;
    private final ParticipantJoinType participantJoinType;
    private final ParticipantStatus status;
    private final String wbUserId;

    public ParticipantItem(ParticipantStatus participantStatus, long employeeId, String wbUserId, String fullName, String avatarUrl, ParticipantAvailabilityStatus availabilityStatus, ParticipantJoinType participantJoinType) {
        Intrinsics.checkNotNullParameter(wbUserId, "wbUserId");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(availabilityStatus, "availabilityStatus");
        Intrinsics.checkNotNullParameter(participantJoinType, "participantJoinType");
        // status may be null; equals then matches only another item whose status is also null.
        this.status = participantStatus;
        this.employeeId = employeeId;
        this.wbUserId = wbUserId;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.availabilityStatus = availabilityStatus;
        this.participantJoinType = participantJoinType;
    }

    /**
     * Only bits 1 and 32 are read: bit 1 keeps the current status, bit 32 keeps the current
     * availability. The other five fields are always copied from participantItem. Example: mask 1
     * with availabilityStatus AVAILABLE keeps the status and marks the participant available.
     */
    public static ParticipantItem copy$default(ParticipantItem participantItem, ParticipantStatus participantStatus, ParticipantAvailabilityStatus availabilityStatus, int mask) {
        if ((mask & 1) != 0) {
            // With bit 1 clear the argument is used as is, so passing null clears the status.
            participantStatus = participantItem.status;
        }
        long employeeId = participantItem.employeeId;
        String wbUserId = participantItem.wbUserId;
        String fullName = participantItem.fullName;
        String avatarUrl = participantItem.avatarUrl;
        if ((mask & 32) != 0) {
            availabilityStatus = participantItem.availabilityStatus;
        }
        ParticipantJoinType participantJoinType = participantItem.participantJoinType;
        Intrinsics.checkNotNullParameter(wbUserId, "wbUserId");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        // This check runs after the merge, so a null availability argument fails only when bit 32
        // is clear.
        Intrinsics.checkNotNullParameter(availabilityStatus, "availabilityStatus");
        Intrinsics.checkNotNullParameter(participantJoinType, "participantJoinType");
        return new ParticipantItem(participantStatus, employeeId, wbUserId, fullName, avatarUrl, availabilityStatus, participantJoinType);
    }

    public final ParticipantStatus component1() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantItem)) {
            return false;
        }
        ParticipantItem participantItem = (ParticipantItem) obj;
        // status and join type are compared with ==, employeeId numerically, and the three strings
        // through Intrinsics.areEqual.
        return this.status == participantItem.status && this.employeeId == participantItem.employeeId && Intrinsics.areEqual(this.wbUserId, participantItem.wbUserId) && Intrinsics.areEqual(this.fullName, participantItem.fullName) && Intrinsics.areEqual(this.avatarUrl, participantItem.avatarUrl) && this.availabilityStatus == participantItem.availabilityStatus && this.participantJoinType == participantItem.participantJoinType;
    }

    public final ParticipantAvailabilityStatus getAvailabilityStatus() {
        return this.availabilityStatus;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final long getEmployeeId() {
        return this.employeeId;
    }

    public final String getFullName() {
        return this.fullName;
    }

    /** The name and avatar under the names the participants list reads them by. */
    public final String getName() {
        return getFullName();
    }

    public final String getAvatar() {
        return getAvatarUrl();
    }

    public final ParticipantJoinType getParticipantJoinType() {
        return this.participantJoinType;
    }

    public final ParticipantStatus getStatus() {
        return this.status;
    }

    public final String getWbUserId() {
        return this.wbUserId;
    }

    @Override
    public final int hashCode() {
        ParticipantStatus participantStatus = this.status;
        // Combines the fields in constructor order, ending with availabilityStatus and then
        // participantJoinType, covering the same seven fields that equals compares.
        return this.participantJoinType.hashCode() + ((this.availabilityStatus.hashCode() + OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.d((participantStatus == null ? 0 : participantStatus.hashCode()) * 31, 31, this.employeeId), 31, this.wbUserId), 31, this.fullName), 31, this.avatarUrl)) * 31);
    }

    @Override
    public final String toString() {
        ParticipantStatus participantStatus = this.status;
        long employeeId = this.employeeId;
        String wbUserId = this.wbUserId;
        String fullName = this.fullName;
        String avatarUrl = this.avatarUrl;
        ParticipantAvailabilityStatus availabilityStatus = this.availabilityStatus;
        ParticipantJoinType participantJoinType = this.participantJoinType;
        StringBuilder sb = new StringBuilder();
        sb.append("ParticipantItem(status=");
        sb.append(participantStatus);
        sb.append(", employeeId=");
        sb.append(employeeId);
        OutlinedCodeSequences.u(sb, ", wbUserId=", wbUserId, ", fullName=", fullName);
        sb.append(", avatarUrl=");
        sb.append(avatarUrl);
        sb.append(", availabilityStatus=");
        sb.append(availabilityStatus);
        sb.append(", participantJoinType=");
        sb.append(participantJoinType);
        sb.append(")");
        return sb.toString();
    }

    // Set bits of mask replace the matching arguments with their defaults.
    public ParticipantItem(ParticipantStatus participantStatus, long employeeId, String wbUserId, String fullName, String avatarUrl, ParticipantJoinType participantJoinType, int mask) {
        // Bit 32 is not read, so availability always starts at DEFAULT. Example: mask 30 (bits 2,
        // 4, 8 and 16) replaces employeeId with 0L and the three strings with empty strings,
        // keeping status and join type.
        this((mask & 1) != 0 ? null : participantStatus, (mask & 2) != 0 ? 0L : employeeId, (mask & 4) != 0 ? "" : wbUserId, (mask & 8) != 0 ? "" : fullName, (mask & 16) != 0 ? "" : avatarUrl, ParticipantAvailabilityStatus.DEFAULT, (mask & 64) != 0 ? ParticipantJoinType.PARTICIPANT_JOIN_TYPE_UNSPECIFIED : participantJoinType);
    }

    // The names the form's handlers read a participant by: the id the availability request sends (wbUserId), the login, Kotlin's copy.
    public final String getId() {
        return this.wbUserId;
    }

    public final String getLogin() {
        return this.wbUserId;
    }

    /**
     * Passes the mask through unchanged, so bits 1 and 32 mean here what they mean in
     * copy$default.
     */
    public static ParticipantItem copy(ParticipantItem participantItem, ParticipantStatus participantStatus, ParticipantAvailabilityStatus availabilityStatus, int mask) {
        return copy$default(participantItem, participantStatus, availabilityStatus, mask);
    }
}
