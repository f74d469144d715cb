/*
 * Holds the inputs for a new event as one immutable value: title and description, start and end,
 * time zone, city, video meeting platform and link, participants and owner, repeat settings,
 * reminder type, meeting room ids and invite link type. Callers pass every value except hyperlinks
 * to the constructor, which null-checks ten of the fourteen object arguments and stores each
 * reference as given; hyperlinks is always s_2.a. equals, hashCode and toString walk the same
 * sixteen fields in declaration order, in the style of a Kotlin data class.
 */
package ru.melrovio.team2.feature.calendar.crudevent.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;
import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import o3.DataClassLoggerOutlines;

import og.s_2;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventLink;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;

public final class CreateEvent {
    public static final int $stable = 8;
    private final String title;
    private final String description;
    /**
     * dateStart and dateEnd are v_2 values; hashCode mixes in their field a rather than the v_2
     * objects themselves.
     */
    private final v_2 dateStart;
    private final v_2 dateEnd;
    /**
     * Plain int, compared with != in equals and folded into hashCode through
     * DataClassLoggerOutlines.b.
     */
    private final int timeZone;
    private final String city;
    private final VideoMeetingPlatform videoMeetingPlatform;
    private final String videoMeetingLink;
    /**
     * Not a constructor parameter: every instance is given s_2.a here, and it is still compared,
     * hashed and printed like the other fields.
     */
    private final List<EventLink> hyperlinks;
    private final List<ParticipantModel> participants;
    private final ParticipantModel owner;
    private final RepeatedEventsType repeatedEventsType;
    /**
     * May be null: hashCode adds 0 for it in that case instead of reading its field a, and the
     * constructor does not check it.
     */
    private final o_2 repeatedEventsEndDate;
    private final ReminderType reminderType;
    private final List<String> meetingRoomIds;
    private final InviteLinkType inviteLinkType;

    /**
     * title, participants, repeatedEventsEndDate and meetingRoomIds are stored without a null
     * check, and the two lists are kept by reference rather than copied, so the caller must not
     * change them afterwards if equality is to stay stable.
     */
    public CreateEvent(String title, String description, v_2 dateStart, v_2 dateEnd, int timeZone, String city, VideoMeetingPlatform videoMeetingPlatform, String videoMeetingLink, List participants, ParticipantModel owner, RepeatedEventsType repeatedEventsType, o_2 repeatedEventsEndDate, ReminderType reminderType, List meetingRoomIds, InviteLinkType inviteLinkType) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(dateStart, "dateStart");
        Intrinsics.checkNotNullParameter(dateEnd, "dateEnd");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(videoMeetingPlatform, "videoMeetingPlatform");
        Intrinsics.checkNotNullParameter(videoMeetingLink, "videoMeetingLink");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(repeatedEventsType, "repeatedEventsType");
        Intrinsics.checkNotNullParameter(reminderType, "reminderType");
        Intrinsics.checkNotNullParameter(inviteLinkType, "inviteLinkType");
        this.title = title;
        this.description = description;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.timeZone = timeZone;
        this.city = city;
        this.videoMeetingPlatform = videoMeetingPlatform;
        this.videoMeetingLink = videoMeetingLink;
        this.hyperlinks = s_2.a;
        this.participants = participants;
        this.owner = owner;
        this.repeatedEventsType = repeatedEventsType;
        this.repeatedEventsEndDate = repeatedEventsEndDate;
        this.reminderType = reminderType;
        this.meetingRoomIds = meetingRoomIds;
        this.inviteLinkType = inviteLinkType;
    }

    public final String getCity() {
        return this.city;
    }

    public final v_2 getDateEnd() {
        return this.dateEnd;
    }

    public final v_2 getDateStart() {
        return this.dateStart;
    }

    /**
     * Returns the same value as getTitle.
     */
    public final String component1() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Always returns the s_2.a value assigned in the constructor.
     */
    public final List getHyperlinks() {
        return this.hyperlinks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEvent)) {
            return false;
        }
        CreateEvent createEvent = (CreateEvent) obj;
        // Fields are compared in declaration order and the first mismatch returns false; object
        // fields go through Intrinsics.areEqual, which also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.title, createEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, createEvent.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateStart, createEvent.dateStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateEnd, createEvent.dateEnd)) {
            return false;
        }
        if (this.timeZone != createEvent.timeZone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, createEvent.city)) {
            return false;
        }
        // videoMeetingPlatform, repeatedEventsType, reminderType and inviteLinkType are compared
        // by reference with != instead of areEqual.
        if (this.videoMeetingPlatform != createEvent.videoMeetingPlatform) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoMeetingLink, createEvent.videoMeetingLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hyperlinks, createEvent.hyperlinks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participants, createEvent.participants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, createEvent.owner)) {
            return false;
        }
        if (this.repeatedEventsType != createEvent.repeatedEventsType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatedEventsEndDate, createEvent.repeatedEventsEndDate)) {
            return false;
        }
        if (this.reminderType != createEvent.reminderType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meetingRoomIds, createEvent.meetingRoomIds)) {
            return false;
        }
        // Once every earlier field has matched, the result depends only on inviteLinkType.
        if (this.inviteLinkType == createEvent.inviteLinkType) {
            return true;
        }
        return false;
    }

    public final InviteLinkType getInviteLinkType() {
        return this.inviteLinkType;
    }

    public final List getMeetingRoomIds() {
        return this.meetingRoomIds;
    }

    public final ParticipantModel getOwner() {
        return this.owner;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, each step carrying the running value
        // forward with multiplier 31; title.hashCode() is called directly, so title must be
        // non-null here.
        int titleHash = OutlinedCodeSequences.f(this.title.hashCode() * 31, 31, this.description);
        // For the dates only their field a feeds the hash, through x1_2.c, with the previous
        // step's result and 31 passed in.
        int dateStartHash = x1_2.c(this.dateStart.a, titleHash, 31);
        int dateEndHash = x1_2.c(this.dateEnd.a, dateStartHash, 31);
        int cityHash = OutlinedCodeSequences.f(DataClassLoggerOutlines.b(this.timeZone, dateEndHash, 31), 31, this.city);
        // The nested calls apply videoMeetingPlatform, videoMeetingLink, hyperlinks and
        // participants in that order, starting from the innermost call.
        int participantsHash = x1_2.b(x1_2.b(OutlinedCodeSequences.f((this.videoMeetingPlatform.hashCode() + cityHash) * 31, 31, this.videoMeetingLink), 31, this.hyperlinks), 31, this.participants);
        int ownerHash = (this.owner.hashCode() + participantsHash) * 31;
        int repeatedTypeHash = (this.repeatedEventsType.hashCode() + ownerHash) * 31;
        o_2 repeatedEventsEndDate = this.repeatedEventsEndDate;
        // A null end date contributes 0, so a running value of 7 gives (7 + 0) * 31 = 217;
        // otherwise the hash of its field a is added before multiplying.
        int endDateHash = (repeatedTypeHash + (repeatedEventsEndDate == null ? 0 : repeatedEventsEndDate.a.hashCode())) * 31;
        int meetingRoomsHash = x1_2.b((this.reminderType.hashCode() + endDateHash) * 31, 31, this.meetingRoomIds);
        // inviteLinkType is added last with no further * 31, matching its place at the end of the
        // field list in equals.
        return this.inviteLinkType.hashCode() + meetingRoomsHash;
    }

    public final List getParticipants() {
        return this.participants;
    }

    public final ReminderType getReminderType() {
        return this.reminderType;
    }

    public final o_2 getRepeatedEventsEndDate() {
        return this.repeatedEventsEndDate;
    }

    public final RepeatedEventsType getRepeatedEventsType() {
        return this.repeatedEventsType;
    }

    public final int getTimeZone() {
        return this.timeZone;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getVideoMeetingLink() {
        return this.videoMeetingLink;
    }

    public final VideoMeetingPlatform getVideoMeetingPlatform() {
        return this.videoMeetingPlatform;
    }

    @Override
    public final String toString() {
        // The fields are copied into locals and then appended in declaration order, after the
        // opening text, title and description passed to x1_2.r.
        String title = this.title;
        String description = this.description;
        v_2 dateStart = this.dateStart;
        v_2 dateEnd = this.dateEnd;
        int timeZone = this.timeZone;
        String city = this.city;
        VideoMeetingPlatform videoMeetingPlatform = this.videoMeetingPlatform;
        String videoMeetingLink = this.videoMeetingLink;
        List<EventLink> hyperlinks = this.hyperlinks;
        List<ParticipantModel> participants = this.participants;
        ParticipantModel owner = this.owner;
        RepeatedEventsType repeatedEventsType = this.repeatedEventsType;
        o_2 repeatedEventsEndDate = this.repeatedEventsEndDate;
        ReminderType reminderType = this.reminderType;
        List<String> meetingRoomIds = this.meetingRoomIds;
        InviteLinkType inviteLinkType = this.inviteLinkType;
        StringBuilder sb = x1_2.r("CreateEvent(title=", title, ", description=", description, ", dateStart=");
        sb.append(dateStart);
        sb.append(", dateEnd=");
        sb.append(dateEnd);
        sb.append(", timeZone=");
        sb.append(timeZone);
        sb.append(", city=");
        sb.append(city);
        sb.append(", videoMeetingPlatform=");
        sb.append(videoMeetingPlatform);
        sb.append(", videoMeetingLink=");
        sb.append(videoMeetingLink);
        sb.append(", hyperlinks=");
        sb.append(hyperlinks);
        sb.append(", participants=");
        sb.append(participants);
        sb.append(", owner=");
        sb.append(owner);
        sb.append(", repeatedEventsType=");
        sb.append(repeatedEventsType);
        sb.append(", repeatedEventsEndDate=");
        // A null repeatedEventsEndDate is appended as the text null by StringBuilder.append.
        sb.append(repeatedEventsEndDate);
        sb.append(", reminderType=");
        sb.append(reminderType);
        sb.append(", meetingRoomIds=");
        sb.append(meetingRoomIds);
        sb.append(", inviteLinkType=");
        sb.append(inviteLinkType);
        sb.append(")");
        return sb.toString();
    }
}
