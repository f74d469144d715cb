/*
 * Drives the meeting-room booking screen by pushing reducers into the base view model's state. It
 * decodes the target room from saved navigation state, loads that room and the user's profile,
 * requests the room's free slots and shows error dialogs. Each flow pipeline is chained with its
 * data and error handlers and launched in the view-model scope. The room handler calls
 * requestFreeSlots for active rooms, and requestFreeSlots keeps its job so that a newer request
 * cancels the older one. showDialog$default is the shared way to open a dialog, and onDialogAction
 * reacts when the user confirms one.
 */
package booking.ui;

import androidx.compose.material3.LoadErrorSuspendLambdas;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import calendar2.CalendarEventsHolder;

import collections.EmptyTypeMap;

import coroutines.DispatcherProvider;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import app.format.DateTimeUtilsKt;

import ci.o_2;
import ci.v_2;
import ci.x_2;

import flow.ChainedFlow;
import flow.FlowOperators;
import vh.StateFlowHolder;
import flow.ValueFlow;

import flowext.FlowWrappers;
import flowext.TransformedFlow;

import handlers.SlotsResultHandler;

import app.compose.helpers.AboutYourselfItemFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.network.errors.NetworkErrorMapper;

import app.meetingroom.MeetingRoomClient;

import app.misc.DelegatingAdapter;

import navigation.RouteDecoder;

import app.pincode.PinCodeStateReducer;

import profile.PersonalProfileSource;

import app.screen.IntRanges;

import requests.RequestFlows;
import app.callbacks.ResultListener;

import resources.StringProvider;

import resultflows.ResultFlow;

import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.CustomErrorType;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.DialogActionType;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.DialogActionTypeState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.DialogType;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.Slots;
import ru.melrovio.team2.feature.calendar.meetingroom.domain.model.MeetingRoomFreeSlotsRequest;
import ru.melrovio.team2.feature.calendar.shared.navigation.BookingMeetingRoomRoute;

import animation.runner.GrpcServiceCall;

import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;

import app.state3.ListState;

public final class BookingMeetingRoomViewModel extends BaseViewModel {
    /**
     * Collection job of the latest free-slots request. It is null until the first call and is
     * replaced on each call after the previous job is cancelled.
     */
    public Job slotsJob;
    public final MeetingRoomClient meetingRoomRepository;
    public final DelegatingAdapter bookingRepository;
    public final CalendarEventsHolder calendarEventsHolder;
    public final StringProvider stringProvider;
    /**
     * Decoded once in the constructor. loadMeetingRoom and requestFreeSlots read the room id from
     * it on every call.
     */
    public final BookingMeetingRoomRoute route;

    public BookingMeetingRoomViewModel(PersonalProfileSource profileSource, MeetingRoomClient meetingRoomRepository, DelegatingAdapter bookingRepository, CalendarEventsHolder calendarEventsHolder, StringProvider stringProvider, SavedStateHandle savedStateHandle) {
        // The initial state has empty texts, slots built with null and 3, today's date, and a
        // range whose two ends come from separate now() calls. It also holds the BOOK dialog
        // action, no custom error, and a profile item built from nulls and false flags.
        super(new BookingMeetingRoomContract$UiState("", new Slots(null, 3), "", "", "", DateTimeUtilsKt.today(o_2.Companion), IntRanges.of(DateTimeUtilsKt.now(v_2.Companion), DateTimeUtilsKt.now(v_2.Companion)), true, null, "", DialogType.MODAL, new DialogActionTypeState(DialogActionType.BOOK), CustomErrorType.NONE, AboutYourselfItemFactory.create(null, null, null, null, false, false, false, false, false, 1023), ListState.INSTANCE, false));
        // Only these two parameters are null-checked; the other dependencies are stored as given.
        Intrinsics.checkNotNullParameter(meetingRoomRepository, "meetingRoomRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.meetingRoomRepository = meetingRoomRepository;
        this.bookingRepository = bookingRepository;
        this.calendarEventsHolder = calendarEventsHolder;
        this.stringProvider = stringProvider;
        // Must be assigned before loadMeetingRoom below runs, because that method reads the room
        // id from it.
        this.route = (BookingMeetingRoomRoute) RouteDecoder.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(BookingMeetingRoomRoute.class), EmptyTypeMap.INSTANCE);
        kotlinx.coroutines.flow.StateFlow profileFlow = profileSource.observeProfile();
        TransformedFlow transformedFlow = new TransformedFlow(profileFlow, 6);
        BookingDataHandler profileHandler = new BookingDataHandler(this, null, 1);
        // The profile collection is launched without keeping its job, so it runs for as long as
        // the view-model scope does.
        FlowOperators.launchIn(new ChainedFlow(transformedFlow, profileHandler), ViewModelKt.getViewModelScope(this));
        loadMeetingRoom();
    }

    /**
     * When bit 32 is clear the dialog is dismissible, and when it is set it is not. Bit 64
     * replaces the action type with BOOK, and bit 128 replaces the dialog type with MODAL, so with
     * bit 128 set any passed dialogType is ignored. Bits 8 and 16 are not read here.
     */
    public static void showDialog$default(BookingMeetingRoomViewModel bookingMeetingRoomViewModel, String title, String subtitle, String buttonText, DialogActionType dialogActionType, DialogType dialogType, int mask) {
        // Bits of mask mark arguments that take their default values.
        boolean dismissible = (mask & 32) == 0;
        DialogActionType dialogActionType2;
        if ((mask & 64) != 0) {
            dialogActionType2 = DialogActionType.BOOK;
        } else {
            dialogActionType2 = dialogActionType;
        }
        if ((mask & 128) != 0) {
            dialogType = DialogType.MODAL;
        }
        // getClass() acts only as a null check on the view model and throws NullPointerException
        // when it is null.
        bookingMeetingRoomViewModel.getClass();
        bookingMeetingRoomViewModel.updateState(new androidx.compose.material3.DialogStateReducer(title, subtitle, buttonText, dismissible, dialogActionType2, dialogType));
    }

    /**
     * Starts a new collection on each call without keeping its job. It runs from the constructor
     * and again from onDialogAction.
     */
    public final void loadMeetingRoom() {
        String meetingRoomId = this.route.getMeetingRoomId();
        MeetingRoomClient meetingRoomRepository = this.meetingRoomRepository;
        meetingRoomRepository.getClass();
        Intrinsics.checkNotNullParameter(meetingRoomId, "meetingRoomId");
        // The request is created with a NetworkErrorMapper listener and wrapped. Emitted rooms go
        // to the variant-0 data handler and failures to the variant-1 error handler, chained in
        // that order before launch.
        ResultFlow roomFlow = FlowWrappers.wrap(RequestFlows.create(new ResultListener[]{new NetworkErrorMapper(0)},
                new androidx.compose.material3.internal.RepositoryCallSuspendLambdas(meetingRoomId, meetingRoomRepository, null, 3)));
        BookingDataHandler dataHandler = new BookingDataHandler(this, null, 0);
        ChainedFlow dataFlow = new ChainedFlow(roomFlow, dataHandler);
        BookingErrorHandler errorHandler = new BookingErrorHandler(this, null, 1);
        FlowOperators.launchIn(new ChainedFlow(dataFlow, errorHandler), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Reads the dialog action type from the current state. For RESET_SELECTED_PERIOD it applies
     * reducer 5 and reloads the room; in every case it then applies BookingStateUpdater with 0, so
     * the reset path performs both updates.
     */
    public final void onDialogAction() {
        if (((BookingMeetingRoomContract$UiState) this.stateStore.stateFlow.getValue()).getDialogActionTypeState().getType() == DialogActionType.RESET_SELECTED_PERIOD) {
            updateState(new PinCodeStateReducer(5));
            loadMeetingRoom();
        }
        updateState(new BookingStateUpdater(this, 0));
    }

    public final void requestFreeSlots() {
        // The state is read once here. That single snapshot supplies the date for the request and
        // is handed to the result handler, so later state changes do not alter this request.
        BookingMeetingRoomContract$UiState uiState = (BookingMeetingRoomContract$UiState) this.stateStore.stateFlow.getValue();
        // Both bounds use the selected date and differ only in the first value passed to x_2: 8
        // for the start and 20 for the end.
        MeetingRoomFreeSlotsRequest meetingRoomFreeSlotsRequest = new MeetingRoomFreeSlotsRequest(this.route.getMeetingRoomId(), new v_2(uiState.getSelectedDate(), new x_2(8, 0, 0, 0)), new v_2(uiState.getSelectedDate(), new x_2(20, 0, 0, 0)));
        Job previousJob = this.slotsJob;
        // Cancelling the earlier job first stops an older response from reaching the state after a
        // newer request has started.
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        MeetingRoomClient meetingRoomRepository = this.meetingRoomRepository;
        // getClass() here only null-checks the repository before the call captures it.
        meetingRoomRepository.getClass();
        // No result listeners are passed here, unlike the room load, which uses
        // NetworkErrorMapper.
        ResultFlow slotsFlow = RequestFlows.create(new ResultListener[0], new GrpcServiceCall(meetingRoomRepository, meetingRoomFreeSlotsRequest, null, 1));
        SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        // The request flow is moved to IoDispatcher and chained after the variant-1
        // RoomEffectEmitter. The result is then wrapped and passed through the load handler and
        // SlotsResultHandler, in that order.
        ValueFlow ioFlow = FlowOperators.flowOn(slotsFlow, IoDispatcher.INSTANCE);
        RoomEffectEmitter startEmitter = new RoomEffectEmitter(this, null, 1);
        ResultFlow wrappedFlow = FlowWrappers.wrap(new ChainedFlow(startEmitter, ioFlow));
        LoadErrorSuspendLambdas slotsHandler = new LoadErrorSuspendLambdas(20, this, null);
        ChainedFlow handledFlow = new ChainedFlow(wrappedFlow, slotsHandler);
        SlotsResultHandler resultHandler = new SlotsResultHandler(uiState, this, null, 23);
        // The returned job is stored so the next call can cancel it.
        this.slotsJob = FlowOperators.launchIn(new ChainedFlow(handledFlow, resultHandler), ViewModelKt.getViewModelScope(this));
    }
}
