package jobs.calendar;

import app.calendar.mapping.CrudEventMapperKt;
import app.calendar.mapping.ParticipantMapperKt;
import app.notification.proto.TimestampMapperKt;

import calendar.status.ParticipantStatusMapper;

import ci.o_2;
import ci.v_2;
import ci.x_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.m1_2;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.ByteArrayOutputStream;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventDetail;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventLink;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventUser;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantJoinType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingStatus;

import seldeno.calendar.v1.CalendarServiceOuterClass$CreateEventRequest;
import seldeno.calendar.v1.CalendarServiceOuterClass$CreateEventResponse;
import seldeno.calendar.v1.CalendarServiceOuterClass$DeleteEventRequest;
import seldeno.calendar.v1.CalendarServiceOuterClass$DeleteEventResponse;
import seldeno.calendar.v1.CalendarServiceOuterClass$EditEventRequest;
import seldeno.calendar.v1.CalendarServiceOuterClass$EditEventResponse;
import seldeno.calendar.v1.CalendarServiceOuterClass$EditParticipantStatusRequest;
import seldeno.calendar.v1.CalendarServiceOuterClass$EditParticipantStatusResponse;
import seldeno.calendar.v1.CalendarServiceOuterClass$GetEventByIDRequest;
import seldeno.calendar.v1.CalendarServiceOuterClass$GetEventByIDResponse;
import seldeno.calendar.v1.EventOuterClass$Event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

/**
 * Creating an event and opening it (CreateEditEventRoute, EventRoute): the requests and replies
 * through the app's calendar mappers, over its gRPC channel to the stand-in back end (CalendarBackend), as
 * GrpcServiceCall cases 8 (CreateEvent), 9 (DeleteEvent), 10 (EditEvent), 12 (GetEventByID, CalendarEventLoader.loadEvent) and 11 (an invitation's
 * answer, built as EventViewModel builds it) make them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the data layer needs no App (not in the build yet)
public class EventTest {
    static final EventUser ANNA = new EventUser("u-1001", "Petrova Anna", 1001, "");
    static final EventUser BORIS = new EventUser("u-1002", "Ivanov Boris", 1002, "");

    CalendarBackend backend;

    @Before
    public void signIn() throws Exception {
        backend = new CalendarBackend();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void anEventCreatedOpensByItsId() {
        v_2 start = new v_2(2031, 3, 4, 10, 0, 0, 0);
        v_2 end = new v_2(2031, 3, 4, 11, 30, 0, 0);
        CalendarServiceOuterClass$CreateEventRequest request = createRequest("Design review", start, end,
                new ParticipantModel(BORIS, ParticipantStatus.PARTICIPANT_STATUS_WAIT_APPROVE, ParticipantJoinType.PARTICIPANT_JOIN_TYPE_UNSPECIFIED));

        CalendarServiceOuterClass$CreateEventResponse created = backend.unary("CreateEvent", request, CalendarServiceOuterClass$CreateEventResponse.getDefaultInstance());
        List<EventDetail> details = CrudEventMapperKt.mapEventsToDetails(created.getEventsList());
        assertEquals(1, details.size());
        EventDetail event = details.get(0);
        assertEquals("Design review", event.getTitle());
        // sent at UTC+3, read back in the device's zone
        assertEquals(inDeviceZone(start, 3), event.getStartDateTime());
        assertEquals(inDeviceZone(end, 3), event.getEndDateTime());
        assertEquals("Moscow", event.getCity());
        assertEquals("u-1001", event.getOwner().getUser().getWbUserId());
        assertEquals(ParticipantStatus.PARTICIPANT_STATUS_WAIT_APPROVE, event.getParticipants().get(0).getStatus());
        assertEquals("Everest", event.getMeetingRooms().get(0).getName());
        assertEquals(ReminderType.REMINDER_TYPE_FIFTEEN_MINUTES, event.getReminderType());
        assertNull(event.getRepeatedEventsEndDate()); // no series: no end date

        m1_2 byId = CalendarServiceOuterClass$GetEventByIDRequest.newBuilder();
        byId.d();
        CalendarServiceOuterClass$GetEventByIDRequest.withEventId((CalendarServiceOuterClass$GetEventByIDRequest) byId.b, event.getEventId());
        CalendarServiceOuterClass$GetEventByIDResponse opened = backend.unary("GetEventByID", (MessageLite) byId.b(), CalendarServiceOuterClass$GetEventByIDResponse.getDefaultInstance());
        assertEquals(event, CrudEventMapperKt.toEventDetail(opened.getEvent()));
    }

    @Test
    public void anEventMovedByItsOwnerKeepsItsIdAndLeavesItsRoom() {
        CalendarServiceOuterClass$CreateEventResponse created = backend.unary("CreateEvent",
                createRequest("Design review", new v_2(2031, 3, 4, 10, 0, 0, 0), new v_2(2031, 3, 4, 11, 0, 0, 0)),
                CalendarServiceOuterClass$CreateEventResponse.getDefaultInstance());
        String id = created.getEvents(0).getEventId();

        // as GrpcServiceCall case 10 builds it from an EditEvent: a new time, no room
        v_2 start = new v_2(2031, 3, 5, 15, 0, 0, 0);
        v_2 end = new v_2(2031, 3, 5, 16, 0, 0, 0);
        m1_2 edit = CalendarServiceOuterClass$EditEventRequest.newBuilder();
        edit.d();
        CalendarServiceOuterClass$EditEventRequest request = (CalendarServiceOuterClass$EditEventRequest) edit.b;
        CalendarServiceOuterClass$EditEventRequest.applyEventId(request, id);
        CalendarServiceOuterClass$EditEventRequest.applyTitle(request, "Design review (moved)");
        CalendarServiceOuterClass$EditEventRequest.applyDescription(request, "Agenda in the doc");
        CalendarServiceOuterClass$EditEventRequest.applyEventInterval(request, CrudEventMapperKt.buildTimeInterval(start, end, 3, "Moscow"));
        CalendarServiceOuterClass$EditEventRequest.appendParticipants(request, new ArrayList());
        CalendarServiceOuterClass$EditEventRequest.applyOwner(request, ParticipantMapperKt.toProto(
                new ParticipantModel(ANNA, ParticipantStatus.PARTICIPANT_STATUS_APPROVED, ParticipantJoinType.PARTICIPANT_JOIN_TYPE_UNSPECIFIED)));
        CalendarServiceOuterClass$EditEventRequest.applyMeetingRoomIds(request, new ArrayList());
        CalendarServiceOuterClass$EditEventResponse reply = backend.unary("EditEvent", (MessageLite) edit.b(),
                CalendarServiceOuterClass$EditEventResponse.getDefaultInstance());

        List<EventDetail> edited = CrudEventMapperKt.mapEventsToDetails(reply.getEventsList());
        assertEquals(1, edited.size());
        assertEquals(id, edited.get(0).getEventId());
        assertEquals("Design review (moved)", edited.get(0).getTitle());
        assertEquals(inDeviceZone(start, 3), edited.get(0).getStartDateTime());
        assertEquals(0, edited.get(0).getMeetingRooms().size());
    }

    @Test
    public void aDeletedEventNoLongerOpens() {
        CalendarServiceOuterClass$CreateEventResponse created = backend.unary("CreateEvent",
                createRequest("Design review", new v_2(2031, 3, 4, 10, 0, 0, 0), new v_2(2031, 3, 4, 11, 0, 0, 0)),
                CalendarServiceOuterClass$CreateEventResponse.getDefaultInstance());
        String id = created.getEvents(0).getEventId();

        // as EventViewModel.deleteEvent builds it for a single event (no modification type); case 9 answers the id
        m1_2 delete = CalendarServiceOuterClass$DeleteEventRequest.newBuilder();
        delete.d();
        CalendarServiceOuterClass$DeleteEventRequest.setEventId((CalendarServiceOuterClass$DeleteEventRequest) delete.b, id);
        CalendarServiceOuterClass$DeleteEventResponse deleted = backend.unary("DeleteEvent", (MessageLite) delete.b(),
                CalendarServiceOuterClass$DeleteEventResponse.getDefaultInstance());
        assertEquals(id, deleted.getEventId());

        m1_2 byId = CalendarServiceOuterClass$GetEventByIDRequest.newBuilder();
        byId.d();
        CalendarServiceOuterClass$GetEventByIDRequest.withEventId((CalendarServiceOuterClass$GetEventByIDRequest) byId.b, id);
        StatusRuntimeException gone = assertThrows(StatusRuntimeException.class, () -> backend.unary("GetEventByID", (MessageLite) byId.b(),
                CalendarServiceOuterClass$GetEventByIDResponse.getDefaultInstance()));
        assertEquals(Status.Code.NOT_FOUND, gone.getStatus().getCode());
    }

    @Test
    public void anInvitationAnsweredShowsInTheEvent() {
        // Anna is asked to Boris's sprint planning (evt-1) and accepts, as EventViewModel sends an answer
        m1_2 answer = CalendarServiceOuterClass$EditParticipantStatusRequest.newBuilder();
        answer.d();
        CalendarServiceOuterClass$EditParticipantStatusRequest.setEventId((CalendarServiceOuterClass$EditParticipantStatusRequest) answer.b, "evt-1");
        answer.d();
        CalendarServiceOuterClass$EditParticipantStatusRequest.setStatus((CalendarServiceOuterClass$EditParticipantStatusRequest) answer.b,
                ParticipantMapperKt.toProtoStatus(ParticipantStatus.PARTICIPANT_STATUS_APPROVED));
        CalendarServiceOuterClass$EditParticipantStatusResponse reply = backend.unary("EditParticipantStatus", (MessageLite) answer.b(),
                CalendarServiceOuterClass$EditParticipantStatusResponse.getDefaultInstance());
        assertEquals(ParticipantStatus.PARTICIPANT_STATUS_APPROVED, ParticipantStatusMapper.fromValue(reply.getStatus().name())); // case 11

        m1_2 byId = CalendarServiceOuterClass$GetEventByIDRequest.newBuilder();
        byId.d();
        CalendarServiceOuterClass$GetEventByIDRequest.withEventId((CalendarServiceOuterClass$GetEventByIDRequest) byId.b, "evt-1");
        CalendarServiceOuterClass$GetEventByIDResponse opened = backend.unary("GetEventByID", (MessageLite) byId.b(), CalendarServiceOuterClass$GetEventByIDResponse.getDefaultInstance());
        ParticipantModel anna = CrudEventMapperKt.toEventDetail(opened.getEvent()).getParticipants().get(0);
        assertEquals("u-1001", anna.getUser().getWbUserId());
        assertEquals(ParticipantStatus.PARTICIPANT_STATUS_APPROVED, anna.getStatus());
    }

    @Test
    public void aDailySeriesKeepsItsEndDate() throws Exception {
        CalendarServiceOuterClass$CreateEventRequest request = createRequest("Stand-up",
                new v_2(2031, 5, 6, 9, 0, 0, 0), new v_2(2031, 5, 6, 9, 15, 0, 0));
        m1_2 builder = CalendarServiceOuterClass$CreateEventRequest.newBuilder(request);
        builder.d();
        CalendarServiceOuterClass$CreateEventRequest message = (CalendarServiceOuterClass$CreateEventRequest) builder.b;
        CalendarServiceOuterClass$CreateEventRequest.applyRepeatedEventsType(message,
                CrudEventMapperKt.toProtoRepeatedEventsType(RepeatedEventsType.REPEATED_EVENTS_TYPE_DAILY));
        CalendarServiceOuterClass$CreateEventRequest.setRepeatedEventsEndDate(message,
                TimestampMapperKt.localDateToTimestamp(new o_2(2031, 5, 8), new x_2(23, 59)));
        CalendarServiceOuterClass$CreateEventRequest series = (CalendarServiceOuterClass$CreateEventRequest) builder.b();
        // what the app writes is what the back end reads
        assertEquals(series, CalendarServiceOuterClass$CreateEventRequest.parseFrom(series.toByteArray()));

        CalendarServiceOuterClass$CreateEventResponse created = backend.unary("CreateEvent", series, CalendarServiceOuterClass$CreateEventResponse.getDefaultInstance());
        List<EventDetail> days = CrudEventMapperKt.mapEventsToDetails(created.getEventsList());
        assertEquals(3, days.size()); // the 6th, 7th and 8th of May
        for (EventDetail day : days) {
            assertEquals(RepeatedEventsType.REPEATED_EVENTS_TYPE_DAILY, day.getRepeatedEventsType());
            assertEquals(days.get(0).getRepeatedEventsId(), day.getRepeatedEventsId());
            // the series' end keeps its date only
            assertEquals(new o_2(2031, 5, 8), day.getRepeatedEventsEndDate());
        }
        assertEquals(inDeviceZone(new v_2(2031, 5, 8, 9, 0, 0, 0), 3), days.get(2).getStartDateTime());
    }

    @Test
    public void valuesOfANewerBackEndReadAsDefaults() throws Exception {
        // an event whose enums carry numbers this app does not know, as a newer back end may send them
        ByteString owner = ParticipantMapperKt.toProto(new ParticipantModel(ANNA, ParticipantStatus.PARTICIPANT_STATUS_APPROVED,
                ParticipantJoinType.PARTICIPANT_JOIN_TYPE_UNSPECIFIED)).toByteString().concat(enumField(2, 40)); // its status too
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(EventOuterClass$Event.EVENT_ID_FIELD_NUMBER, "evt-new");
        out.writeMessage(EventOuterClass$Event.EVENT_INTERVAL_FIELD_NUMBER,
                CrudEventMapperKt.buildTimeInterval(new v_2(2031, 1, 2, 9, 0, 0, 0), new v_2(2031, 1, 2, 10, 0, 0, 0), 3, null));
        out.writeBytes(EventOuterClass$Event.OWNER_FIELD_NUMBER, owner);
        for (int field : new int[]{EventOuterClass$Event.VIDEO_MEETING_PLATFORM_FIELD_NUMBER, EventOuterClass$Event.STATUS_FIELD_NUMBER,
                EventOuterClass$Event.VIDEO_MEETING_STATUS_FIELD_NUMBER, EventOuterClass$Event.REPEATED_EVENTS_TYPE_FIELD_NUMBER,
                EventOuterClass$Event.REMINDER_TYPE_FIELD_NUMBER, EventOuterClass$Event.INVITE_LINK_TYPE_FIELD_NUMBER}) {
            out.writeEnum(field, 40);
        }
        out.flush();

        EventDetail event = CrudEventMapperKt.toEventDetail(EventOuterClass$Event.parseFrom(bytes.toByteArray()));
        assertEquals(VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED, event.getVideoPlatform());
        assertEquals(EventStatus.EVENT_STATUS_UNSPECIFIED, event.getStatus());
        assertEquals(VideoMeetingStatus.VIDEO_MEETING_STATUS_UNSPECIFIED, event.getVideoMeetingStatus());
        assertEquals(RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED, event.getRepeatedEventsType());
        assertEquals(ReminderType.REMINDER_TYPE_UNSPECIFIED, event.getReminderType());
        assertEquals(ParticipantStatus.PARTICIPANT_STATUS_UNSPECIFIED, event.getOwner().getStatus());
        // an unknown invite link type is taken as "participants only"
        assertEquals(InviteLinkType.INVITE_LINK_TYPE_ONLY_PARTICIPANTS, event.getInviteLinkType());
    }

    static ByteString enumField(int field, int value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeEnum(field, value);
        out.flush();
        return ByteString.copyFrom(bytes.toByteArray());
    }

    /** CreateEventRequest as GrpcServiceCall case 8 builds it from a CreateEvent (owner Anna, room 11, a link). */
    static CalendarServiceOuterClass$CreateEventRequest createRequest(String title, v_2 start, v_2 end, ParticipantModel... people) {
        m1_2 builder = CalendarServiceOuterClass$CreateEventRequest.newBuilder();
        builder.d();
        CalendarServiceOuterClass$CreateEventRequest message = (CalendarServiceOuterClass$CreateEventRequest) builder.b;
        CalendarServiceOuterClass$CreateEventRequest.applyTitle(message, title);
        CalendarServiceOuterClass$CreateEventRequest.applyDescription(message, "Agenda in the doc");
        CalendarServiceOuterClass$CreateEventRequest.applyEventInterval(message, CrudEventMapperKt.buildTimeInterval(start, end, 3, "Moscow"));
        ArrayList links = new ArrayList();
        links.add(CrudEventMapperKt.toProtoHyperlink(new EventLink(0, "Docs", "https://docs.example/review")));
        CalendarServiceOuterClass$CreateEventRequest.applyAllHyperlinks(message, links);
        ArrayList participants = new ArrayList();
        for (ParticipantModel person : people) {
            participants.add(ParticipantMapperKt.toProto(person));
        }
        CalendarServiceOuterClass$CreateEventRequest.applyAllParticipants(message, participants);
        CalendarServiceOuterClass$CreateEventRequest.applyInviteLinkType(message, CrudEventMapperKt.toProtoInviteLinkType(InviteLinkType.INVITE_LINK_TYPE_ONLY_PARTICIPANTS));
        CalendarServiceOuterClass$CreateEventRequest.applyOwner(message, ParticipantMapperKt.toProto(
                new ParticipantModel(ANNA, ParticipantStatus.PARTICIPANT_STATUS_APPROVED, ParticipantJoinType.PARTICIPANT_JOIN_TYPE_UNSPECIFIED)));
        ArrayList rooms = new ArrayList();
        rooms.add(11L);
        CalendarServiceOuterClass$CreateEventRequest.applyAllMeetingRoomIds(message, rooms);
        CalendarServiceOuterClass$CreateEventRequest.applyReminderType(message, CrudEventMapperKt.toProtoReminderType(ReminderType.REMINDER_TYPE_FIFTEEN_MINUTES));
        return (CalendarServiceOuterClass$CreateEventRequest) builder.b();
    }

    static v_2 inDeviceZone(v_2 local, int offsetHours) {
        return new v_2(local.a.atOffset(ZoneOffset.ofHours(offsetHours)).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime());
    }
}
