/*
 * Immutable value holding every setting of a calendar event under edit: id, title, description,
 * start and end, a time zone int, city, video meeting platform and link, hyperlinks, participants,
 * owner, repeat rule and its end, how a change applies to repeated events, reminder, meeting rooms
 * and invite link type. The constructor null-checks part of its input and fills hyperlinks itself,
 * and the getters expose each field. equals, hashCode and toString each walk the same eighteen
 * fields in declaration order, so a field added to the class must be added to all three, or
 * objects that are equal could hash differently.
 */
package ru.melrovio.team2.feature.calendar.crudevent.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import ci.o_2;
import ci.v_2;

import support.NavComposableSupport;

import java.util.ArrayList;
import java.util.List;

import og.s_2;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventLink;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;

public final class EditEvent {

    public static final int $stable = 8;

    private final String eventId;

    private final String title;

    private final String description;

    private final v_2 dateStart;

    private final v_2 dateEnd;
    /**
     * Plain int with no range check here. equals compares it with != and hashCode folds it in by
     * value.
     */
    private final int timeZone;

    private final String city;

    private final VideoMeetingPlatform videoMeetingPlatform;

    private final String videoMeetingLink;

    /**
     * The only field not taken from a constructor parameter. It is still compared in equals and
     * hashed, so it stays part of the event's identity.
     */
    private final List<EventLink> hyperlinks;

    /**
     * Holds the exact list the caller passed, with no copy. Later changes the caller makes to that
     * list show through getParticipants, equals and hashCode.
     */
    private final List<ParticipantModel> participants;

    private final ParticipantModel owner;

    private final RepeatedEventsType repeatedEventsType;

    /**
     * The constructor does not null-check this field. hashCode counts a null end date as 0.
     */
    private final o_2 repeatedEventsEndDate;

    /**
     * Also not null-checked. Like the other enum-like fields, equals compares it by reference with
     * !=, so two events match here only if they hold the same object.
     */
    private final RepeatedEventsModificationType repeatedEventsModificationType;

    private final ReminderType reminderType;

    /**
     * Stored by reference as passed, like participants.
     */
    private final List<String> meetingRoomIds;

    private final InviteLinkType inviteLinkType;

    /**
     * Ten parameters are null-checked before any field is assigned, so a rejected call never
     * leaves a partly built object. title, participants, owner, repeatedEventsEndDate,
     * repeatedEventsModificationType and meetingRoomIds are not checked. The two lists are typed
     * as ArrayList here but stored as List.
     */
    public EditEvent(String eventId, String title, String description, v_2 dateStart, v_2 dateEnd, int timeZone, String city, VideoMeetingPlatform videoMeetingPlatform, String videoMeetingLink, ArrayList participants, ParticipantModel owner, RepeatedEventsType repeatedEventsType, o_2 repeatedEventsEndDate, RepeatedEventsModificationType repeatedEventsModificationType, ReminderType reminderType, ArrayList meetingRoomIds, InviteLinkType inviteLinkType) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(dateStart, "dateStart");
        Intrinsics.checkNotNullParameter(dateEnd, "dateEnd");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(videoMeetingPlatform, "videoMeetingPlatform");
        Intrinsics.checkNotNullParameter(videoMeetingLink, "videoMeetingLink");
        Intrinsics.checkNotNullParameter(repeatedEventsType, "repeatedEventsType");
        Intrinsics.checkNotNullParameter(reminderType, "reminderType");
        Intrinsics.checkNotNullParameter(inviteLinkType, "inviteLinkType");
        this.eventId = eventId;
        this.title = title;
        this.description = description;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.timeZone = timeZone;
        this.city = city;
        this.videoMeetingPlatform = videoMeetingPlatform;
        this.videoMeetingLink = videoMeetingLink;
        // Hyperlinks are not passed in; the event always starts with an empty list.
        this.hyperlinks = s_2.a;
        this.participants = participants;
        this.owner = owner;
        this.repeatedEventsType = repeatedEventsType;
        this.repeatedEventsEndDate = repeatedEventsEndDate;
        this.repeatedEventsModificationType = repeatedEventsModificationType;
        this.reminderType = reminderType;
        this.meetingRoomIds = meetingRoomIds;
        this.inviteLinkType = inviteLinkType;
    }

    /**
     * First destructuring component, the event id. It is the only componentN this class offers.
     */
    public final String component1() {
        return this.eventId;
    }

    /**
     * Returns true at once for the same reference and false for any other type. It then compares
     * fields in declaration order and stops at the first mismatch. Intrinsics.areEqual treats two
     * nulls as equal, so for example two events whose titles are both null still match on title.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditEvent)) {
            return false;
        }
        EditEvent editEvent = (EditEvent) other;
        if (!Intrinsics.areEqual(this.eventId, editEvent.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, editEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, editEvent.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateStart, editEvent.dateStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateEnd, editEvent.dateEnd)) {
            return false;
        }
        if (this.timeZone != editEvent.timeZone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, editEvent.city)) {
            return false;
        }
        // videoMeetingPlatform, repeatedEventsType, repeatedEventsModificationType, reminderType
        // and inviteLinkType are all compared by reference rather than through equals.
        if (this.videoMeetingPlatform != editEvent.videoMeetingPlatform) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoMeetingLink, editEvent.videoMeetingLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hyperlinks, editEvent.hyperlinks)) {
            return false;
        }
        // List equality is element by element and ordered. The same participants in a different
        // order make two events unequal, and the same holds for meetingRoomIds.
        if (!Intrinsics.areEqual(this.participants, editEvent.participants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, editEvent.owner)) {
            return false;
        }
        if (this.repeatedEventsType != editEvent.repeatedEventsType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatedEventsEndDate, editEvent.repeatedEventsEndDate)) {
            return false;
        }
        if (this.repeatedEventsModificationType != editEvent.repeatedEventsModificationType) {
            return false;
        }
        if (this.reminderType != editEvent.reminderType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meetingRoomIds, editEvent.meetingRoomIds)) {
            return false;
        }
        if (this.inviteLinkType != editEvent.inviteLinkType) {
            return false;
        }
        return true;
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

    public final String getDescription() {
        return this.description;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final List getHyperlinks() {
        return this.hyperlinks;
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

    public final List getParticipants() {
        return this.participants;
    }

    public final ReminderType getReminderType() {
        return this.reminderType;
    }

    public final o_2 getRepeatedEventsEndDate() {
        return this.repeatedEventsEndDate;
    }

    public final RepeatedEventsModificationType getRepeatedEventsModificationType() {
        return this.repeatedEventsModificationType;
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

    /**
     * Starts from eventId.hashCode() * 31 and folds in every further field in equals order with 31
     * as the multiplier. The two dates contribute through their value field instead of the object
     * itself. Any change here must stay in step with equals, or equal events could land in
     * different HashMap buckets.
     */
    public int hashCode() {
        int result = OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.eventId.hashCode() * 31, 31, this.title), 31, this.description);
        result = x1_2.c(this.dateStart.value, result, 31);
        result = x1_2.c(this.dateEnd.value, result, 31);
        result = OutlinedCodeSequences.f(NavComposableSupport.mixHash(this.timeZone, result, 31), 31, this.city);
        result = x1_2.b(x1_2.b(OutlinedCodeSequences.f((this.videoMeetingPlatform.hashCode() + result) * 31, 31, this.videoMeetingLink), 31, this.hyperlinks), 31, this.participants);
        result = (this.owner.hashCode() + result) * 31;
        result = (this.repeatedEventsType.hashCode() + result) * 31;
        o_2 endDate = this.repeatedEventsEndDate;
        // A null end date adds 0. For example, a running result r becomes (r + 0) * 31 = 31r.
        result = (result + (endDate == null ? 0 : endDate.value.hashCode())) * 31;
        RepeatedEventsModificationType repeatedEventsModificationType = this.repeatedEventsModificationType;
        // The modification type gets the same null-as-0 treatment as the end date.
        result = (result + (repeatedEventsModificationType != null ? repeatedEventsModificationType.hashCode() : 0)) * 31;
        result = x1_2.b((this.reminderType.hashCode() + result) * 31, 31, this.meetingRoomIds);
        // inviteLinkType is added last without a further multiply by 31.
        return this.inviteLinkType.hashCode() + result;
    }

    /**
     * Copies every field to a local, then builds "EditEvent(eventId=..., title=..., ...,
     * inviteLinkType=...)" in declaration order. A null field prints as "null"; for example, a
     * missing title shows as ", title=null".
     */
    public String toString() {
        String eventId = this.eventId;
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
        RepeatedEventsModificationType repeatedEventsModificationType = this.repeatedEventsModificationType;
        ReminderType reminderType = this.reminderType;
        List<String> meetingRoomIds = this.meetingRoomIds;
        InviteLinkType inviteLinkType = this.inviteLinkType;
        StringBuilder sb = new StringBuilder("EditEvent(eventId=");
        sb.append(eventId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", dateStart=");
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
        sb.append(repeatedEventsEndDate);
        sb.append(", repeatedEventsModificationType=");
        sb.append(repeatedEventsModificationType);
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
