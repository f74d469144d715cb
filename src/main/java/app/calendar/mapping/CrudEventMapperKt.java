/*
 * Converts calendar events between protobuf messages and domain models in both directions.
 * buildTimeInterval and the toProto* functions build outgoing proto values from domain data.
 * toEventDetail and mapEventsToDetails turn received Event messages into EventDetail objects.
 * Incoming enums are matched by constant name and fall back to a default, while outgoing enums go
 * through explicit switches that throw NoWhenBranchMatchedException for any constant they do not
 * list, so a new domain constant must also be added to the matching switch. The class holds no
 * state, and every builder write is preceded by builder.d().
 */
package app.calendar.mapping;

import ci.DatePickerEvent;
import ci.o_2;
import ci.v_2;

import com.google.protobuf.m1_2;
import com.google.protobuf.Timestamp;

import app.compose.helpers.UiUtils;

import java.time.LocalDateTime;
import java.time.Month;
import java.util.ArrayList;
import java.util.List;

import jf.DateTimeConverters;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;


import kotlinx.datetime.Instant;

import kotlin.collections.CollectionsKt;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventDetail;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventLink;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.MeetingRoomEvent;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingStatus;

import seldeno.calendar.v1.EventOuterClass$Event;
import seldeno.calendar.v1.HyperLink$Hyperlink;
import seldeno.calendar.v1.InviteLinkTypeOuterClass$InviteLinkType;
import seldeno.calendar.v1.MeetingRoomOuterClass$MeetingRoom;
import seldeno.calendar.v1.ParticipantOuterClass$Participant;
import seldeno.calendar.v1.ReminderTypeOuterClass$ReminderType;
import seldeno.calendar.v1.RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType;
import seldeno.calendar.v1.RepeatedEventsTypeOuterClass$RepeatedEventsType;
import seldeno.calendar.v1.TimeIntervalOuterClass$TimeInterval;
import seldeno.calendar.v1.VideoMeetingPlatformOuterClass$VideoMeetingPlatform;

import app.notification.proto.TimestampMapperKt;

/**
 * Holds only static functions and no fields, so calls can be made in any order and from any thread
 * without shared state.
 */
public abstract class CrudEventMapperKt {
   /**
    * Builds a TimeInterval from two v_2 values and an integer zone offset, converting each
    * endpoint to an Instant and then to a protobuf Timestamp. Null start or end fails fast through
    * the Kotlin null checks. A null city is allowed and leaves that field unset.
    */
   public static final TimeIntervalOuterClass$TimeInterval buildTimeInterval(v_2 start, v_2 end, int zoneOffset, String city) {
      Intrinsics.checkNotNullParameter(start, "start");
      Intrinsics.checkNotNullParameter(end, "end");
      // Both endpoints are converted with the same zoneOffset, so the resulting interval carries
      // one offset even if the two dates would fall under different ones.
      Instant startInstant = DateTimeConverters.toInstant(start, DatePickerEvent.create(zoneOffset, null, null));
      Instant endInstant = DateTimeConverters.toInstant(end, DatePickerEvent.create(zoneOffset, null, null));
      m1_2 builder = TimeIntervalOuterClass$TimeInterval.newBuilder();
      Timestamp startTimestamp = TimestampMapperKt.instantToTimestamp(startInstant);
      // copyOnWrite (d) runs before every direct write to builder.b (the instance). It keeps the builder's
      // message from being one already handed out by build(). Skipping it could mutate a message
      // that was built earlier.
      builder.d();
      TimeIntervalOuterClass$TimeInterval.setStartInterval((TimeIntervalOuterClass$TimeInterval) builder.b, startTimestamp);
      Timestamp endTimestamp = TimestampMapperKt.instantToTimestamp(endInstant);
      builder.d();
      TimeIntervalOuterClass$TimeInterval.setEndInterval((TimeIntervalOuterClass$TimeInterval) builder.b, endTimestamp);
      builder.d();
      // The same integer offset used for the conversion is also stored in the message, so
      // toEventDetail can read it back unchanged as timeZone.
      TimeIntervalOuterClass$TimeInterval.setTimeZone(zoneOffset, (TimeIntervalOuterClass$TimeInterval) builder.b);
      // With a null city the field keeps its proto default, which toEventDetail then reads back as
      // a non-null string.
      if (city != null) {
         builder.d();
         TimeIntervalOuterClass$TimeInterval.setCity((TimeIntervalOuterClass$TimeInterval) builder.b, city);
      }

      return (TimeIntervalOuterClass$TimeInterval) builder.build();
   }

   /**
    * Maps each Event in list order, so result index i matches input index i, and an empty input
    * gives an empty list. collectionSizeOrDefault returns the list's size here, so the backing
    * array is allocated once.
    */
   public static final ArrayList<EventDetail> mapEventsToDetails(List<EventOuterClass$Event> events) {
      ArrayList<EventDetail> details = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));

      for (EventOuterClass$Event event : events) {
         details.add(toEventDetail(event));
      }

      return details;
   }

   /**
    * Maps each domain constant to the proto constant of the same name. The default branch is
    * reached only by a constant not listed here. Unlike the other toProto functions, this one has
    * no explicit null check.
    */
   public static final InviteLinkTypeOuterClass$InviteLinkType toProtoInviteLinkType(InviteLinkType type) {
      switch (type) {
         case INVITE_LINK_TYPE_UNSPECIFIED:
            return InviteLinkTypeOuterClass$InviteLinkType.INVITE_LINK_TYPE_UNSPECIFIED;
         case INVITE_LINK_TYPE_ALL_USERS:
            return InviteLinkTypeOuterClass$InviteLinkType.INVITE_LINK_TYPE_ALL_USERS;
         case INVITE_LINK_TYPE_ONLY_PARTICIPANTS:
            return InviteLinkTypeOuterClass$InviteLinkType.INVITE_LINK_TYPE_ONLY_PARTICIPANTS;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Builds an EventDetail field by field from an Event message, converting the interval
    * timestamps to v_2 values and mapping nested hyperlinks, participants and meeting rooms in
    * list order. Any enum whose proto name has no domain counterpart falls back to a default. A
    * repeat end date with zero seconds becomes null.
    */
   public static final EventDetail toEventDetail(EventOuterClass$Event event) {
      Intrinsics.checkNotNullParameter(event, "<this>");
      String eventId = event.getEventId();
      Intrinsics.checkNotNullExpressionValue(eventId, "getEventId(...)");
      String title = event.getTitle();
      Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
      String description = event.getDescription();
      Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
      Timestamp startInterval = event.getEventInterval().getStartInterval();
      Intrinsics.checkNotNullExpressionValue(startInterval, "getStartInterval(...)");
      v_2 start = TimestampMapperKt.timestampToDateTime(startInterval);
      Timestamp endInterval = event.getEventInterval().getEndInterval();
      Intrinsics.checkNotNullExpressionValue(endInterval, "getEndInterval(...)");
      v_2 end = TimestampMapperKt.timestampToDateTime(endInterval);
      int timeZone = event.getEventInterval().getTimeZone();
      String city = event.getEventInterval().getCity();
      Intrinsics.checkNotNullExpressionValue(city, "getCity(...)");

      // Enum values are looked up by name; unknown names fall back to a default
      String platformName = event.getVideoMeetingPlatform().name();
      VideoMeetingPlatform videoMeetingPlatform = null;
      for (VideoMeetingPlatform candidate : VideoMeetingPlatform.getEntries()) {
         if (Intrinsics.areEqual(candidate.name(), platformName)) {
            videoMeetingPlatform = candidate;
            break;
         }
      }
      // Any proto name without a domain counterpart ends up here, for example protobuf's
      // UNRECOGNIZED value for an unknown wire number, unless the domain enum declares that name.
      if (videoMeetingPlatform == null) {
         videoMeetingPlatform = VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED;
      }

      String videoMeetingUrl = event.getVideoMeetingUrl();
      Intrinsics.checkNotNullExpressionValue(videoMeetingUrl, "getVideoMeetingUrl(...)");
      List<HyperLink$Hyperlink> hyperlinksList = event.getHyperlinksList();
      Intrinsics.checkNotNullExpressionValue(hyperlinksList, "getHyperlinksList(...)");
      ArrayList<EventLink> links = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hyperlinksList, 10));
      // Each EventLink gets its position in the proto list as its index, so three hyperlinks get
      // indices 0, 1 and 2. toProtoHyperlink does not send this index back; on the wire, order
      // alone carries it.
      int index = 0;

      for (HyperLink$Hyperlink hyperlink : hyperlinksList) {
         int nextIndex = index + 1;
         // index turns negative only after the int counter wraps past Integer.MAX_VALUE, and in
         // that case the Kotlin helper throws instead of handing out a negative index.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         String name = hyperlink.getName();
         Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
         String link = hyperlink.getLink();
         Intrinsics.checkNotNullExpressionValue(link, "getLink(...)");
         links.add(new EventLink(index, name, link));
         index = nextIndex;
      }

      String statusName = event.getStatus().name();
      EventStatus eventStatus = null;
      for (EventStatus candidate : EventStatus.getEntries()) {
         if (Intrinsics.areEqual(candidate.name(), statusName)) {
            eventStatus = candidate;
            break;
         }
      }
      if (eventStatus == null) {
         eventStatus = EventStatus.EVENT_STATUS_UNSPECIFIED;
      }

      String videoMeetingStatusName = event.getVideoMeetingStatus().name();
      VideoMeetingStatus videoMeetingStatus = null;
      for (VideoMeetingStatus candidate : VideoMeetingStatus.getEntries()) {
         if (Intrinsics.areEqual(candidate.name(), videoMeetingStatusName)) {
            videoMeetingStatus = candidate;
            break;
         }
      }
      if (videoMeetingStatus == null) {
         videoMeetingStatus = VideoMeetingStatus.VIDEO_MEETING_STATUS_UNSPECIFIED;
      }

      ParticipantOuterClass$Participant ownerProto = event.getOwner();
      Intrinsics.checkNotNullExpressionValue(ownerProto, "getOwner(...)");
      ParticipantModel owner = ParticipantMapperKt.fromProto(ownerProto);
      List<ParticipantOuterClass$Participant> participantsList = event.getParticipantsList();
      Intrinsics.checkNotNullExpressionValue(participantsList, "getParticipantsList(...)");
      ArrayList<ParticipantModel> participants = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(participantsList, 10));

      for (ParticipantOuterClass$Participant participant : participantsList) {
         participants.add(ParticipantMapperKt.fromProto(participant));
      }

      String repeatedEventsId = event.getRepeatedEventsId();
      Intrinsics.checkNotNullExpressionValue(repeatedEventsId, "getRepeatedEventsId(...)");
      String repeatedTypeName = event.getRepeatedEventsType().name();
      RepeatedEventsType type = null;
      for (RepeatedEventsType candidate : RepeatedEventsType.getEntries()) {
         if (Intrinsics.areEqual(candidate.name(), repeatedTypeName)) {
            type = candidate;
            break;
         }
      }
      if (type == null) {
         type = RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED;
      }

      Timestamp repeatedEventsEndDate = event.getRepeatedEventsEndDate();
      Intrinsics.checkNotNullExpressionValue(repeatedEventsEndDate, "getRepeatedEventsEndDate(...)");
      o_2 repeatEndDate;
      // A Timestamp with zero seconds counts as "no end date" and becomes null. This check ignores
      // nanos, and it also treats an end date at exactly epoch second 0 as absent.
      if (repeatedEventsEndDate.getSeconds() != 0L) {
         // Only the calendar date is kept and the time of day is dropped, so an end at 18:30 on
         // some day yields just that day's year, month and day.
         LocalDateTime endDateTime = TimestampMapperKt.timestampToDateTime(repeatedEventsEndDate).dateTime;
         int year = endDateTime.getYear();
         Month month = endDateTime.getMonth();
         Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
         // java.time.Month is converted with UiUtils.toKotlinMonth before o_2 is built from the
         // year, month and day.
         repeatEndDate = new o_2(year, UiUtils.toKotlinMonth(month), endDateTime.getDayOfMonth());
      } else {
         repeatEndDate = null;
      }

      String reminderTypeName = event.getReminderType().name();
      ReminderType reminderType = null;
      for (ReminderType candidate : ReminderType.getEntries()) {
         if (Intrinsics.areEqual(candidate.name(), reminderTypeName)) {
            reminderType = candidate;
            break;
         }
      }
      if (reminderType == null) {
         reminderType = ReminderType.REMINDER_TYPE_UNSPECIFIED;
      }

      List<MeetingRoomOuterClass$MeetingRoom> meetingRoomsList = event.getMeetingRoomsList();
      Intrinsics.checkNotNullExpressionValue(meetingRoomsList, "getMeetingRoomsList(...)");
      ArrayList<MeetingRoomEvent> meetingRooms = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(meetingRoomsList, 10));

      for (MeetingRoomOuterClass$MeetingRoom it : meetingRoomsList) {
         // The numeric room id is turned into its decimal string, so an id of 42 becomes "42".
         String roomId = String.valueOf(it.getId());
         String roomName = it.getName();
         Intrinsics.checkNotNullExpressionValue(roomName, "getName(...)");
         String officeName = it.getOfficeName();
         Intrinsics.checkNotNullExpressionValue(officeName, "getOfficeName(...)");
         String officeAddress = it.getOfficeAddress();
         Intrinsics.checkNotNullExpressionValue(officeAddress, "getOfficeAddress(...)");
         // The MeetingRoomEvent arguments start with capacity and end with active, which differs
         // from the order the fields are read above. Keep this positional order when editing.
         meetingRooms.add(new MeetingRoomEvent(it.getCapacity(), roomId, roomName, officeName, officeAddress, it.getActive()));
      }

      String inviteLinkTypeName = event.getInviteLinkType().name();
      InviteLinkType inviteLinkType = null;
      for (InviteLinkType candidate : InviteLinkType.getEntries()) {
         if (Intrinsics.areEqual(candidate.name(), inviteLinkTypeName)) {
            inviteLinkType = candidate;
            break;
         }
      }
      // Unknown invite link types default to participants only
      if (inviteLinkType == null) {
         // Unlike the other five name lookups in this method, which fall back to their UNSPECIFIED
         // constant, this fallback picks a concrete access level.
         inviteLinkType = InviteLinkType.INVITE_LINK_TYPE_ONLY_PARTICIPANTS;
      }

      // Arguments are positional, and city comes before timeZone even though they were read in the
      // opposite order. Reordering them would silently swap values of the same type, such as the
      // string fields.
      return new EventDetail(
         eventId,
         title,
         description,
         start,
         end,
         city,
         timeZone,
         videoMeetingPlatform,
         videoMeetingUrl,
         links,
         eventStatus,
         videoMeetingStatus,
         owner,
         participants,
         repeatedEventsId,
         type,
         repeatEndDate,
         reminderType,
         meetingRooms,
         inviteLinkType
      );
   }

   /**
    * Copies only the link name and URL into a Hyperlink message. The EventLink's index is not
    * written, so list order is what carries position.
    */
   public static final HyperLink$Hyperlink toProtoHyperlink(EventLink link) {
      Intrinsics.checkNotNullParameter(link, "<this>");
      m1_2 builder = HyperLink$Hyperlink.newBuilder();
      String name = link.getLinkName();
      builder.d();
      HyperLink$Hyperlink.setName((HyperLink$Hyperlink) builder.b, name);
      String url = link.getLink();
      builder.d();
      HyperLink$Hyperlink.setLink((HyperLink$Hyperlink) builder.b, url);
      return (HyperLink$Hyperlink) builder.build();
   }

   /**
    * Each domain platform maps to the proto constant of the same name. toEventDetail maps the
    * other way by name, so a constant added to both enums is read back automatically but throws
    * here until a case is added.
    */
   public static final VideoMeetingPlatformOuterClass$VideoMeetingPlatform toProtoVideoMeetingPlatform(VideoMeetingPlatform platform) {
      Intrinsics.checkNotNullParameter(platform, "<this>");
      switch (platform) {
         case VIDEO_MEETING_PLATFORM_UNSPECIFIED:
            return VideoMeetingPlatformOuterClass$VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED;
         case VIDEO_MEETING_PLATFORM_YANDEX:
            return VideoMeetingPlatformOuterClass$VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_YANDEX;
         case VIDEO_MEETING_PLATFORM_GOOGLE:
            return VideoMeetingPlatformOuterClass$VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_GOOGLE;
         case VIDEO_MEETING_PLATFORM_WB_STREAM:
            return VideoMeetingPlatformOuterClass$VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_WB_STREAM;
         case VIDEO_MEETING_PLATFORM_LINK:
            return VideoMeetingPlatformOuterClass$VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * The reminder mapping is one-to-one by name. Only an unlisted constant reaches the default
    * branch and throws.
    */
   public static final ReminderTypeOuterClass$ReminderType toProtoReminderType(ReminderType type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      switch (type) {
         case REMINDER_TYPE_UNSPECIFIED:
            return ReminderTypeOuterClass$ReminderType.REMINDER_TYPE_UNSPECIFIED;
         case REMINDER_TYPE_FIFTEEN_MINUTES:
            return ReminderTypeOuterClass$ReminderType.REMINDER_TYPE_FIFTEEN_MINUTES;
         case REMINDER_TYPE_THIRTY_MINUTES:
            return ReminderTypeOuterClass$ReminderType.REMINDER_TYPE_THIRTY_MINUTES;
         case REMINDER_TYPE_ONE_HOUR:
            return ReminderTypeOuterClass$ReminderType.REMINDER_TYPE_ONE_HOUR;
         case REMINDER_TYPE_ONE_DAY:
            return ReminderTypeOuterClass$ReminderType.REMINDER_TYPE_ONE_DAY;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Only the UNSPECIFIED and ALL modification types are mapped. Any other constant reaching this
    * switch throws NoWhenBranchMatchedException.
    */
   public static final RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType toProtoRepeatedEventsModificationType(RepeatedEventsModificationType type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      switch (type) {
         case REPEATED_EVENTS_MODIFICATION_TYPE_UNSPECIFIED:
            return RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType.REPEATED_EVENTS_MODIFICATION_TYPE_UNSPECIFIED;
         case REPEATED_EVENTS_MODIFICATION_TYPE_ALL:
            return RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType.REPEATED_EVENTS_MODIFICATION_TYPE_ALL;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Maps the six repeat types one-to-one by name. An unlisted constant throws instead of falling
    * back, whereas toEventDetail falls back to UNSPECIFIED when reading.
    */
   public static final RepeatedEventsTypeOuterClass$RepeatedEventsType toProtoRepeatedEventsType(RepeatedEventsType type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      switch (type) {
         case REPEATED_EVENTS_TYPE_UNSPECIFIED:
            return RepeatedEventsTypeOuterClass$RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED;
         case REPEATED_EVENTS_TYPE_DAILY:
            return RepeatedEventsTypeOuterClass$RepeatedEventsType.REPEATED_EVENTS_TYPE_DAILY;
         case REPEATED_EVENTS_TYPE_WEEKLY:
            return RepeatedEventsTypeOuterClass$RepeatedEventsType.REPEATED_EVENTS_TYPE_WEEKLY;
         case REPEATED_EVENTS_TYPE_MONTHLY:
            return RepeatedEventsTypeOuterClass$RepeatedEventsType.REPEATED_EVENTS_TYPE_MONTHLY;
         case REPEATED_EVENTS_TYPE_YEARLY:
            return RepeatedEventsTypeOuterClass$RepeatedEventsType.REPEATED_EVENTS_TYPE_YEARLY;
         case REPEATED_EVENTS_TYPE_WEEKDAYS:
            return RepeatedEventsTypeOuterClass$RepeatedEventsType.REPEATED_EVENTS_TYPE_WEEKDAYS;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
