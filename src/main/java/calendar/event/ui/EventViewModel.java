/*
 * Drives the screen for one calendar event. It keeps an EventContract$UiState, loads the event
 * named by the navigation route, and turns user actions into gRPC requests, UI-state updates and
 * one-shot side effects. The constructor reads the route from the SavedStateHandle and then starts
 * loading, so the state fills in asynchronously after creation. deleteEvent, loadEvent and
 * updateParticipantStatus share one shape: build a request, run it on the IO dispatcher, attach a
 * result handler and an EventLoadErrorHandler of a matching kind, then launch in viewModelScope.
 * copyEventLink, isJoinAllowed, navigateToEditEvent and updateParticipantStatus read the current
 * UI state at call time.
 */
package calendar.event.ui;

import androidx.compose.foundation.text.selection.ViewModelSuspendLambdas;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import animation.runner.GrpcServiceCall;

import com.google.protobuf.m1_2;

import app.flow.SuspendLambdaBranch;

import app.coroutines3.CoroutineLambda;

import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import joincalls.JoinEventCall;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.calendar.mapping.CrudEventMapperKt;
import app.calendar.ui2.DelayUtils;

import app.balance.withdrawal.StringStateReducer;

import app.continuation.CombinedSuspendLambda;

import app.calendar.mapping.ParticipantMapperKt;

import selectors.DependencySelector;


import calendar.CalendarEventLoader;

import app.coroutine.ResourceProvider;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.calendar.crudevent.CrudEventSerializers;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.crudevent.event.CopyType$EventLink;
import ru.melrovio.team2.feature.calendar.crudevent.event.CopyType$VideoLink;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$SideEffect$CopyLinkToClipboard;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$SideEffect$NavigateToEditEvent;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomItem;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventDetail;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.MeetingRoomEvent;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantJoinType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingStatus;
import ru.melrovio.team2.feature.calendar.shared.navigation.EventRoute;

import calendar2.CalendarEventsHolder;

import base.BaseViewModel;

import seldeno.calendar.v1.CalendarServiceOuterClass$DeleteEventRequest;
import seldeno.calendar.v1.CalendarServiceOuterClass$EditParticipantStatusRequest;
import seldeno.calendar.v1.CalendarServiceOuterClass$GetNearestRepeatedEventRequest;
import seldeno.calendar.v1.CalendarServiceOuterClass$JoinEventRequest;
import seldeno.calendar.v1.ParticipantStatusOuterClass$ParticipantStatus;
import seldeno.calendar.v1.RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType;

public final class EventViewModel extends BaseViewModel {
    public final ResourceProvider stringProvider;
    /**
     * There are three CalendarEventsHolder fields, and each request method uses only that holder's
     * calendarRepository. Loading uses this one, deletion uses the participant holder and status
     * changes use the meeting-room holder.
     */
    public final CalendarEventsHolder eventRepository;
    public final CalendarEventsHolder participantRepository;
    public final CalendarEventsHolder meetingRoomRepository;
    public final DependencySelector sessionProvider;
    /**
     * Supplies the current user's id. It is read when loading starts and for each participant
     * compared in isJoinAllowed.
     */
    public final DependencySelector userProvider;
    public final CalendarEventLoader calendarRepository;
    /**
     * Parsed once in the constructor. Its eventId and isNearestInSeries flag decide which request
     * loadEvent and updateParticipantStatus make and what isJoinAllowed returns.
     */
    public final EventRoute route;
    // The string provider and state under the names the event's reducers read them by (EventDialogStateUpdater).
    public final ResourceProvider resourceProvider;
    public final vh.StateFlowHolder uiStateHolder;

    public EventViewModel(ResourceProvider stringProvider, CalendarEventsHolder eventRepository, CalendarEventsHolder participantRepository, CalendarEventsHolder meetingRoomRepository, DependencySelector sessionProvider, DependencySelector userProvider, CalendarEventLoader calendarRepository, SavedStateHandle savedStateHandle) {
        // The base class starts from a default-filled UI state. Real values arrive only when the
        // load launched at the end of the constructor emits.
        super(new EventContract$UiState(null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, false, 536870911));
        this.stringProvider = stringProvider;
        this.resourceProvider = stringProvider;
        this.uiStateHolder = uiState;
        this.eventRepository = eventRepository;
        this.participantRepository = participantRepository;
        this.meetingRoomRepository = meetingRoomRepository;
        this.sessionProvider = sessionProvider;
        this.userProvider = userProvider;
        this.calendarRepository = calendarRepository;
        Map map = CrudEventSerializers.SingleSerializerMap;
        // The route is decoded from the SavedStateHandle with the feature's serializer map. It
        // must be assigned before loadEvent, which reads this.route.
        this.route = (EventRoute) dd.k.m(savedStateHandle, Reflection.getOrCreateKotlinClass(EventRoute.class), map);
        // Loading starts on construction, after every field is set, so each new view model issues
        // one load without waiting for a UI call.
        loadEvent();
    }

    public final void copyEventLink(boolean isNearestInSeries) {
        // The EventDialogStateUpdater update is applied before the copy type is checked, so it
        // happens even when there is nothing to copy.
        updateUiState(new EventDialogStateUpdater(this, 2));
        vh.l0_2 this_$iv = this.state;
        CopyType copyType = ((EventContract$UiState) this_$iv.a.getValue()).getCopyType();
        // CopyTypeNone means no link is available: the method returns with no side effect and no
        // message.
        if (Intrinsics.areEqual(copyType, CopyTypeNone.INSTANCE)) {
            return;
        }
        boolean z = copyType instanceof CopyType$VideoLink;
        ResourceProvider resourceProvider = this.stringProvider;
        if (z) {
            // A video link is passed to the clipboard side effect as the stored CopyType itself. A
            // copy_video_link message is then put in the state.
            sendSideEffect(new EventContract$SideEffect$CopyLinkToClipboard(((EventContract$UiState) this_$iv.a.getValue()).getCopyType()));
            updateUiState(new StringStateReducer(resourceProvider.getString(R.string.copy_video_link), 14));
        } else {
            // Only the two link types are handled; any other CopyType throws
            // NoWhenBranchMatchedException.
            if (!(copyType instanceof CopyType$EventLink)) {
                throw new NoWhenBranchMatchedException();
            }
            StringBuilder str1 = new StringBuilder("https://events.example/calendar/");
            str1.append(isNearestInSeries ? ((EventContract$UiState) this_$iv.a.getValue()).getEventId() : ((EventContract$UiState) this_$iv.a.getValue()).getRepeatEventsId());
            if (!isNearestInSeries) {
                str1.append("?isNearestInSeries=true");
            }
            String link = str1.toString();
            // The event link sent to the clipboard is the string built here, not the one held in
            // the stored copy type.
            sendSideEffect(new EventContract$SideEffect$CopyLinkToClipboard(new CopyType$EventLink(link)));
            updateUiState(new StringStateReducer(resourceProvider.getString(R.string.copy_event_link), 14));
        }
    }

    public final void deleteEvent(String eventId, RepeatedEventsModificationType type) {
        CalendarEventsHolder this_$iv = this.participantRepository;
        CalendarEventLoader repository = this_$iv.calendarRepository;
        m1_2 builder = CalendarServiceOuterClass$DeleteEventRequest.newBuilder();
        // A null type sends no modification type, only the event id. A non-null type is mapped to
        // its proto value first.
        if (type != null) {
            RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType protoType = CrudEventMapperKt.toProtoRepeatedEventsModificationType(type);
            builder.d();
            CalendarServiceOuterClass$DeleteEventRequest.setModificationType((CalendarServiceOuterClass$DeleteEventRequest) builder.b, protoType);
        }
        builder.d();
        CalendarServiceOuterClass$DeleteEventRequest.setEventId((CalendarServiceOuterClass$DeleteEventRequest) builder.b, eventId);
        CalendarServiceOuterClass$DeleteEventRequest request = (CalendarServiceOuterClass$DeleteEventRequest) builder.b();
        a9.o_2 call = TransactionRunner.create(new ResultListener[0], new GrpcServiceCall(repository, request, null, 9));
        // The call is wrapped as a flow and moved to Dispatchers.IO by flowOn, so the network work
        // does not run on the caller's thread.
        Flow this_$iv2 = FlowKt.flowOn(call, Dispatchers.getIO());
        ViewModelSuspendLambdas coroutineTask = new ViewModelSuspendLambdas(27, this, null);
        vh.t_2 flowWrapper = new vh.t_2(this_$iv2, coroutineTask);
        // Kind 0 makes a failure show the delete-error dialog. The success handler and the error
        // handler are chained around the request flow before launch.
        EventLoadErrorHandler errorHandler = new EventLoadErrorHandler(this, null, 0);
        // launchIn ties the work to viewModelScope, so it is cancelled when the view model is
        // cleared. The method itself returns at once.
        FlowKt.launchIn(new vh.t_2(flowWrapper, errorHandler), ViewModelKt.getViewModelScope(this));
    }

    public final void loadEvent() {
        // The user id is read once here and handed to the result handler, so a later change of
        // user does not affect this load.
        String userId = this.userProvider.getValue();
        EventRoute route2 = this.route;
        Boolean isNearestInSeries = route2.getIsNearestInSeries();
        String eventId = route2.getEventId();
        // A missing flag counts as false. For example, a route with no isNearestInSeries loads the
        // event by id through repository.loadEvent.
        boolean nearest = isNearestInSeries != null ? isNearestInSeries.booleanValue() : false;
        CalendarEventLoader repository = this.eventRepository.calendarRepository;
        Flow eventFlow;
        if (nearest) {
            m1_2 builder = CalendarServiceOuterClass$GetNearestRepeatedEventRequest.newBuilder();
            builder.d();
            CalendarServiceOuterClass$GetNearestRepeatedEventRequest.setEventId((CalendarServiceOuterClass$GetNearestRepeatedEventRequest) builder.b, eventId);
            CalendarServiceOuterClass$GetNearestRepeatedEventRequest request = (CalendarServiceOuterClass$GetNearestRepeatedEventRequest) builder.b();
            a9.o_2 call = TransactionRunner.create(new ResultListener[0], new GrpcServiceCall(repository, request, null, 14));
            // transformLatest cancels the previous SuspendLambdaBranch work whenever the
            // nearest-event request emits again, so only the newest result is processed.
            eventFlow = FlowKt.transformLatest(FlowKt.flowOn(call, Dispatchers.getIO()), new SuspendLambdaBranch(7, repository, null));
        } else {
            eventFlow = repository.loadEvent(eventId);
        }
        a9.o_2 coroutineRunner$iv = DelayUtils.toRunner(eventFlow);
        CoroutineLambda handler = new CoroutineLambda(this, userId, null, 17);
        vh.t_2 flowWrapper = new vh.t_2(coroutineRunner$iv, handler);
        // Kind 1 sends EventNotFoundEffect for a NotFoundException. Other failures update the UI
        // state through one of two reducers instead of showing a dialog.
        EventLoadErrorHandler errorHandler = new EventLoadErrorHandler(this, null, 1);
        FlowKt.launchIn(new vh.t_2(flowWrapper, errorHandler), ViewModelKt.getViewModelScope(this));
    }

    public final boolean isJoinAllowed() {
        vh.l0_2 this_$iv = this.state;
        // Finds the first participant whose getWbUserId equals the current user.
        // myParticipantModel stays null if the user is not listed.
        Iterator next$iv$iv = ((EventContract$UiState) this_$iv.a.getValue()).getParticipantsState().getParticipants().iterator();
        Object element$iv$iv;
        // look up the current user among the participants
        while (true) {
            if (!next$iv$iv.hasNext()) {
                element$iv$iv = null;
                break;
            }
            element$iv$iv = next$iv$iv.next();
            // userProvider.getValue() is read again on every comparison rather than once before
            // the loop.
            if (Intrinsics.areEqual(((ParticipantItem) element$iv$iv).getWbUserId(), this.userProvider.getValue())) {
                break;
            }
        }
        ParticipantItem myParticipantModel = (ParticipantItem) element$iv$iv;
        EventRoute eventRoute = route;
        // A TRUE flag always forbids joining. Otherwise joining is allowed when the flag is FALSE,
        // when the user joined with PARTICIPANT_JOIN_TYPE_ONCE, or when the repeat type is
        // REPEATED_EVENTS_TYPE_UNSPECIFIED. Example: a null flag, an absent user and a repeating
        // event give false; the same with the user's join type ONCE gives true.
        return (eventRoute.getIsNearestInSeries() == null || !Intrinsics.areEqual(eventRoute.getIsNearestInSeries(), Boolean.TRUE))
                && (eventRoute.getIsNearestInSeries() != null && Intrinsics.areEqual(eventRoute.getIsNearestInSeries(), Boolean.FALSE)
                || (myParticipantModel != null ? myParticipantModel.getParticipantJoinType() : null) == ParticipantJoinType.PARTICIPANT_JOIN_TYPE_ONCE
                || ((EventContract$UiState) this_$iv.a.getValue()).getRepeatedState().getRepeatedEventsType() == RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED);
    }

    public final void navigateToEditEvent(RepeatedEventsModificationType repeatedEventsModificationType) {
        // All fields come from one snapshot read at call time; nothing is reloaded from the
        // server.
        EventContract$UiState this_$iv = (EventContract$UiState) state.a.getValue();
        String eventId = this_$iv.getEventId();
        String title = this_$iv.getTitle();
        String description = this_$iv.getDescription();
        ci.v_2 eventDate = this_$iv.getDateTimeState().getStart();
        ci.v_2 eventDateEnd = this_$iv.getDateTimeState().getEnd();
        String timeZoneName = this_$iv.getTimeZoneState().getName();
        int timeZoneOffset = this_$iv.getTimeZoneState().getOffset();
        VideoMeetingPlatform videoMeetingPlatform = this_$iv.getVideoMeetingState().getPlatform();
        String videoMeetingLink = this_$iv.getVideoMeetingState().getLink();
        EventStatus status = this_$iv.getStatus();
        VideoMeetingStatus videoMeetingStatus = this_$iv.getVideoMeetingState().getStatus();
        ParticipantModel author = app.calendar.ui2.ComposeUtils.toParticipantModel(this_$iv.getParticipantsState().getAuthor());
        Iterable this_$iv$iv = this_$iv.getParticipantsState().getParticipants();
        // Both lists are presized to the source size, or to 10 when the Iterable is not a
        // Collection.
        ArrayList participants = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this_$iv$iv, 10));
        Iterator iterator$iv$iv$iv = this_$iv$iv.iterator();
        while (iterator$iv$iv$iv.hasNext()) {
            Object item$iv$iv$iv$iv = iterator$iv$iv$iv.next();
            participants.add(app.calendar.ui2.ComposeUtils.toParticipantModel((ParticipantItem) item$iv$iv$iv$iv));
        }
        String repeatedEventsId = this_$iv.getRepeatEventsId();
        RepeatedEventsType repeatedEventsType = this_$iv.getRepeatedState().getRepeatedEventsType();
        ci.o_2 dateWheelValue = this_$iv.getRepeatedState().getRepeatEndDate();
        ReminderType reminderType = this_$iv.getReminderState().getType();
        Iterable this_$iv$iv2 = this_$iv.getMeetingRoomsState().getRooms();
        ArrayList meetingRoom = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this_$iv$iv2, 10));
        Iterator iterator$iv$iv$iv2 = this_$iv$iv2.iterator();
        while (iterator$iv$iv$iv2.hasNext()) {
            Object item$iv$iv$iv$iv2 = iterator$iv$iv$iv2.next();
            MeetingRoomItem it2 = (MeetingRoomItem) item$iv$iv$iv$iv2;
            // Meeting rooms are copied field by field into MeetingRoomEvent, keeping capacity, id,
            // name, address, description and availability.
            meetingRoom.add(new MeetingRoomEvent(it2.getCapacity(), it2.getId(), it2.getName(), it2.getAddress(), it2.getDescription(), it2.isAvailable()));
        }
        InviteLinkType inviteLinkType = this_$iv.getMembersState().getInviteLinkType();
        EventDetail event = new EventDetail(eventId, title, description, eventDate, eventDateEnd, timeZoneName, timeZoneOffset, videoMeetingPlatform, videoMeetingLink, og.s_2.a, status, videoMeetingStatus, author, participants, repeatedEventsId, repeatedEventsType, dateWheelValue, reminderType, meetingRoom, inviteLinkType);
        // The modification type is passed along unchanged with the EventDetail in the navigation
        // side effect. This method changes no UI state.
        sendSideEffect(new EventContract$SideEffect$NavigateToEditEvent(event, repeatedEventsModificationType));
    }

    /** navigateToEditEvent under the name the action handler calls it by. */
    public final void editEvent(RepeatedEventsModificationType repeatedEventsModificationType) {
        navigateToEditEvent(repeatedEventsModificationType);
    }

    /** updateParticipantStatus (the chosen answer is sent) under the name the action handler calls it by. */
    public final void sendAnswer() {
        updateParticipantStatus();
    }

    public final void updateParticipantStatus() {
        vh.l0_2 this_$iv = this.state;
        // All request values come from one state read, except isParticipant, which reads the state
        // again.
        EventContract$UiState uiState = (EventContract$UiState) this_$iv.a.getValue();
        String eventId = uiState.getEventId();
        ParticipantStatus status = uiState.getParticipantsState().getParticipantStatus();
        String repeatedEventsId = uiState.getRepeatEventsId();
        RepeatedEventsModificationType editType = uiState.getRepeatedState().getModificationType();
        boolean isParticipant = ((EventContract$UiState) this_$iv.a.getValue()).isParticipant();
        Boolean isNearestInSeries = route.getIsNearestInSeries();
        // A null route flag becomes false. The flag is used only by the join request.
        boolean isAllEvents = isNearestInSeries != null ? isNearestInSeries.booleanValue() : false;
        CalendarEventLoader repository = this.meetingRoomRepository.calendarRepository;
        Flow this_$iv$iv$iv;
        // An existing participant edits their status; anyone else joins the event with the chosen
        // status. The two cases use different request builders.
        if (isParticipant) {
            m1_2 builder = CalendarServiceOuterClass$EditParticipantStatusRequest.newBuilder();
            // Series fields are added only for a non-blank repeatedEventsId, and the modification
            // type only when one is also chosen. For example, an empty or whitespace-only id sends
            // just the event id and status.
            if (!StringsKt.isBlank(repeatedEventsId)) {
                builder.d();
                CalendarServiceOuterClass$EditParticipantStatusRequest.setRepeatedEventsId((CalendarServiceOuterClass$EditParticipantStatusRequest) builder.b, repeatedEventsId);
                if (editType != null) {
                    RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType protoType = CrudEventMapperKt.toProtoRepeatedEventsModificationType(editType);
                    builder.d();
                    CalendarServiceOuterClass$EditParticipantStatusRequest.setModificationType((CalendarServiceOuterClass$EditParticipantStatusRequest) builder.b, protoType);
                }
            }
            builder.d();
            CalendarServiceOuterClass$EditParticipantStatusRequest.setEventId((CalendarServiceOuterClass$EditParticipantStatusRequest) builder.b, eventId);
            ParticipantStatusOuterClass$ParticipantStatus protoStatus = ParticipantMapperKt.toProtoStatus(status);
            builder.d();
            CalendarServiceOuterClass$EditParticipantStatusRequest.setStatus((CalendarServiceOuterClass$EditParticipantStatusRequest) builder.b, protoStatus);
            CalendarServiceOuterClass$EditParticipantStatusRequest request = (CalendarServiceOuterClass$EditParticipantStatusRequest) builder.b();
            a9.o_2 call = TransactionRunner.create(new ResultListener[0], new GrpcServiceCall(repository, request, null, 11));
            this_$iv$iv$iv = FlowKt.flowOn(call, Dispatchers.getIO());
        } else {
            m1_2 builder = CalendarServiceOuterClass$JoinEventRequest.newBuilder();
            builder.d();
            CalendarServiceOuterClass$JoinEventRequest.setEventId((CalendarServiceOuterClass$JoinEventRequest) builder.b, eventId);
            builder.d();
            CalendarServiceOuterClass$JoinEventRequest.setNearestInSeries((CalendarServiceOuterClass$JoinEventRequest) builder.b, isAllEvents);
            ParticipantStatusOuterClass$ParticipantStatus protoStatus = ParticipantMapperKt.toProtoStatus(status);
            builder.d();
            CalendarServiceOuterClass$JoinEventRequest.setStatus((CalendarServiceOuterClass$JoinEventRequest) builder.b, protoStatus);
            CalendarServiceOuterClass$JoinEventRequest request = (CalendarServiceOuterClass$JoinEventRequest) builder.b();
            // JoinEventCall also receives the plain status alongside the request.
            a9.o_2 call = TransactionRunner.create(new ResultListener[0], new JoinEventCall(repository, request, status, null, 1));
            this_$iv$iv$iv = FlowKt.flowOn(call, Dispatchers.getIO());
        }
        CombinedSuspendLambda handler = new CombinedSuspendLambda(26, this, null);
        vh.t_2 flowWrapper = new vh.t_2(this_$iv$iv$iv, handler);
        // Kind 2 turns a failure in either request into the failed-answer dialog. Success goes to
        // the CombinedSuspendLambda handler.
        EventLoadErrorHandler errorHandler = new EventLoadErrorHandler(this, null, 2);
        FlowKt.launchIn(new vh.t_2(flowWrapper, errorHandler), ViewModelKt.getViewModelScope(this));
    }
}
