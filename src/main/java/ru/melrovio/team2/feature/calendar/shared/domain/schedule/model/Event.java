/*
 * Holds one calendar event as thirteen final values: its id, title, interval bounds, current date,
 * creation time, video meeting status, platform and link, event status, last action, participants
 * and owner. The constructor stores each argument as given, without checks. copy$default derives a
 * new Event in which only the current date, video meeting status, platform and status can differ
 * from the source. equals, hashCode and toString all walk the thirteen fields in the same order,
 * so two events are equal only when every field matches.
 */
package ru.melrovio.team2.feature.calendar.shared.domain.schedule.model;

import ci.o_2;
import ci.v_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Event {
    private final EventAction action;
    private final v_2 createdAt;
    private final o_2 currentDate;
    private final String eventId;
    private final v_2 intervalEnd;
    private final v_2 intervalStart;
    private final Participant owner;
    /**
     * The constructor assigns the caller's list reference directly, so this field and the caller's
     * list are the same object.
     */
    private final List<Participant> participants;
    private final EventStatus status;
    private final String title;
    private final VideoMeetingPlatform videoMeetingPlatform;
    private final VideoMeetingStatus videoMeetingStatus;
    private final String videoMeetingUrl;

    /**
     * Nothing here checks for null or checks that intervalStart comes before intervalEnd; the
     * caller must ensure both.
     */
    public Event(String eventId, String title, v_2 intervalStart, v_2 intervalEnd, o_2 currentDate, v_2 createdAt, VideoMeetingStatus videoMeetingStatus, VideoMeetingPlatform videoMeetingPlatform, String videoMeetingUrl, EventStatus status, EventAction action, List<Participant> participants, Participant owner) {
        this.eventId = eventId;
        this.title = title;
        this.intervalStart = intervalStart;
        this.intervalEnd = intervalEnd;
        this.currentDate = currentDate;
        this.createdAt = createdAt;
        this.videoMeetingStatus = videoMeetingStatus;
        this.videoMeetingPlatform = videoMeetingPlatform;
        this.videoMeetingUrl = videoMeetingUrl;
        this.status = status;
        this.action = action;
        this.participants = participants;
        this.owner = owner;
    }

    // A set bit in mask keeps the value of the given event instead of the passed argument.
    public static Event copy$default(Event event, o_2 currentDate, VideoMeetingStatus videoMeetingStatus, VideoMeetingPlatform videoMeetingPlatform, EventStatus status, int mask) {
        // Each mask bit is 1 shifted left by the constructor position of its parameter: 16 is
        // position 4 (currentDate), 64 is 6 (videoMeetingStatus), 128 is 7 (platform), 512 is 9
        // (status). For example, mask 80 (16 + 64) keeps the source's current date and meeting
        // status but takes the passed platform and status. The other nine fields are always copied
        // from event, whatever the mask.
        return new Event(event.eventId, event.title, event.intervalStart, event.intervalEnd, (mask & 16) != 0 ? event.currentDate : currentDate, event.createdAt, (mask & 64) != 0 ? event.videoMeetingStatus : videoMeetingStatus, (mask & 128) != 0 ? event.videoMeetingPlatform : videoMeetingPlatform, event.videoMeetingUrl, (mask & 512) != 0 ? event.status : status, event.action, event.participants, event.owner);
    }

    /**
     * Kotlin destructuring reads the first component here, which is the event id alone.
     */
    public final String component1() {
        return this.eventId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        // Enum fields are compared by identity and the rest with null-tolerant areEqual. The
        // participants list is compared with List.equals, so the same participants in a different
        // order make two events unequal.
        return Intrinsics.areEqual(this.eventId, event.eventId) && Intrinsics.areEqual(this.title, event.title) && Intrinsics.areEqual(this.intervalStart, event.intervalStart) && Intrinsics.areEqual(this.intervalEnd, event.intervalEnd) && Intrinsics.areEqual(this.currentDate, event.currentDate) && Intrinsics.areEqual(this.createdAt, event.createdAt) && this.videoMeetingStatus == event.videoMeetingStatus && this.videoMeetingPlatform == event.videoMeetingPlatform && Intrinsics.areEqual(this.videoMeetingUrl, event.videoMeetingUrl) && this.status == event.status && this.action == event.action && Intrinsics.areEqual(this.participants, event.participants) && Intrinsics.areEqual(this.owner, event.owner);
    }

    public final EventAction getAction() {
        return this.action;
    }

    public final v_2 getCreatedAt() {
        return this.createdAt;
    }

    public final o_2 getCurrentDate() {
        return this.currentDate;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final v_2 getIntervalEnd() {
        return this.intervalEnd;
    }

    public final v_2 getIntervalStart() {
        return this.intervalStart;
    }

    public final Participant getOwner() {
        return this.owner;
    }

    public final List<Participant> getParticipants() {
        return this.participants;
    }

    public final EventStatus getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    public final VideoMeetingPlatform getVideoMeetingPlatform() {
        return this.videoMeetingPlatform;
    }

    public final VideoMeetingStatus getVideoMeetingStatus() {
        return this.videoMeetingStatus;
    }

    public final String getVideoMeetingUrl() {
        return this.videoMeetingUrl;
    }

    public int hashCode() {
        // Combines field hashes with the usual multiply-by-31 chain, in the same field order as
        // equals so that equal events hash alike. Every field is dereferenced, so any null field
        // throws NullPointerException here even though equals accepts nulls.
        return (((((((((((((((((((((((this.eventId.hashCode() * 31) + this.title.hashCode()) * 31) + this.intervalStart.hashCode()) * 31) + this.intervalEnd.hashCode()) * 31) + this.currentDate.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + this.videoMeetingStatus.hashCode()) * 31) + this.videoMeetingPlatform.hashCode()) * 31) + this.videoMeetingUrl.hashCode()) * 31) + this.status.hashCode()) * 31) + this.action.hashCode()) * 31) + this.participants.hashCode()) * 31) + this.owner.hashCode();
    }

    public String toString() {
        return "Event(eventId=" + this.eventId + ", title=" + this.title + ", intervalStart=" + this.intervalStart + ", intervalEnd=" + this.intervalEnd + ", currentDate=" + this.currentDate + ", createdAt=" + this.createdAt + ", videoMeetingStatus=" + this.videoMeetingStatus + ", videoMeetingPlatform=" + this.videoMeetingPlatform + ", videoMeetingUrl=" + this.videoMeetingUrl + ", status=" + this.status + ", action=" + this.action + ", participants=" + this.participants + ", owner=" + this.owner + ")";
    }
}
