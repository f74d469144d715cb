/*
 * Runs one of sixteen coroutine bodies, chosen by label, against the owner and input given to the
 * constructor. Label 0 writes a target value straight into an Animatable. Labels 1 to 15 turn
 * their input into a protobuf request, or pass an input that already is one, and make one blocking
 * unary gRPC call: label 1 goes through a MeetingRoomClient, labels 2 to 7 through a
 * NotificationRepository and labels 8 to 15 through a CalendarEventLoader. Each response is mapped
 * into a domain object. invoke always goes through create first, so each run uses a fresh instance
 * with the same owner, input and label. The only state shared between runs is the MethodDescriptor
 * cache held in static fields of CalendarServiceGrpc and NotificationsServiceGrpc, which is filled
 * lazily under a class lock.
 */
package animation.runner;

import androidx.compose.runtime.r2;

import androidx.compose.animation.core.Animatable;

import calendar.CalendarEventLoader;

import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;

import app.crash.CrashReporter;

import ci.o_2;
import ci.v_2;
import ci.x_2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.calendar.mapping.CrudEventMapperKt;

import app.meetingroom.MeetingRoomClient;

import app.notification.mapping.NotificationMapperKt;

import notification.settings.NotificationRepository;

import calendar.status.ParticipantStatusMapper;

import app.format.DateTimeUtilsKt;

import app.calendar.proto.CalendarServiceGrpc;

import ru.melrovio.team2.feature.calendar.crudevent.domain.model.CreateEvent;
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.EditEvent;
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.FrequentContact;
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.GetParticipantAvailabilityResponse;
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.GetParticipantsAvailabilityRequest;
import ru.melrovio.team2.feature.calendar.meetingroom.domain.model.MeetingRoomFreeSlot;
import ru.melrovio.team2.feature.calendar.meetingroom.domain.model.MeetingRoomFreeSlotsRequest;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventLink;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.notification.domain.model.DeleteAllInSection;
import ru.melrovio.team2.feature.notification.domain.model.DeleteInSection;
import ru.melrovio.team2.feature.notification.domain.model.MarkAllAsReadInSection;
import ru.melrovio.team2.feature.notification.domain.model.MarkAsReadInSection;
import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.domain.model.NotificationInput;
import ru.melrovio.team2.feature.notification.domain.model.ReadFromPushInput;
import ru.melrovio.team2.feature.notification.domain.model.ReadFromPushOutput;

import app.calendar.mapping.ParticipantMapperKt;

import app.notification.proto.NotificationsServiceGrpc;
import app.notification.proto.TimestampMapperKt;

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
import seldeno.calendar.v1.CalendarServiceOuterClass$GetLastEventsUsersResponse;
import seldeno.calendar.v1.CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest;
import seldeno.calendar.v1.CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse;
import seldeno.calendar.v1.CalendarServiceOuterClass$GetNearestRepeatedEventRequest;
import seldeno.calendar.v1.CalendarServiceOuterClass$GetNearestRepeatedEventResponse;
import seldeno.calendar.v1.CalendarServiceOuterClass$GetParticipantsAvailabilityRequest;
import seldeno.calendar.v1.CalendarServiceOuterClass$GetParticipantsAvailabilityResponse;
import seldeno.calendar.v1.EventOuterClass$Event;
import seldeno.calendar.v1.InviteLinkTypeOuterClass$InviteLinkType;
import seldeno.calendar.v1.ParticipantAvailabilityOuterClass$ParticipantAvailability;
import seldeno.calendar.v1.ParticipantOuterClass$Participant;
import seldeno.calendar.v1.ParticipantStatusOuterClass$ParticipantStatus;
import seldeno.calendar.v1.ReminderTypeOuterClass$ReminderType;
import seldeno.calendar.v1.RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType;
import seldeno.calendar.v1.RepeatedEventsTypeOuterClass$RepeatedEventsType;
import seldeno.calendar.v1.TimeIntervalOuterClass$TimeInterval;
import seldeno.calendar.v1.UserOuterClass$User;
import seldeno.calendar.v1.VideoMeetingPlatformOuterClass$VideoMeetingPlatform;
import seldeno.notifications.v1.NotificationOuterClass$Notification;
import seldeno.notifications.v1.NotificationSectionOuterClass$NotificationSection;
import seldeno.notifications.v1.NotificationsServiceOuterClass$DeleteAllInSectionRequest;
import seldeno.notifications.v1.NotificationsServiceOuterClass$DeleteInSectionRequest;
import seldeno.notifications.v1.NotificationsServiceOuterClass$ListRequest;
import seldeno.notifications.v1.NotificationsServiceOuterClass$ListResponse;
import seldeno.notifications.v1.NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest;
import seldeno.notifications.v1.NotificationsServiceOuterClass$MarkAsReadFromPushRequest;
import seldeno.notifications.v1.NotificationsServiceOuterClass$MarkAsReadFromPushResponse;
import seldeno.notifications.v1.NotificationsServiceOuterClass$MarkAsReadInSectionRequest;
import seldeno.notifications.v1.NotificationsServiceOuterClass$OperationInSectionResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Several suspend lambdas share this class; label selects which one runs.
public final class GrpcServiceCall extends tg.i_2 implements bh.c_2 {

    /**
     * Selects the body that invokeSuspend runs and the casts that create applies. create handles 0
     * to 14 explicitly, and every other value falls to the branch for label 15.
     */
    public final int label;
    /**
     * The object each body works against: an Animatable for label 0, a MeetingRoomClient for 1, a
     * NotificationRepository for 2 to 7 and a CalendarEventLoader for 8 to 15. Each body casts it,
     * so a mismatch with label ends in a ClassCastException.
     */
    public final Object owner;

    /**
     * The body's argument. It is a domain model that gets converted into a request, an already
     * built protobuf request, Empty, or the raw animation target for label 0.
     */
    public final Object input;

    /**
     * Stores the three values unchanged. The 1 passed to the superclass matches invoke taking a
     * single argument, the continuation.
     */
    public GrpcServiceCall(Object owner, Object input, Continuation continuation, int label) {
        super(1, continuation);
        this.label = label;
        this.owner = owner;
        this.input = input;
    }

    /**
     * Body for label 10. It copies every field of an EditEvent into an EditEventRequest, sends it
     * to the calendar service's EditEvent method over the loader's stub, and maps the returned
     * event list to details. The optional fields are set only when the input carries a meaningful
     * value, so unset fields stay at their protobuf defaults.
     */
    private final Object editEvent(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.fragment.app.o0_2.n(obj);
        // The owner must be a CalendarEventLoader. create guarantees this for label 10, and the
        // stub it holds supplies both the channel and the call options used below.
        CalendarEventLoader calendarEventLoader = (CalendarEventLoader) owner;
        androidx.appcompat.app.b0_2 stub = calendarEventLoader.eventStub;
        EditEvent editEvent = (EditEvent) input;
        // From here on, each value is written through put.b and the finished message is taken from
        // put.b() at the end.
        com.google.protobuf.m1_2 put = CalendarServiceOuterClass$EditEventRequest.newBuilder();
        put.d();
        CalendarServiceOuterClass$EditEventRequest.applyEventId((CalendarServiceOuterClass$EditEventRequest) put.b, editEvent.getEventId());
        put.d();
        CalendarServiceOuterClass$EditEventRequest.applyTitle((CalendarServiceOuterClass$EditEventRequest) put.b, editEvent.getTitle());
        put.d();
        CalendarServiceOuterClass$EditEventRequest.applyDescription((CalendarServiceOuterClass$EditEventRequest) put.b, editEvent.getDescription());
        // Start, end, time zone and city become one TimeInterval. The create path does the same
        // with the city, while the meeting-room and availability paths pass null for the city.
        TimeIntervalOuterClass$TimeInterval buildTimeInterval = CrudEventMapperKt.buildTimeInterval(editEvent.getDateStart(), editEvent.getDateEnd(), editEvent.getTimeZone(), editEvent.getCity());
        put.d();
        CalendarServiceOuterClass$EditEventRequest.applyEventInterval((CalendarServiceOuterClass$EditEventRequest) put.b, buildTimeInterval);
        Iterable<EventLink> hyperlinks = editEvent.getHyperlinks();
        // collectionSizeOrDefault presizes the list to the collection's size, or to 10 when the
        // input is only an Iterable. For example, three links give a list sized 3, and the mapped
        // links keep the input order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(hyperlinks, 10));
        for (EventLink eventLink : hyperlinks) {
            arrayList.add(CrudEventMapperKt.toProtoHyperlink(eventLink));
        }
        put.d();
        CalendarServiceOuterClass$EditEventRequest.appendHyperlinks((CalendarServiceOuterClass$EditEventRequest) put.b, arrayList);
        Iterable<ParticipantModel> participants = editEvent.getParticipants();
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(participants, 10));
        for (ParticipantModel participant : participants) {
            // Each participant is converted on its own by ParticipantMapperKt.toProto. The owner
            // is converted with the same mapper a few lines below, so owner and participants share
            // one wire shape.
            arrayList2.add(ParticipantMapperKt.toProto(participant));
        }
        put.d();
        CalendarServiceOuterClass$EditEventRequest.appendParticipants((CalendarServiceOuterClass$EditEventRequest) put.b, arrayList2);
        InviteLinkTypeOuterClass$InviteLinkType protoInviteLinkType = CrudEventMapperKt.toProtoInviteLinkType(editEvent.getInviteLinkType());
        put.d();
        CalendarServiceOuterClass$EditEventRequest.applyInviteLinkType((CalendarServiceOuterClass$EditEventRequest) put.b, protoInviteLinkType);
        ParticipantOuterClass$Participant proto = ParticipantMapperKt.toProto(editEvent.getOwner());
        put.d();
        CalendarServiceOuterClass$EditEventRequest.applyOwner((CalendarServiceOuterClass$EditEventRequest) put.b, proto);
        // Meeting-room ids arrive as strings but the request carries longs. Each id is parsed
        // before anything is sent, so a single bad id aborts the whole edit before any network
        // call.
        Iterable<String> meetingRoomIds = editEvent.getMeetingRoomIds();
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(meetingRoomIds, 10));
        for (String meetingRoomId : meetingRoomIds) {
            long parseLong;
            try {
                // For example, "42" becomes 42L. "room-7" or an empty string throws
                // NumberFormatException, which the catch below turns into an
                // IllegalStateException.
                parseLong = Long.parseLong(meetingRoomId);
            } catch (Exception e) {
                IllegalStateException illegalStateException = new IllegalStateException("Couldn't cast meetingRoomId to Long value");
                LinkedHashSet listeners = CrashReporter.reporters;
                // The failure is reported to every registered crash reporter and then rethrown, so
                // the caller still sees the exception and no request is built.
                CrashReporter.reportException(illegalStateException);
                throw illegalStateException;
            }
            arrayList3.add(Long.valueOf(parseLong));
        }
        put.d();
        CalendarServiceOuterClass$EditEventRequest.applyMeetingRoomIds((CalendarServiceOuterClass$EditEventRequest) put.b, arrayList3);
        // The platform field is written only for the link platform and the stream platform. Any
        // other platform value leaves it at the protobuf default.
        if (editEvent.getVideoMeetingPlatform() == VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK || editEvent.getVideoMeetingPlatform() == VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_WB_STREAM) {
            VideoMeetingPlatformOuterClass$VideoMeetingPlatform protoVideoMeetingPlatform = CrudEventMapperKt.toProtoVideoMeetingPlatform(editEvent.getVideoMeetingPlatform());
            put.d();
            CalendarServiceOuterClass$EditEventRequest.applyVideoMeetingPlatform((CalendarServiceOuterClass$EditEventRequest) put.b, protoVideoMeetingPlatform);
        }
        // The URL is sent only for the link platform. With the stream platform, the platform is
        // set but no URL is sent, even if getVideoMeetingLink holds a value.
        if (editEvent.getVideoMeetingPlatform() == VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK) {
            String videoMeetingLink = editEvent.getVideoMeetingLink();
            put.d();
            CalendarServiceOuterClass$EditEventRequest.applyVideoMeetingUrl((CalendarServiceOuterClass$EditEventRequest) put.b, videoMeetingLink);
        }
        // The UNSPECIFIED repeat type is never mapped. Leaving the field unset sends the protobuf
        // default rather than an explicit value.
        if (editEvent.getRepeatedEventsType() != RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED) {
            RepeatedEventsTypeOuterClass$RepeatedEventsType protoRepeatedEventsType = CrudEventMapperKt.toProtoRepeatedEventsType(editEvent.getRepeatedEventsType());
            put.d();
            CalendarServiceOuterClass$EditEventRequest.applyRepeatedEventsType((CalendarServiceOuterClass$EditEventRequest) put.b, protoRepeatedEventsType);
        }
        RepeatedEventsModificationType repeatedEventsModificationType = editEvent.getRepeatedEventsModificationType();
        // Only the edit request carries a modification type, and it is optional. A null leaves the
        // field unset, and the create body has no counterpart.
        if (repeatedEventsModificationType != null) {
            RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType protoRepeatedEventsModificationType = CrudEventMapperKt.toProtoRepeatedEventsModificationType(repeatedEventsModificationType);
            put.d();
            CalendarServiceOuterClass$EditEventRequest.applyRepeatedEventsModificationType((CalendarServiceOuterClass$EditEventRequest) put.b, protoRepeatedEventsModificationType);
        }
        o_2 repeatedEventsEndDate = editEvent.getRepeatedEventsEndDate();
        if (repeatedEventsEndDate != null) {
            // The end date is combined with the value DateTimeUtilsKt.currentTime returns at build
            // time, so the timestamp sent depends on when this runs as well as on the date.
            Timestamp localDateToTimestamp = TimestampMapperKt.localDateToTimestamp(repeatedEventsEndDate, DateTimeUtilsKt.currentTime(x_2.Companion));
            put.d();
            CalendarServiceOuterClass$EditEventRequest.setRepeatedEventsEndDate((CalendarServiceOuterClass$EditEventRequest) put.b, localDateToTimestamp);
        }
        // Same rule as the repeat type: UNSPECIFIED reminders are left unset instead of being
        // mapped.
        if (editEvent.getReminderType() != ReminderType.REMINDER_TYPE_UNSPECIFIED) {
            ReminderTypeOuterClass$ReminderType protoReminderType = CrudEventMapperKt.toProtoReminderType(editEvent.getReminderType());
            put.d();
            CalendarServiceOuterClass$EditEventRequest.applyReminderType((CalendarServiceOuterClass$EditEventRequest) put.b, protoReminderType);
        }
        // All optional setters run before this build, so the message sent reflects every field
        // chosen above.
        CalendarServiceOuterClass$EditEventRequest calendarServiceOuterClass$EditEventRequest = (CalendarServiceOuterClass$EditEventRequest) put.b();
        // The stub supplies both the Channel and, below, the CallOptions used for the call. Which
        // stub is used depends on the owner.
        Channel channel = (Channel) stub.a;
        // Descriptors are built once per RPC and kept in static fields. This first read has no
        // lock, so once the field is filled, later calls skip synchronization entirely.
        MethodDescriptor method = CalendarServiceGrpc.lambdaCache3;
        if (method == null) {
            // Calendar slots lock on CalendarServiceGrpc.class and notification slots lock on
            // NotificationsServiceGrpc.class. A new slot must lock on the class that holds its field, or the
            // second check does not guard it.
            synchronized (CalendarServiceGrpc.class) {
                method = CalendarServiceGrpc.lambdaCache3;
                if (method == null) {
                    // The builder receives the UNARY method type and the full service-plus-method
                    // name. Those two values must match the server's definition, or the call is
                    // routed to a method that does not exist.
                    androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
                    builder.d = MethodDescriptor.MethodType.UNARY;
                    builder.e = f6.o_2.a("seldeno.calendar.v1.CalendarService", "EditEvent");
                    builder.a = true;
                    com.google.protobuf.ExtensionRegistryLite registry = kg.c_2.a;
                    // The default instances of the request and response types are wrapped for the
                    // descriptor. Pairing a request class with the wrong response class here would
                    // break parsing of the reply.
                    builder.b = new kg.b_2(CalendarServiceOuterClass$EditEventRequest.getDefaultInstance());
                    builder.c = new kg.b_2(CalendarServiceOuterClass$EditEventResponse.getDefaultInstance());
                    method = builder.l();
                    CalendarServiceGrpc.lambdaCache3 = method;
                }
            }
        }
        // blockingUnaryCall holds the current thread until the server replies. A failed call
        // throws from here as a gRPC StatusRuntimeException, so nothing after this line runs on
        // error.
        java.util.List<EventOuterClass$Event> eventsList = ((CalendarServiceOuterClass$EditEventResponse) ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, calendarServiceOuterClass$EditEventRequest)).getEventsList();
        // This check throws NullPointerException if the getter ever returned null. A repeated
        // protobuf field yields an empty list rather than null, so an event-less response maps to
        // an empty result.
        Intrinsics.checkNotNullExpressionValue(eventsList, "getEventsList(...)");
        return CrudEventMapperKt.mapEventsToDetails(eventsList);
    }

    /**
     * Body for label 11. The input already is the protobuf request, so nothing is mapped on the
     * way in. Only the returned status enum is converted to the domain ParticipantStatus.
     */
    private final Object editParticipantStatus(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.fragment.app.o0_2.n(obj);
        androidx.appcompat.app.b0_2 stub = ((CalendarEventLoader) owner).eventStub;
        // The request object is sent as given, so the caller is responsible for every field in it.
        CalendarServiceOuterClass$EditParticipantStatusRequest request = (CalendarServiceOuterClass$EditParticipantStatusRequest) input;

        Channel channel = (Channel) stub.a;
        MethodDescriptor method = CalendarServiceGrpc.lambdaCache2;
        if (method == null) {
            synchronized (CalendarServiceGrpc.class) {
                method = CalendarServiceGrpc.lambdaCache2;
                if (method == null) {
                    androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
                    builder.d = MethodDescriptor.MethodType.UNARY;
                    builder.e = f6.o_2.a("seldeno.calendar.v1.CalendarService", "EditParticipantStatus");
                    builder.a = true;
                    com.google.protobuf.ExtensionRegistryLite registry = kg.c_2.a;
                    builder.b = new kg.b_2(CalendarServiceOuterClass$EditParticipantStatusRequest.getDefaultInstance());
                    builder.c = new kg.b_2(CalendarServiceOuterClass$EditParticipantStatusResponse.getDefaultInstance());
                    method = builder.l();
                    CalendarServiceGrpc.lambdaCache2 = method;
                }
            }
        }
        // The status enum is pulled straight out of the response after the blocking call returns.
        // A call failure throws before this point.
        ParticipantStatusOuterClass$ParticipantStatus status = ((CalendarServiceOuterClass$EditParticipantStatusResponse) ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, request)).getStatus();
        ParticipantStatusMapper companion = ParticipantStatus.Companion;
        // Mapping goes by the constant's name string, so it depends on the protobuf enum and the
        // domain enum keeping matching constant names.
        String name = status.name();
        companion.getClass();
        // fromValue is called statically. The companion instance fetched above serves only as a
        // receiver that must be non-null.
        return ParticipantStatusMapper.fromValue(name);
    }

    /**
     * Body for label 12. It sends a caller-built GetEventByIDRequest and converts the single
     * returned event with toEventDetail.
     */
    private final Object getEventById(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.fragment.app.o0_2.n(obj);
        androidx.appcompat.app.b0_2 stub = ((CalendarEventLoader) owner).eventStub;
        CalendarServiceOuterClass$GetEventByIDRequest request = (CalendarServiceOuterClass$GetEventByIDRequest) input;

        Channel channel = (Channel) stub.a;
        MethodDescriptor method = CalendarServiceGrpc.lambdaCache5;
        if (method == null) {
            synchronized (CalendarServiceGrpc.class) {
                method = CalendarServiceGrpc.lambdaCache5;
                if (method == null) {
                    androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
                    builder.d = MethodDescriptor.MethodType.UNARY;
                    builder.e = f6.o_2.a("seldeno.calendar.v1.CalendarService", "GetEventByID");
                    builder.a = true;
                    com.google.protobuf.ExtensionRegistryLite registry = kg.c_2.a;
                    builder.b = new kg.b_2(CalendarServiceOuterClass$GetEventByIDRequest.getDefaultInstance());
                    builder.c = new kg.b_2(CalendarServiceOuterClass$GetEventByIDResponse.getDefaultInstance());
                    method = builder.l();
                    CalendarServiceGrpc.lambdaCache5 = method;
                }
            }
        }
        // getEvent returns the message field. If the server omitted it, protobuf supplies a
        // default instance rather than null, so toEventDetail still receives an object.
        EventOuterClass$Event event = ((CalendarServiceOuterClass$GetEventByIDResponse) ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, request)).getEvent();
        Intrinsics.checkNotNullExpressionValue(event, "getEvent(...)");
        return CrudEventMapperKt.toEventDetail(event);
    }

    /**
     * Body for label 13. It sends Empty to GetLastEventsUsers and turns every returned user into a
     * FrequentContact.
     */
    private final Object getLastEventsUsers(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.fragment.app.o0_2.n(obj);
        CalendarEventLoader calendarEventLoader = (CalendarEventLoader) owner;
        androidx.appcompat.app.b0_2 stub = calendarEventLoader.eventStub;
        // Empty carries no fields, so this call depends only on what the stub and its call options
        // identify.
        Empty request = (Empty) input;

        Channel channel = (Channel) stub.a;
        MethodDescriptor method = CalendarServiceGrpc.lambdaCache8;
        if (method == null) {
            synchronized (CalendarServiceGrpc.class) {
                method = CalendarServiceGrpc.lambdaCache8;
                if (method == null) {
                    androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
                    builder.d = MethodDescriptor.MethodType.UNARY;
                    builder.e = f6.o_2.a("seldeno.calendar.v1.CalendarService", "GetLastEventsUsers");
                    builder.a = true;
                    com.google.protobuf.ExtensionRegistryLite registry = kg.c_2.a;
                    builder.b = new kg.b_2(Empty.getDefaultInstance());
                    builder.c = new kg.b_2(CalendarServiceOuterClass$GetLastEventsUsersResponse.getDefaultInstance());
                    method = builder.l();
                    CalendarServiceGrpc.lambdaCache8 = method;
                }
            }
        }
        // The user list is read once and mapped in order. An empty reply gives an empty ArrayList
        // rather than null.
        java.util.List<UserOuterClass$User> usersList = ((CalendarServiceOuterClass$GetLastEventsUsersResponse) ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, request)).getUsersList();
        Intrinsics.checkNotNullExpressionValue(usersList, "getUsersList(...)");
        Iterable<UserOuterClass$User> iterable = usersList;
        // The result list is sized to the number of users, for example five users give a list
        // sized 5.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (UserOuterClass$User user : iterable) {
            String fullName = user.getFullName();
            Intrinsics.checkNotNullExpressionValue(fullName, "getFullName(...)");
            String avatarUrl = user.getAvatarUrl();
            Intrinsics.checkNotNullExpressionValue(avatarUrl, "getAvatarUrl(...)");
            long employeeId = user.getEmployeeId();
            String wbuserId = user.getWbuserId();
            Intrinsics.checkNotNullExpressionValue(wbuserId, "getWbuserId(...)");
            // Each contact takes four values from the user message: full name, avatar URL, the
            // numeric employee id and the string user id. The three strings are null-checked
            // first.
            arrayList.add(new FrequentContact(fullName, avatarUrl, employeeId, wbuserId));
        }
        // This list is the coroutine's result and is returned through invokeSuspend and invoke.
        return arrayList;
    }

    /**
     * Builds a fresh instance for the given continuation, with the same owner, input and label.
     * Each branch casts owner and input to the types its body expects, so a mismatched pair fails
     * here with ClassCastException instead of inside the body.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        switch (label) {
            case 0:
                // Label 0 casts only the owner. Its input stays untyped because the Animatable
                // accepts the target value as an Object.
                return new GrpcServiceCall((Animatable) owner, input, continuation, 0);
            case 1:
                return new GrpcServiceCall((MeetingRoomClient) owner, (MeetingRoomFreeSlotsRequest) input, continuation, 1);
            case 2:
                return new GrpcServiceCall((NotificationRepository) owner, (DeleteAllInSection) input, continuation, 2);
            case 3:
                return new GrpcServiceCall((NotificationRepository) owner, (DeleteInSection) input, continuation, 3);
            case 4:
                return new GrpcServiceCall((NotificationRepository) owner, (NotificationInput) input, continuation, 4);
            case 5:
                return new GrpcServiceCall((NotificationRepository) owner, (MarkAllAsReadInSection) input, continuation, 5);
            case 6:
                return new GrpcServiceCall((NotificationRepository) owner, (MarkAsReadInSection) input, continuation, 6);
            case 7:
                return new GrpcServiceCall((NotificationRepository) owner, (ReadFromPushInput) input, continuation, 7);
            case 8:
                return new GrpcServiceCall((CalendarEventLoader) owner, (CreateEvent) input, continuation, 8);
            case 9:
                return new GrpcServiceCall((CalendarEventLoader) owner, (CalendarServiceOuterClass$DeleteEventRequest) input, continuation, 9);
            case 10:
                return new GrpcServiceCall((CalendarEventLoader) owner, (EditEvent) input, continuation, 10);
            case 11:
                return new GrpcServiceCall((CalendarEventLoader) owner, (CalendarServiceOuterClass$EditParticipantStatusRequest) input, continuation, 11);
            case 12:
                return new GrpcServiceCall((CalendarEventLoader) owner, (CalendarServiceOuterClass$GetEventByIDRequest) input, continuation, 12);
            case 13:
                return new GrpcServiceCall((CalendarEventLoader) owner, (Empty) input, continuation, 13);
            case 14:
                return new GrpcServiceCall((CalendarEventLoader) owner, (CalendarServiceOuterClass$GetNearestRepeatedEventRequest) input, continuation, 14);
            // Any label not listed, including 15 and any negative or larger value, is treated as
            // the availability query. Its casts then decide whether it proceeds.
            default:
                return new GrpcServiceCall((CalendarEventLoader) owner, (GetParticipantsAvailabilityRequest) input, continuation, 15);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.label;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                // Label 0 runs its body but ignores that body's return value and always gives back
                // Unit.INSTANCE. Every other label returns its body's value directly.
                GrpcServiceCall grpcServiceCall = (GrpcServiceCall) create(continuation);
                Object unit = Unit.INSTANCE;
                grpcServiceCall.invokeSuspend(unit);
                return unit;
            case 1:
                return ((GrpcServiceCall) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((GrpcServiceCall) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((GrpcServiceCall) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((GrpcServiceCall) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((GrpcServiceCall) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((GrpcServiceCall) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((GrpcServiceCall) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((GrpcServiceCall) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((GrpcServiceCall) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((GrpcServiceCall) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((GrpcServiceCall) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((GrpcServiceCall) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((GrpcServiceCall) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((GrpcServiceCall) create(continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((GrpcServiceCall) create(continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Cases 10 to 13 delegate to the private methods above. The remaining cases run inline
        // below.
        switch (label) {
            case 0: {
                androidx.fragment.app.o0_2.n(obj);
                // Label 0 makes no network call: it snaps the Animatable to the input value in one
                // step.
                Animatable animatable = (Animatable) owner;
                Animatable.a(animatable);
                Object target = input;
                // The value returned by animatable.c for the target is written into both state
                // holders, so the two holders hold the same value afterwards.
                Object clamped = animatable.c(target);
                ((r2) animatable.c.b).setValue(clamped);
                ((r2) animatable.e).setValue(clamped);
                return Unit.INSTANCE;
            }
            // Label 1 asks the calendar service which intervals a single meeting room has free in
            // a given window, and returns them as MeetingRoomFreeSlot objects.
            case 1: {
                androidx.fragment.app.o0_2.n(obj);
                MeetingRoomClient meetingRoomClient = (MeetingRoomClient) owner;
                androidx.appcompat.app.b0_2 stub = meetingRoomClient.stub;
                MeetingRoomFreeSlotsRequest roomFreeSlotRequest = (MeetingRoomFreeSlotsRequest) input;

                com.google.protobuf.m1_2 put = CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest.newBuilder();
                // This parse has no catch. A non-numeric id such as "A1" throws
                // NumberFormatException directly, without the crash report the create and edit
                // bodies make. "15", for example, becomes 15L.
                long parseLong = Long.parseLong(roomFreeSlotRequest.getMeetingRoomId());
                put.d();
                CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest.addMeetingRoomId((CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest) put.b, parseLong);
                // Passing null for the city builds the interval from start, end and time zone
                // alone, as the availability query also does.
                TimeIntervalOuterClass$TimeInterval interval = CrudEventMapperKt.buildTimeInterval(roomFreeSlotRequest.getStartDateTime(), roomFreeSlotRequest.getEndDateTime(), roomFreeSlotRequest.getTimeZone(), null);
                put.d();
                CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest.setRequestInterval((CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest) put.b, interval);
                CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest request = (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest) put.b();
                Channel channel = (Channel) stub.a;
                MethodDescriptor method = CalendarServiceGrpc.lambdaCache10;
                if (method == null) {
                    synchronized (CalendarServiceGrpc.class) {
                        method = CalendarServiceGrpc.lambdaCache10;
                        if (method == null) {
                            androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
                            builder.d = MethodDescriptor.MethodType.UNARY;
                            builder.e = f6.o_2.a("seldeno.calendar.v1.CalendarService", "GetMeetingRoomsFreeTimeIntervals");
                            builder.a = true;
                            com.google.protobuf.ExtensionRegistryLite registry = kg.c_2.a;
                            builder.b = new kg.b_2(CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest.getDefaultInstance());
                            builder.c = new kg.b_2(CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse.getDefaultInstance());
                            method = builder.l();
                            CalendarServiceGrpc.lambdaCache10 = method;
                        }
                    }
                }
                // Each free interval is mapped to a slot by converting its start and end
                // Timestamps separately. The reply's order is kept, and an empty reply gives an
                // empty list.
                java.util.List<TimeIntervalOuterClass$TimeInterval> intervalsList = ((CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse) ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, request)).getIntervalsList();
                Intrinsics.checkNotNullExpressionValue(intervalsList, "getIntervalsList(...)");
                Iterable<TimeIntervalOuterClass$TimeInterval> iterable = intervalsList;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (TimeIntervalOuterClass$TimeInterval timeInterval : iterable) {
                    // Elements are null-checked before their fields are read, so a null element
                    // would fail here rather than inside the mapping.
                    Intrinsics.checkNotNull(timeInterval);
                    Timestamp startInterval = timeInterval.getStartInterval();
                    Intrinsics.checkNotNullExpressionValue(startInterval, "getStartInterval(...)");
                    v_2 start = TimestampMapperKt.timestampToDateTime(startInterval);
                    Timestamp endInterval = timeInterval.getEndInterval();
                    Intrinsics.checkNotNullExpressionValue(endInterval, "getEndInterval(...)");
                    v_2 end = TimestampMapperKt.timestampToDateTime(endInterval);
                    arrayList.add(new MeetingRoomFreeSlot(start, end));
                }
                return arrayList;
            }
            // Label 2 removes every notification in a section and returns the refreshed
            // notification list that the server sends back.
            case 2: {
                androidx.fragment.app.o0_2.n(obj);
                // Notification bodies reach their stub through NotificationRepository.getService
                // rather than a field, but they use its channel and call options the same way the
                // calendar bodies do.
                androidx.appcompat.app.b0_2 stub = NotificationRepository.getService((NotificationRepository) this.owner);
                DeleteAllInSection deleteAllInSection = (DeleteAllInSection) this.input;
                com.google.protobuf.m1_2 requestBuilder = NotificationsServiceOuterClass$DeleteAllInSectionRequest.newBuilder();
                requestBuilder.d();
                NotificationsServiceOuterClass$DeleteAllInSectionRequest.assignSectionId((NotificationsServiceOuterClass$DeleteAllInSectionRequest) requestBuilder.b, deleteAllInSection.getSectionId());
                requestBuilder.d();
                NotificationsServiceOuterClass$DeleteAllInSectionRequest.assignFirstNotificationId((NotificationsServiceOuterClass$DeleteAllInSectionRequest) requestBuilder.b, deleteAllInSection.getFirstNotificationId());
                // The request names its anchor by both id and creation time. The ZonedDateTime is
                // converted to a protobuf Timestamp first.
                Timestamp firstCreatedAt = TimestampMapperKt.zonedDateTimeToTimestamp(deleteAllInSection.getFirstNotificationCreatedAt());
                requestBuilder.d();
                NotificationsServiceOuterClass$DeleteAllInSectionRequest.assignFirstNotificationCreatedAt((NotificationsServiceOuterClass$DeleteAllInSectionRequest) requestBuilder.b, firstCreatedAt);
                NotificationsServiceOuterClass$DeleteAllInSectionRequest request = (NotificationsServiceOuterClass$DeleteAllInSectionRequest) requestBuilder.b();
                Channel channel = (Channel) stub.a;
                // Notification descriptors live in their own static fields on
                // NotificationsServiceGrpc, one field per RPC, and are filled only on first use.
                MethodDescriptor method = NotificationsServiceGrpc.quinaryCache;
                if (method == null) {
                    synchronized (NotificationsServiceGrpc.class) {
                        method = NotificationsServiceGrpc.quinaryCache;
                        if (method == null) {
                            androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
                            builder.d = MethodDescriptor.MethodType.UNARY;
                            builder.e = f6.o_2.a("seldeno.notifications.v1.NotificationsService", "DeleteAllInSection");
                            builder.a = true;
                            com.google.protobuf.ExtensionRegistryLite registry = kg.c_2.a;
                            builder.b = new kg.b_2(NotificationsServiceOuterClass$DeleteAllInSectionRequest.getDefaultInstance());
                            // DeleteAllInSection replies with the same ListResponse type as the
                            // List call. That is why this body reuses toNotificationOutput instead
                            // of toOperationInSection.
                            builder.c = new kg.b_2(NotificationsServiceOuterClass$ListResponse.getDefaultInstance());
                            method = builder.l();
                            NotificationsServiceGrpc.quinaryCache = method;
                        }
                    }
                }
                NotificationsServiceOuterClass$ListResponse response = (NotificationsServiceOuterClass$ListResponse) ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, request);
                Intrinsics.checkNotNullExpressionValue(response, "deleteAllInSection(...)");
                // The mapped output is the result returned to the caller, with the same shape as a
                // plain list query.
                return NotificationMapperKt.toNotificationOutput(response);
            }
            // Label 3 deletes one notification. Besides the target id and section, it sends a
            // first and a last anchor, each as id plus creation time.
            case 3: {
                androidx.fragment.app.o0_2.n(obj);
                androidx.appcompat.app.b0_2 stub = NotificationRepository.getService((NotificationRepository) owner);
                DeleteInSection deleteInSection = (DeleteInSection) input;
                com.google.protobuf.m1_2 requestBuilder = NotificationsServiceOuterClass$DeleteInSectionRequest.newBuilder();
                requestBuilder.d();
                NotificationsServiceOuterClass$DeleteInSectionRequest.assignNotificationId((NotificationsServiceOuterClass$DeleteInSectionRequest) requestBuilder.b, deleteInSection.getNotificationId());
                requestBuilder.d();
                NotificationsServiceOuterClass$DeleteInSectionRequest.assignSectionId((NotificationsServiceOuterClass$DeleteInSectionRequest) requestBuilder.b, deleteInSection.getSectionId());
                requestBuilder.d();
                NotificationsServiceOuterClass$DeleteInSectionRequest.assignFirstNotificationId((NotificationsServiceOuterClass$DeleteInSectionRequest) requestBuilder.b, deleteInSection.getFirstNotificationId());
                Timestamp firstCreatedAt = TimestampMapperKt.zonedDateTimeToTimestamp(deleteInSection.getFirstNotificationCreatedAt());
                requestBuilder.d();
                NotificationsServiceOuterClass$DeleteInSectionRequest.assignFirstNotificationCreatedAt((NotificationsServiceOuterClass$DeleteInSectionRequest) requestBuilder.b, firstCreatedAt);
                requestBuilder.d();
                // Both ends of the range are sent, the first anchor above and the last anchor
                // here. Each creation time is converted separately, so each ZonedDateTime must be
                // present.
                NotificationsServiceOuterClass$DeleteInSectionRequest.assignLastNotificationId((NotificationsServiceOuterClass$DeleteInSectionRequest) requestBuilder.b, deleteInSection.getLastNotificationId());
                Timestamp lastCreatedAt = TimestampMapperKt.zonedDateTimeToTimestamp(deleteInSection.getLastNotificationCreatedAt());
                requestBuilder.d();
                NotificationsServiceOuterClass$DeleteInSectionRequest.assignLastNotificationCreatedAt((NotificationsServiceOuterClass$DeleteInSectionRequest) requestBuilder.b, lastCreatedAt);
                NotificationsServiceOuterClass$DeleteInSectionRequest request = (NotificationsServiceOuterClass$DeleteInSectionRequest) requestBuilder.b();
                Channel channel = (Channel) stub.a;
                // Each RPC has its own cache field. Reusing another RPC's field would hand back a
                // descriptor with the wrong method name.
                MethodDescriptor method = NotificationsServiceGrpc.quaternaryCache;
                if (method == null) {
                    synchronized (NotificationsServiceGrpc.class) {
                        method = NotificationsServiceGrpc.quaternaryCache;
                        if (method == null) {
                            androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
                            builder.d = MethodDescriptor.MethodType.UNARY;
                            builder.e = f6.o_2.a("seldeno.notifications.v1.NotificationsService", "DeleteInSection");
                            builder.a = true;
                            com.google.protobuf.ExtensionRegistryLite registry = kg.c_2.a;
                            builder.b = new kg.b_2(NotificationsServiceOuterClass$DeleteInSectionRequest.getDefaultInstance());
                            builder.c = new kg.b_2(NotificationsServiceOuterClass$OperationInSectionResponse.getDefaultInstance());
                            method = builder.l();
                            NotificationsServiceGrpc.quaternaryCache = method;
                        }
                    }
                }
                NotificationsServiceOuterClass$OperationInSectionResponse response = (NotificationsServiceOuterClass$OperationInSectionResponse) ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, request);
                Intrinsics.checkNotNullExpressionValue(response, "deleteInSection(...)");
                // Delete, mark-all-read and mark-read all reply with OperationInSectionResponse
                // and share this mapper.
                return NotificationMapperKt.toOperationInSection(response);
            }
            // Label 4 lists notifications. The section and the cursor fields are optional, and
            // each one is sent only if the input provides it.
            case 4: {
                androidx.fragment.app.o0_2.n(obj);
                androidx.appcompat.app.b0_2 stub = NotificationRepository.getService((NotificationRepository) owner);
                NotificationInput notificationInput = (NotificationInput) input;

                com.google.protobuf.m1_2 requestBuilder = NotificationsServiceOuterClass$ListRequest.newBuilder();
                // A null section id leaves the field unset. When all three inputs are null, the
                // request carries only protobuf defaults.
                if (notificationInput.getSectionId() != null) {
                    String sectionId = notificationInput.getSectionId();
                    requestBuilder.d();
                    NotificationsServiceOuterClass$ListRequest.assignSectionId((NotificationsServiceOuterClass$ListRequest) requestBuilder.b, sectionId);
                }
                if (notificationInput.getLastNotificationId() != null) {
                    String notificationId = notificationInput.getLastNotificationId();
                    requestBuilder.d();
                    NotificationsServiceOuterClass$ListRequest.assignNotificationId((NotificationsServiceOuterClass$ListRequest) requestBuilder.b, notificationId);
                }
                // The cursor time is converted only when present. A set id with a null time
                // therefore sends the id without a timestamp.
                if (notificationInput.getLastNotificationCreatedAt() != null) {
                    Timestamp createdAt = TimestampMapperKt.zonedDateTimeToTimestamp(notificationInput.getLastNotificationCreatedAt());
                    requestBuilder.d();
                    NotificationsServiceOuterClass$ListRequest.assignNotificationCreatedAt((NotificationsServiceOuterClass$ListRequest) requestBuilder.b, createdAt);
                }
                // The request is built after the optional fields, so it contains only the ones
                // that passed their null checks.
                NotificationsServiceOuterClass$ListRequest request = (NotificationsServiceOuterClass$ListRequest) requestBuilder.b();
                Channel channel = (Channel) stub.a;
                MethodDescriptor method = NotificationsServiceGrpc.primaryCache;
                if (method == null) {
                    synchronized (NotificationsServiceGrpc.class) {
                        method = NotificationsServiceGrpc.primaryCache;
                        if (method == null) {
                            androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
                            builder.d = MethodDescriptor.MethodType.UNARY;
                            builder.e = f6.o_2.a("seldeno.notifications.v1.NotificationsService", "List");
                            builder.a = true;
                            com.google.protobuf.ExtensionRegistryLite registry = kg.c_2.a;
                            builder.b = new kg.b_2(NotificationsServiceOuterClass$ListRequest.getDefaultInstance());
                            builder.c = new kg.b_2(NotificationsServiceOuterClass$ListResponse.getDefaultInstance());
                            method = builder.l();
                            NotificationsServiceGrpc.primaryCache = method;
                        }
                    }
                }
                NotificationsServiceOuterClass$ListResponse response = (NotificationsServiceOuterClass$ListResponse) ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, request);
                Intrinsics.checkNotNullExpressionValue(response, "list(...)");
                // The list reply is mapped with toNotificationOutput, the same mapper the
                // delete-all body uses.
                return NotificationMapperKt.toNotificationOutput(response);
            }
            // Label 5 marks a whole section read. It carries the same first and last anchors as a
            // single delete, but no notification id.
            case 5: {
                androidx.fragment.app.o0_2.n(obj);
                androidx.appcompat.app.b0_2 stub = NotificationRepository.getService((NotificationRepository) owner);
                MarkAllAsReadInSection markAllAsReadInSection = (MarkAllAsReadInSection) input;

                // Every field here is required by the input type. Unlike the list query, nothing
                // is skipped.
                com.google.protobuf.m1_2 requestBuilder = NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest.newBuilder();
                requestBuilder.d();
                NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest.assignSectionId((NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) requestBuilder.b, markAllAsReadInSection.getSectionId());
                requestBuilder.d();
                NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest.assignFirstNotificationId((NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) requestBuilder.b, markAllAsReadInSection.getFirstNotificationId());
                Timestamp firstCreatedAt = TimestampMapperKt.zonedDateTimeToTimestamp(markAllAsReadInSection.getFirstNotificationCreatedAt());
                requestBuilder.d();
                NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest.assignFirstNotificationCreatedAt((NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) requestBuilder.b, firstCreatedAt);
                requestBuilder.d();
                NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest.assignLastNotificationId((NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) requestBuilder.b, markAllAsReadInSection.getLastNotificationId());
                Timestamp lastCreatedAt = TimestampMapperKt.zonedDateTimeToTimestamp(markAllAsReadInSection.getLastNotificationCreatedAt());
                requestBuilder.d();
                NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest.assignLastNotificationCreatedAt((NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) requestBuilder.b, lastCreatedAt);
                NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest request = (NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) requestBuilder.b();
                Channel channel = (Channel) stub.a;
                // Mark-all-read has its own cached descriptor, although its reply type matches the
                // delete and mark-read calls.
                MethodDescriptor method = NotificationsServiceGrpc.tertiaryCache;
                if (method == null) {
                    synchronized (NotificationsServiceGrpc.class) {
                        method = NotificationsServiceGrpc.tertiaryCache;
                        if (method == null) {
                            androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
                            builder.d = MethodDescriptor.MethodType.UNARY;
                            builder.e = f6.o_2.a("seldeno.notifications.v1.NotificationsService", "MarkAllAsReadInSection");
                            builder.a = true;
                            com.google.protobuf.ExtensionRegistryLite registry = kg.c_2.a;
                            builder.b = new kg.b_2(NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest.getDefaultInstance());
                            builder.c = new kg.b_2(NotificationsServiceOuterClass$OperationInSectionResponse.getDefaultInstance());
                            method = builder.l();
                            NotificationsServiceGrpc.tertiaryCache = method;
                        }
                    }
                }
                NotificationsServiceOuterClass$OperationInSectionResponse response = (NotificationsServiceOuterClass$OperationInSectionResponse) ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, request);
                Intrinsics.checkNotNullExpressionValue(response, "markAllAsReadInSection(...)");
                // The reply is mapped like a delete, so callers get the same operation result
                // shape for all three section operations.
                return NotificationMapperKt.toOperationInSection(response);
            }
            // Label 6 marks one notification read. It sends its id and section plus both anchors,
            // in the same field set as a single delete.
            case 6: {
                androidx.fragment.app.o0_2.n(obj);
                androidx.appcompat.app.b0_2 stub = NotificationRepository.getService((NotificationRepository) owner);
                MarkAsReadInSection markAsReadInSection = (MarkAsReadInSection) input;

                // Each creation time is converted with zonedDateTimeToTimestamp before it is set,
                // as in the other section operations.
                com.google.protobuf.m1_2 requestBuilder = NotificationsServiceOuterClass$MarkAsReadInSectionRequest.newBuilder();
                requestBuilder.d();
                NotificationsServiceOuterClass$MarkAsReadInSectionRequest.assignNotificationId((NotificationsServiceOuterClass$MarkAsReadInSectionRequest) requestBuilder.b, markAsReadInSection.getNotificationId());
                requestBuilder.d();
                NotificationsServiceOuterClass$MarkAsReadInSectionRequest.assignSectionId((NotificationsServiceOuterClass$MarkAsReadInSectionRequest) requestBuilder.b, markAsReadInSection.getSectionId());
                requestBuilder.d();
                NotificationsServiceOuterClass$MarkAsReadInSectionRequest.assignFirstNotificationId((NotificationsServiceOuterClass$MarkAsReadInSectionRequest) requestBuilder.b, markAsReadInSection.getFirstNotificationId());
                Timestamp firstCreatedAt = TimestampMapperKt.zonedDateTimeToTimestamp(markAsReadInSection.getFirstNotificationCreatedAt());
                requestBuilder.d();
                NotificationsServiceOuterClass$MarkAsReadInSectionRequest.assignFirstNotificationCreatedAt((NotificationsServiceOuterClass$MarkAsReadInSectionRequest) requestBuilder.b, firstCreatedAt);
                requestBuilder.d();
                NotificationsServiceOuterClass$MarkAsReadInSectionRequest.assignLastNotificationId((NotificationsServiceOuterClass$MarkAsReadInSectionRequest) requestBuilder.b, markAsReadInSection.getLastNotificationId());
                Timestamp lastCreatedAt = TimestampMapperKt.zonedDateTimeToTimestamp(markAsReadInSection.getLastNotificationCreatedAt());
                requestBuilder.d();
                NotificationsServiceOuterClass$MarkAsReadInSectionRequest.assignLastNotificationCreatedAt((NotificationsServiceOuterClass$MarkAsReadInSectionRequest) requestBuilder.b, lastCreatedAt);
                NotificationsServiceOuterClass$MarkAsReadInSectionRequest request = (NotificationsServiceOuterClass$MarkAsReadInSectionRequest) requestBuilder.b();
                Channel channel = (Channel) stub.a;
                // This descriptor differs from the delete one only in method name, so each RPC
                // keeps a separate field.
                MethodDescriptor method = NotificationsServiceGrpc.secondaryCache;
                if (method == null) {
                    synchronized (NotificationsServiceGrpc.class) {
                        method = NotificationsServiceGrpc.secondaryCache;
                        if (method == null) {
                            androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
                            builder.d = MethodDescriptor.MethodType.UNARY;
                            builder.e = f6.o_2.a("seldeno.notifications.v1.NotificationsService", "MarkAsReadInSection");
                            builder.a = true;
                            com.google.protobuf.ExtensionRegistryLite registry = kg.c_2.a;
                            builder.b = new kg.b_2(NotificationsServiceOuterClass$MarkAsReadInSectionRequest.getDefaultInstance());
                            builder.c = new kg.b_2(NotificationsServiceOuterClass$OperationInSectionResponse.getDefaultInstance());
                            method = builder.l();
                            NotificationsServiceGrpc.secondaryCache = method;
                        }
                    }
                }
                NotificationsServiceOuterClass$OperationInSectionResponse response = (NotificationsServiceOuterClass$OperationInSectionResponse) ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, request);
                Intrinsics.checkNotNullExpressionValue(response, "markAsReadInSection(...)");
                return NotificationMapperKt.toOperationInSection(response);
            }
            // Label 7 marks a notification read from its section and notification id alone, and
            // returns a richer reply than the other section operations.
            case 7: {
                androidx.fragment.app.o0_2.n(obj);
                androidx.appcompat.app.b0_2 stub = NotificationRepository.getService((NotificationRepository) owner);
                ReadFromPushInput readFromPushInput = (ReadFromPushInput) input;

                com.google.protobuf.m1_2 requestBuilder = NotificationsServiceOuterClass$MarkAsReadFromPushRequest.newBuilder();
                requestBuilder.d();
                NotificationsServiceOuterClass$MarkAsReadFromPushRequest.assignSectionId((NotificationsServiceOuterClass$MarkAsReadFromPushRequest) requestBuilder.b, readFromPushInput.getSectionId());
                requestBuilder.d();
                // No anchors are sent here, only the two ids taken from the push input.
                NotificationsServiceOuterClass$MarkAsReadFromPushRequest.assignNotificationId((NotificationsServiceOuterClass$MarkAsReadFromPushRequest) requestBuilder.b, readFromPushInput.getNotificationId());
                NotificationsServiceOuterClass$MarkAsReadFromPushRequest request = (NotificationsServiceOuterClass$MarkAsReadFromPushRequest) requestBuilder.b();
                Channel channel = (Channel) stub.a;
                // Push reads use their own descriptor and response type,
                // MarkAsReadFromPushResponse.
                MethodDescriptor method = NotificationsServiceGrpc.senaryCache;
                if (method == null) {
                    synchronized (NotificationsServiceGrpc.class) {
                        method = NotificationsServiceGrpc.senaryCache;
                        if (method == null) {
                            androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
                            builder.d = MethodDescriptor.MethodType.UNARY;
                            builder.e = f6.o_2.a("seldeno.notifications.v1.NotificationsService", "MarkAsReadFromPush");
                            builder.a = true;
                            com.google.protobuf.ExtensionRegistryLite registry = kg.c_2.a;
                            builder.b = new kg.b_2(NotificationsServiceOuterClass$MarkAsReadFromPushRequest.getDefaultInstance());
                            builder.c = new kg.b_2(NotificationsServiceOuterClass$MarkAsReadFromPushResponse.getDefaultInstance());
                            method = builder.l();
                            NotificationsServiceGrpc.senaryCache = method;
                        }
                    }
                }
                NotificationsServiceOuterClass$MarkAsReadFromPushResponse response = (NotificationsServiceOuterClass$MarkAsReadFromPushResponse) ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, request);
                Intrinsics.checkNotNullExpressionValue(response, "markAsReadFromPush(...)");
                // The reply has four parts, each checked and mapped separately: the section id,
                // the sections, the notifications and the single notification that was read.
                String sectionId = response.getSectionId();
                Intrinsics.checkNotNullExpressionValue(sectionId, "getSectionId(...)");
                List<NotificationSectionOuterClass$NotificationSection> sectionsList = response.getSectionsList();
                Intrinsics.checkNotNullExpressionValue(sectionsList, "getSectionsList(...)");
                ArrayList notificationSections = NotificationMapperKt.toNotificationSections(sectionsList);
                List<NotificationOuterClass$Notification> notificationsList = response.getNotificationsList();
                Intrinsics.checkNotNullExpressionValue(notificationsList, "getNotificationsList(...)");
                ArrayList notifications = NotificationMapperKt.toNotifications(notificationsList);
                NotificationOuterClass$Notification notification = response.getNotification();
                Intrinsics.checkNotNullExpressionValue(notification, "getNotification(...)");
                Notification mappedNotification = NotificationMapperKt.toNotification(notification);
                // The four mapped parts are packed into one ReadFromPushOutput in the order they
                // were read.
                return new ReadFromPushOutput(sectionId, notificationSections, notifications, mappedNotification);
            }
            // Label 8 creates an event. It fills the same fields as the edit body, minus the event
            // id and the modification type, and maps the returned events the same way.
            case 8: {
                androidx.fragment.app.o0_2.n(obj);
                androidx.appcompat.app.b0_2 stub = ((CalendarEventLoader) owner).eventStub;
                CreateEvent createEvent = (CreateEvent) input;

                // Create uses the applyAll setters for links, participants and rooms, where edit
                // uses its own append and apply setters. Each receives the fully mapped list.
                com.google.protobuf.m1_2 newBuilder = CalendarServiceOuterClass$CreateEventRequest.newBuilder();
                newBuilder.d();
                CalendarServiceOuterClass$CreateEventRequest.applyTitle((CalendarServiceOuterClass$CreateEventRequest) newBuilder.b, createEvent.getTitle());
                newBuilder.d();
                CalendarServiceOuterClass$CreateEventRequest.applyDescription((CalendarServiceOuterClass$CreateEventRequest) newBuilder.b, createEvent.getDescription());
                TimeIntervalOuterClass$TimeInterval buildTimeInterval = CrudEventMapperKt.buildTimeInterval(createEvent.getDateStart(), createEvent.getDateEnd(), createEvent.getTimeZone(), createEvent.getCity());
                newBuilder.d();
                CalendarServiceOuterClass$CreateEventRequest.applyEventInterval((CalendarServiceOuterClass$CreateEventRequest) newBuilder.b, buildTimeInterval);
                Iterable<EventLink> hyperlinks = createEvent.getHyperlinks();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(hyperlinks, 10));
                for (EventLink eventLink : hyperlinks) {
                    arrayList2.add(CrudEventMapperKt.toProtoHyperlink(eventLink));
                }
                newBuilder.d();
                // Links are mapped one by one in input order before being handed over as a single
                // list.
                CalendarServiceOuterClass$CreateEventRequest.applyAllHyperlinks((CalendarServiceOuterClass$CreateEventRequest) newBuilder.b, arrayList2);
                Iterable<ParticipantModel> participants = createEvent.getParticipants();
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(participants, 10));
                for (ParticipantModel participant : participants) {
                    arrayList3.add(ParticipantMapperKt.toProto(participant));
                }
                newBuilder.d();
                CalendarServiceOuterClass$CreateEventRequest.applyAllParticipants((CalendarServiceOuterClass$CreateEventRequest) newBuilder.b, arrayList3);
                InviteLinkTypeOuterClass$InviteLinkType protoInviteLinkType = CrudEventMapperKt.toProtoInviteLinkType(createEvent.getInviteLinkType());
                newBuilder.d();
                CalendarServiceOuterClass$CreateEventRequest.applyInviteLinkType((CalendarServiceOuterClass$CreateEventRequest) newBuilder.b, protoInviteLinkType);
                ParticipantOuterClass$Participant proto2 = ParticipantMapperKt.toProto(createEvent.getOwner());
                newBuilder.d();
                CalendarServiceOuterClass$CreateEventRequest.applyOwner((CalendarServiceOuterClass$CreateEventRequest) newBuilder.b, proto2);
                Iterable<String> meetingRoomIds = createEvent.getMeetingRoomIds();
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(meetingRoomIds, 10));
                // The parsing rule for room ids matches edit: for example, "7" becomes 7L, while a
                // non-numeric id is reported to CrashReporter and aborts the create.
                for (String meetingRoomId : meetingRoomIds) {
                    long parseLong;
                    try {
                        parseLong = Long.parseLong(meetingRoomId);
                    } catch (Exception e) {
                        IllegalStateException illegalStateException2 = new IllegalStateException("Couldn't cast meetingRoomId to Long value");
                        LinkedHashSet listeners = CrashReporter.reporters;
                        CrashReporter.reportException(illegalStateException2);
                        throw illegalStateException2;
                    }
                    arrayList4.add(Long.valueOf(parseLong));
                }
                newBuilder.d();
                CalendarServiceOuterClass$CreateEventRequest.applyAllMeetingRoomIds((CalendarServiceOuterClass$CreateEventRequest) newBuilder.b, arrayList4);
                // As in edit, only the link and stream platforms are written, and only the link
                // platform also gets a URL below.
                if (createEvent.getVideoMeetingPlatform() == VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK || createEvent.getVideoMeetingPlatform() == VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_WB_STREAM) {
                    VideoMeetingPlatformOuterClass$VideoMeetingPlatform protoVideoMeetingPlatform2 = CrudEventMapperKt.toProtoVideoMeetingPlatform(createEvent.getVideoMeetingPlatform());
                    newBuilder.d();
                    CalendarServiceOuterClass$CreateEventRequest.applyVideoMeetingPlatform((CalendarServiceOuterClass$CreateEventRequest) newBuilder.b, protoVideoMeetingPlatform2);
                }
                if (createEvent.getVideoMeetingPlatform() == VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK) {
                    String videoMeetingLink2 = createEvent.getVideoMeetingLink();
                    newBuilder.d();
                    CalendarServiceOuterClass$CreateEventRequest.applyVideoMeetingUrl((CalendarServiceOuterClass$CreateEventRequest) newBuilder.b, videoMeetingLink2);
                }
                if (createEvent.getRepeatedEventsType() != RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED) {
                    RepeatedEventsTypeOuterClass$RepeatedEventsType protoRepeatedEventsType2 = CrudEventMapperKt.toProtoRepeatedEventsType(createEvent.getRepeatedEventsType());
                    newBuilder.d();
                    CalendarServiceOuterClass$CreateEventRequest.applyRepeatedEventsType((CalendarServiceOuterClass$CreateEventRequest) newBuilder.b, protoRepeatedEventsType2);
                }
                // A null end date means no end date is sent. A present date is converted using the
                // value DateTimeUtilsKt.currentTime returns at build time.
                o_2 repeatedEventsEndDate = createEvent.getRepeatedEventsEndDate();
                if (repeatedEventsEndDate != null) {
                    Timestamp endDateTimestamp = TimestampMapperKt.localDateToTimestamp(repeatedEventsEndDate, DateTimeUtilsKt.currentTime(x_2.Companion));
                    newBuilder.d();
                    CalendarServiceOuterClass$CreateEventRequest.setRepeatedEventsEndDate((CalendarServiceOuterClass$CreateEventRequest) newBuilder.b, endDateTimestamp);
                }
                if (createEvent.getReminderType() != ReminderType.REMINDER_TYPE_UNSPECIFIED) {
                    ReminderTypeOuterClass$ReminderType protoReminderType2 = CrudEventMapperKt.toProtoReminderType(createEvent.getReminderType());
                    newBuilder.d();
                    CalendarServiceOuterClass$CreateEventRequest.applyReminderType((CalendarServiceOuterClass$CreateEventRequest) newBuilder.b, protoReminderType2);
                }
                // Unspecified repeat and reminder types have already been skipped above, so the
                // built request omits them.
                CalendarServiceOuterClass$CreateEventRequest request = (CalendarServiceOuterClass$CreateEventRequest) newBuilder.b();
                Channel channel = (Channel) stub.a;
                // Create has its own cache field, separate from edit's, even though both reply
                // with an event list.
                MethodDescriptor method = CalendarServiceGrpc.lambdaCache1;
                if (method == null) {
                    synchronized (CalendarServiceGrpc.class) {
                        method = CalendarServiceGrpc.lambdaCache1;
                        if (method == null) {
                            androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
                            builder.d = MethodDescriptor.MethodType.UNARY;
                            builder.e = f6.o_2.a("seldeno.calendar.v1.CalendarService", "CreateEvent");
                            builder.a = true;
                            com.google.protobuf.ExtensionRegistryLite registry = kg.c_2.a;
                            builder.b = new kg.b_2(CalendarServiceOuterClass$CreateEventRequest.getDefaultInstance());
                            builder.c = new kg.b_2(CalendarServiceOuterClass$CreateEventResponse.getDefaultInstance());
                            method = builder.l();
                            CalendarServiceGrpc.lambdaCache1 = method;
                        }
                    }
                }
                // Both create and edit map the reply's event list with mapEventsToDetails, so
                // callers get the same result type from either.
                java.util.List<EventOuterClass$Event> eventsList2 = ((CalendarServiceOuterClass$CreateEventResponse) ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, request)).getEventsList();
                Intrinsics.checkNotNullExpressionValue(eventsList2, "getEventsList(...)");
                return CrudEventMapperKt.mapEventsToDetails(eventsList2);
            }
            // Label 9 deletes an event using a request the caller has already built.
            case 9: {
                androidx.fragment.app.o0_2.n(obj);
                androidx.appcompat.app.b0_2 stub = ((CalendarEventLoader) owner).eventStub;
                // No field is added or checked here; the request is sent exactly as given.
                CalendarServiceOuterClass$DeleteEventRequest deleteEventRequest = (CalendarServiceOuterClass$DeleteEventRequest) input;

                Channel channel = (Channel) stub.a;
                MethodDescriptor method = CalendarServiceGrpc.lambdaCache4;
                if (method == null) {
                    synchronized (CalendarServiceGrpc.class) {
                        method = CalendarServiceGrpc.lambdaCache4;
                        if (method == null) {
                            androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
                            builder.d = MethodDescriptor.MethodType.UNARY;
                            builder.e = f6.o_2.a("seldeno.calendar.v1.CalendarService", "DeleteEvent");
                            builder.a = true;
                            com.google.protobuf.ExtensionRegistryLite registry = kg.c_2.a;
                            builder.b = new kg.b_2(CalendarServiceOuterClass$DeleteEventRequest.getDefaultInstance());
                            builder.c = new kg.b_2(CalendarServiceOuterClass$DeleteEventResponse.getDefaultInstance());
                            method = builder.l();
                            CalendarServiceGrpc.lambdaCache4 = method;
                        }
                    }
                }
                // The result is only the event id echoed back by the server, not a mapped object.
                return ((CalendarServiceOuterClass$DeleteEventResponse) ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, deleteEventRequest)).getEventId();
            }
            // Labels 10 to 13 run in the private methods above, which behave like the inline cases
            // and return their mapped results unchanged.
            case 10:
                return editEvent(obj);
            case 11:
                return editParticipantStatus(obj);
            case 12:
                return getEventById(obj);
            case 13:
                return getLastEventsUsers(obj);
            // Label 14 sends a caller-built GetNearestRepeatedEventRequest and returns the id from
            // the reply.
            case 14: {
                androidx.fragment.app.o0_2.n(obj);
                androidx.appcompat.app.b0_2 stub = ((CalendarEventLoader) owner).eventStub;
                // As with delete, the input already is the request, so this body only selects the
                // RPC.
                CalendarServiceOuterClass$GetNearestRepeatedEventRequest getNearestRepeatedEventRequest = (CalendarServiceOuterClass$GetNearestRepeatedEventRequest) input;

                Channel channel = (Channel) stub.a;
                MethodDescriptor method = CalendarServiceGrpc.lambdaCache12;
                if (method == null) {
                    synchronized (CalendarServiceGrpc.class) {
                        method = CalendarServiceGrpc.lambdaCache12;
                        if (method == null) {
                            androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
                            builder.d = MethodDescriptor.MethodType.UNARY;
                            builder.e = f6.o_2.a("seldeno.calendar.v1.CalendarService", "GetNearestRepeatedEvent");
                            builder.a = true;
                            com.google.protobuf.ExtensionRegistryLite registry = kg.c_2.a;
                            builder.b = new kg.b_2(CalendarServiceOuterClass$GetNearestRepeatedEventRequest.getDefaultInstance());
                            builder.c = new kg.b_2(CalendarServiceOuterClass$GetNearestRepeatedEventResponse.getDefaultInstance());
                            method = builder.l();
                            CalendarServiceGrpc.lambdaCache12 = method;
                        }
                    }
                }
                // The raw id from the reply is returned without mapping, so its type is whatever
                // getId returns.
                return ((CalendarServiceOuterClass$GetNearestRepeatedEventResponse) ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, getNearestRepeatedEventRequest)).getId();
            }
            // The default branch serves label 15. It asks whether each listed participant is
            // available during an interval and returns one result per participant the server
            // reports.
            default: {
                androidx.fragment.app.o0_2.n(obj);
                androidx.appcompat.app.b0_2 stub = ((CalendarEventLoader) owner).eventStub;
                GetParticipantsAvailabilityRequest getAvailabilityRequest = (GetParticipantsAvailabilityRequest) input;

                com.google.protobuf.m1_2 putObj = CalendarServiceOuterClass$GetParticipantsAvailabilityRequest.newBuilder();
                // As in the meeting-room query, the city is null, so only start, end and time zone
                // shape the interval.
                TimeIntervalOuterClass$TimeInterval buildTimeInterval2 = CrudEventMapperKt.buildTimeInterval(getAvailabilityRequest.getDateStart(), getAvailabilityRequest.getDateEnd(), getAvailabilityRequest.getTimeZone(), null);
                putObj.d();
                CalendarServiceOuterClass$GetParticipantsAvailabilityRequest.setEventIntervalOf((CalendarServiceOuterClass$GetParticipantsAvailabilityRequest) putObj.b, buildTimeInterval2);
                Iterable<String> participantIds = getAvailabilityRequest.getParticipantIds();
                putObj.d();
                // The participant id strings are passed as given, without parsing. Room ids, by
                // contrast, are converted to longs.
                CalendarServiceOuterClass$GetParticipantsAvailabilityRequest.addAllParticipantIdsTo((CalendarServiceOuterClass$GetParticipantsAvailabilityRequest) putObj.b, participantIds);
                CalendarServiceOuterClass$GetParticipantsAvailabilityRequest request = (CalendarServiceOuterClass$GetParticipantsAvailabilityRequest) putObj.b();
                Channel channel = (Channel) stub.a;
                MethodDescriptor method = CalendarServiceGrpc.lambdaCache6;
                if (method == null) {
                    synchronized (CalendarServiceGrpc.class) {
                        method = CalendarServiceGrpc.lambdaCache6;
                        if (method == null) {
                            androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
                            builder.d = MethodDescriptor.MethodType.UNARY;
                            builder.e = f6.o_2.a("seldeno.calendar.v1.CalendarService", "GetParticipantsAvailability");
                            builder.a = true;
                            com.google.protobuf.ExtensionRegistryLite registry = kg.c_2.a;
                            builder.b = new kg.b_2(CalendarServiceOuterClass$GetParticipantsAvailabilityRequest.getDefaultInstance());
                            builder.c = new kg.b_2(CalendarServiceOuterClass$GetParticipantsAvailabilityResponse.getDefaultInstance());
                            method = builder.l();
                            CalendarServiceGrpc.lambdaCache6 = method;
                        }
                    }
                }
                // Only the participant list is read from the reply, and its order is kept in the
                // result.
                java.util.List<ParticipantAvailabilityOuterClass$ParticipantAvailability> participantsList = ((CalendarServiceOuterClass$GetParticipantsAvailabilityResponse) ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, request)).getParticipantsList();
                Intrinsics.checkNotNullExpressionValue(participantsList, "getParticipantsList(...)");
                Iterable<ParticipantAvailabilityOuterClass$ParticipantAvailability> iterable2 = participantsList;
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (ParticipantAvailabilityOuterClass$ParticipantAvailability participantAvailability : iterable2) {
                    Intrinsics.checkNotNull(participantAvailability);
                    String wbuserId = participantAvailability.getWbuserId();
                    Intrinsics.checkNotNullExpressionValue(wbuserId, "getWbuserId(...)");
                    // Each result pairs the checked user id string with the server's availability
                    // flag, for example one id with true.
                    arrayList5.add(new GetParticipantAvailabilityResponse(wbuserId, participantAvailability.getIsAvailable()));
                }
                // An empty reply gives an empty list, which means no participant data rather than
                // everyone being unavailable.
                return arrayList5;
            }
        }
    }
}
