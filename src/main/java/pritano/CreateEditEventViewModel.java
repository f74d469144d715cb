/*
 * Drives the create-or-edit event form. The constructor reads a CreateEditEventRoute from the
 * saved state, then either starts from the user's profile flow for a new event or builds the
 * starting state from the event carried in the route. User actions read the live UiState from
 * uiState, send reducers to change it, and launch flows in the view-model scope that save, edit or
 * load participant availability. onError turns a failure into a retry dialog through showDialog
 * and its flag bits. The methods at the end forward to the real ones under the names the action
 * handlers use.
 */
package pritano;

import app.misc.DelegatingAdapter;

import androidx.compose.material3.ViewModelStartReducers;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.coroutines2.CoroutineRunner;

import base.BaseViewModel;

import animation.runner.GrpcServiceCall;

import app.coroutine.ResourceProvider;
import app.coroutine.StateMachineLambda;

import coroutines.CoroutineBuilders;

import datetime.FixedOffsetZoneValue;
import ci.v_2;
import datetime.TimeZoneValue;

import datetimeext.DateTimeConversions;

import app.format.DateTimeUtilsKt;

import app.sideeffects2.SideEffectLambda;

import app.compose.helpers.AboutYourselfItemFactory;

import selectors.DependencySelector;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import vh.SettingsFlowWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import app.calendar.ui2.AppUtils;
import app.calendar.ui2.ComposeUtils;
import mappers.StateFactory;

import mapping.Mapped;

import reducers.UiStateReducer;

import app.callbacks.TransactionRunner;
import app.callbacks.ResultListener;

import routing.SavedStateRouteReader;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.feature.calendar.crudevent.CrudEventSerializers;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DialogActionType;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DialogDismissActionType;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.VideoMeetingState;
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.CreateEvent;
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.EditEvent;
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.GetParticipantsAvailabilityRequest;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomItem;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventDetail;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ScreenViewType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.calendar.shared.navigation.CreateEditEventRoute;

import scheduler.DispatcherSet;

import app.emoji2.StateUpdater;

import calendar2.CalendarEventsHolder;

public final class CreateEditEventViewModel extends BaseViewModel {
    /**
     * Its calendarRepository serves the participant availability requests built in
     * loadParticipantsAvailability.
     */
    public final CalendarEventsHolder availabilityRepository;
    /**
     * Its createEvent supplies the flow that saveEvent collects on the create screen.
     */
    public final CalendarEventsHolder createEventUseCase;
    public final DelegatingAdapter analytics;
    /**
     * Its calendarRepository receives the EditEvent through GrpcServiceCall on the edit screen.
     */
    public final CalendarEventsHolder editEventUseCase;
    public final DependencySelector permissions;
    public final ResourceProvider resourceManager;
    /**
     * Read once in the constructor and final afterwards. Its view type decides create versus edit
     * everywhere below, and its event and modification type feed the edit start state and
     * validateEvent.
     */
    public final CreateEditEventRoute route;
    // The same objects under the names the form's action handlers and lambdas read them by
    // (ActionDispatcher2, ComposeLambda, StateMachineLambda).
    public final ResourceProvider resources;
    public final ResourceProvider resourceProvider;
    public final ResourceProvider resourcesManager;
    /**
     * preferences holds the permissions object and getTimeZonesUseCase holds the analytics object,
     * whatever their names suggest.
     */
    public final DependencySelector preferences;
    public final DelegatingAdapter getTimeZonesUseCase;

    public CreateEditEventViewModel(
            CalendarEventsHolder availabilityRepository,
            DelegatingAdapter analytics,
            CalendarEventsHolder createEventUseCase,
            CalendarEventsHolder editEventUseCase,
            ResourceProvider resourceManager,
            DependencySelector featureFlags,
            DependencySelector permissions,
            SavedStateHandle savedStateHandle
    ) {
        super(new CreateEditEventContract$UiState(
                null, null, null, null, null, null,
                null, null, null, null,
                null, null, false, 0x3FFFFF
        ));

        // Throws if the handle is null, before any field is assigned.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.availabilityRepository = availabilityRepository;
        this.analytics = analytics;

        this.createEventUseCase = createEventUseCase;
        this.editEventUseCase = editEventUseCase;
        this.resourceManager = resourceManager;
        this.permissions = permissions;
        this.resources = resourceManager;
        this.resourceProvider = resourceManager;
        this.resourcesManager = resourceManager;
        this.preferences = permissions;
        this.getTimeZonesUseCase = analytics;
        Map rs = (Map) CrudEventSerializers.EventSerializerPairs;
        route = (CreateEditEventRoute) SavedStateRouteReader.read(savedStateHandle,
                Reflection.getOrCreateKotlinClass(CreateEditEventRoute.class),
                rs);

        // Create screen: sends ViewModelStartReducers with the current permissions flag, then
        // collects the mapped profile flow through ParticipantsSuspendAction mode 2 for as long as
        // the view-model scope lives.
        if (route.getViewType() == ScreenViewType.CREATE) {
            boolean isActive = permissions.isActive();
            send(new ViewModelStartReducers(this, isActive, 6));
            FlowKt.launchIn(
                    new SettingsFlowWrapper(
                            new Mapped(featureFlags.getProfileFlow(), 6),
                            new ParticipantsSuspendAction(this, null, 2)
                    ),
                    ViewModelKt.getViewModelScope(this)
            );
        } else {
            // Edit screen: the start state is built only when the route carries an event,
            // otherwise the defaults from the super call stay. The flag passed is the negation of
            // permissions.isActive(), while the create branch passes it unnegated. The result is
            // written straight into stateHolder rather than sent as a reducer.
            EventDetail evt = route.getEvent();
            RepeatedEventsModificationType mod = route.getRepeatedEventsModificationType();
            if (evt != null) {
                CreateEditEventContract$UiState initial = StateFactory
                        .initialState(mod, resourceManager, route, !permissions.isActive());
                stateHolder.update(null, initial);
            }
        }

        // Runs after either branch, in this order: reducer mode 1, then the state-machine
        // coroutine launched in the view-model scope, then reducer mode 0.
        send(new EventEditStateReducer(this, 1));
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null,
                new StateMachineLambda(18, this, null), 3);
        send(new EventEditStateReducer(this, 0));
    }

    /**
     * Sends StateReducer mode 0 before showing anything. The retry action is SAVE_EVENT on the
     * create screen and EDIT_EVENT otherwise, so one handler serves both save paths. A
     * NetworkException gets the network error texts, and any other throwable gets the
     * unknown-error texts.
     */
    public static void onError(CreateEditEventViewModel vm, Throwable t) {
        ResourceProvider manager = vm.resourceManager;
        vm.send(new StateReducer(0));
        DialogActionType action = vm.route.getViewType() == ScreenViewType.CREATE
                ? DialogActionType.SAVE_EVENT
                : DialogActionType.EDIT_EVENT;
        if (t instanceof NetworkException) {
            // Flags 152 are 0x80, 0x10 and 0x08: no cancel button (the null passed is dropped
            // anyway), destructive false and dismiss DISMISS, while dangerCancel true and the
            // chosen action pass through.
            showDialog(
                    vm,
                    manager.getString(R.string.title_error_network),
                    manager.getString(R.string.subtitle_error_network),
                    manager.getString(R.string.retry),
                    null, true, action, null, 152
            );
        } else {
            showDialog(
                    vm,
                    manager.getString(R.string.title_error_unknown),
                    manager.getString(R.string.subtitle_error_unknown),
                    manager.getString(R.string.retry),
                    null, true, action, null, 152
            );
        }
    }

    /**
     * Converts both values to instants in one fixed zone and returns true when their epoch seconds
     * differ by at most one, in either order. For example, 10:00:00 and 10:00:01 differ by 1 and
     * give true, while 10:00:00 and 10:00:02 differ by 2 and give false.
     */
    public static boolean isWithinOneDay(
            v_2 first,
            v_2 second
    ) {
        TimeZoneValue.Companion.getClass();
        FixedOffsetZoneValue dayUnit = TimeZoneValue.fixedZone;

        long diff = Math.abs(
                DateTimeConversions.toInstantValue(first, dayUnit).epochSeconds -
                        DateTimeConversions.toInstantValue(second, dayUnit).epochSeconds
        );
        return diff <= 1;
    }

    // Bits in flags pick the default for the matching argument instead of the passed value.
    public static void showDialog(
            CreateEditEventViewModel vm,
            String title,
            String message,
            String confirmText,
            String cancelText,
            boolean dangerCancel,
            DialogActionType actionType,
            DialogDismissActionType dismissAction,
            int flags
    ) {
        String cancel = (flags & 8) != 0 ? null : cancelText;
        // No argument feeds this value: it is true unless bit 0x10 is set. Every literal flag
        // value passed in this class (16, 144, 152, 184) sets that bit, so those dialogs are not
        // destructive.
        boolean destructive = (flags & 0x10) == 0;
        boolean danger = (flags & 0x20) != 0 ? false : dangerCancel;
        // None of the literal flag values used in this class set 0x40, so the action passed in is
        // what the dialog carries.
        DialogActionType action = (flags & 0x40) != 0 ? DialogActionType.SAVE_EVENT : actionType;
        DialogDismissActionType dismiss = (flags & 0x80) != 0 ? DialogDismissActionType.DISMISS : dismissAction;
        // Throws NullPointerException for a null vm before any effect is sent.
        vm.getClass();
        vm.send(new ShowDialogEffect(title, message, confirmText, cancel, destructive, danger, action, dismiss));
    }

    /**
     * Builds the request with the current UTC offset cast to int. The gRPC call is wrapped in
     * TransactionRunner with no listeners and runs upstream in the DispatcherSet.instance context
     * through flowOn, while ParticipantsSuspendAction mode 0 and SideEffectLambda, which also
     * receives the requested ids, run downstream in the collector's context. Each call starts a
     * separate collection in the view-model scope, and nothing here cancels one that is still
     * running.
     */
    public final void loadParticipantsAvailability(
            v_2 start,
            v_2 end,
            Set<String> participantIds
    ) {
        int offsetHours = (int) DateTimeUtilsKt.currentUtcOffsetHours();
        GetParticipantsAvailabilityRequest query =
                new GetParticipantsAvailabilityRequest(start, end, offsetHours, participantIds);

        CoroutineRunner apiFlow = TransactionRunner.create(new ResultListener[0],
                new GrpcServiceCall(availabilityRepository.calendarRepository, query, null, 15));
        Flow ioFlow = FlowKt.flowOn(apiFlow, DispatcherSet.instance);

        FlowKt.launchIn(
                new SettingsFlowWrapper(
                        new SettingsFlowWrapper(
                                ioFlow,
                                new ParticipantsSuspendAction(this, null, 0)
                        ),
                        new SideEffectLambda(this, participantIds, null)
                ),
                ViewModelKt.getViewModelScope(this)
        );
    }

    /**
     * Skips the check only when the route is EDIT, the modification type is ALL and the event's
     * repeat type is not unspecified. A null event also yields a non-unspecified (null) type, so
     * it is skipped under the same two conditions. Every other case runs isRepeatFinished on the
     * form dates and sends reducer mode 26 when that returns false.
     */
    public final void validateEvent() {
        EventDetail ev = route.getEvent();
        RepeatedEventsType type = ev != null ? ev.getRepeatedEventsType() : null;
        if (type == RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED ||
                route.getRepeatedEventsModificationType() != RepeatedEventsModificationType.REPEATED_EVENTS_MODIFICATION_TYPE_ALL ||
                route.getViewType() != ScreenViewType.EDIT
        ) {
            // Uses the live form state rather than the route's event, so the checked repeat type
            // and dates are the ones the user has set.
            CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) uiState.a.getValue();
            boolean allowed = AppUtils.isRepeatFinished(
                    state.getRepeatedState().getRepeatedEventsType(),
                    state.getDateTimeState().getStartDateTime(),
                    state.getDateTimeState().getEndDateTime()
            );
            if (!allowed) {
                send(new UiStateReducer(26));
            }
        }
    }

    /**
     * Drops every room whose id equals deletedMeetingRoomId under a null-safe comparison.
     * Duplicates of that id all go, and a null deleted id removes rooms that have a null id. The
     * filtered list is sent before onClosePressed sends its own reducer.
     */
    public final void excludeCurrentRoom() {
        CreateEditEventContract$UiState ui = (CreateEditEventContract$UiState) uiState.a.getValue();
        MeetingRoomsState mrs = ui.getMeetingRoomsState();
        ArrayList<MeetingRoomItem> remaining = new ArrayList<>();
        for (MeetingRoomItem item : mrs.getMeetingRoomItems()) {
            if (!Intrinsics.areEqual(item.getMeetingRoomId(), mrs.getDeletedMeetingRoomId())) {
                remaining.add(item);
            }
        }
        send(new androidx.compose.foundation.text.selection.ListStateReducerLambdas(3, remaining));
        onClosePressed();
    }

    /**
     * Only sends reducer mode 28. dismissDialog and excludeCurrentRoom reach the same reducer
     * through here.
     */
    public final void onClosePressed() {
        send(new UiStateReducer(28));
    }

    /**
     * The checks run on the state read at entry, and the first that fails shows a dialog and
     * returns. First comes a blank link on a link platform, then, on the edit screen only, a
     * repeat that isRepeatFinished rejects. Settings equal to the all-default item only add
     * reducer mode 23 and do not stop the save.
     */
    public final void saveEvent() {
        CreateEditEventContract$UiState before = (CreateEditEventContract$UiState) uiState.a.getValue();
        boolean blankLink = StringsKt.isBlank(before.getVideoMeetingState().getLink()) &&
                before.getVideoMeetingState().isPlatformLink();
        DialogActionType create = before.getViewType() == ScreenViewType.CREATE
                ? DialogActionType.SAVE_EVENT
                : DialogActionType.EDIT_EVENT;

        // Once isShowEmptyLinkDialog is true, a blank link no longer blocks the save here. Flags
        // 144 are 0x80 and 0x10: the back text stays as the cancel button, destructive is false,
        // danger stays true and dismiss is DISMISS.
        if (blankLink && !before.isShowEmptyLinkDialog()) {
            send(new UiStateReducer(22));
            showDialog(
                    this,
                    resourceManager.getString(R.string.error_empty_link_title),
                    resourceManager.getString(R.string.error_empty_link_subtitle),
                    resourceManager.getString(R.string.save),
                    resourceManager.getString(R.string.back),
                    true, create, null, 144
            );
            return;
        }
        if (before.getViewType() == ScreenViewType.EDIT &&
                !AppUtils.isRepeatFinished(
                        before.getRepeatedState().getRepeatedEventsType(),
                        before.getDateTimeState().getStartDateTime(),
                        before.getDateTimeState().getEndDateTime()
                )
        ) {
            // Flags 184 are 0x80, 0x20, 0x10 and 0x08: no cancel button, neither destructive nor
            // danger, dismiss DISMISS, with INFO as the action.
            showDialog(
                    this,
                    resourceManager.getString(R.string.error_too_long_event_title),
                    resourceManager.getString(R.string.error_too_long_event_subtitle),
                    resourceManager.getString(R.string.okay),
                    null, false, DialogActionType.INFO, null, 184
            );
            return;
        }
        // Compares against a settings item built entirely from default arguments, so the result
        // depends on that type's equals.
        if (Intrinsics.areEqual(
                before.getSettingsState(),
                AboutYourselfItemFactory.create(null, null, null, null, false, false, false, false, false, 1023)
        )) {
            send(new UiStateReducer(23));
        }

        if (before.getViewType() == ScreenViewType.CREATE) {
            // Read again instead of reusing before, after the possible reducer send above.
            CreateEditEventContract$UiState s1 = (CreateEditEventContract$UiState) uiState.a.getValue();
            VideoMeetingState meeting = s1.getVideoMeetingState();
            // A link platform without a link is sent as unspecified.
            VideoMeetingPlatform platform = StringsKt.isBlank(meeting.getLink())
                    && meeting.getPlatform() == VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK
                    ? VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED : meeting.getPlatform();
            // The capacity hint is the list size when it is a Collection, and 10 otherwise.
            ArrayList<ParticipantModel> participants = new ArrayList<>(
                    CollectionsKt.collectionSizeOrDefault(s1.getParticipantState().getParticipants(), 10));
            for (ParticipantItem item : s1.getParticipantState().getParticipants()) {
                participants.add(ComposeUtils.toParticipantModel(item));
            }
            // A blank title becomes the new_event string. On create, the owner is forced to status
            // APPROVED and the room list is sent empty.
            CreateEvent created = new CreateEvent(
                    StringsKt.isBlank(s1.getTitle()) ? resourceManager.getString(R.string.new_event) : s1.getTitle(),
                    s1.getDescription(),
                    s1.getDateTimeState().getStartDateTime(),
                    s1.getDateTimeState().getEndDateTime(),
                    s1.getTimeZoneState().getCityId(),
                    s1.getTimeZoneState().getCity(),
                    platform,
                    s1.getVideoMeetingState().getLink(),
                    participants,
                    ParticipantModel.withStatus(ComposeUtils.toParticipantModel(s1.getParticipantState().getOwner()), ParticipantStatus.PARTICIPANT_STATUS_APPROVED),
                    s1.getRepeatedState().getRepeatedEventsType(),
                    s1.getRepeatedState().getRepeatedEventsEndDate(),
                    s1.getReminderState().getReminderType(),
                    CollectionsKt.emptyList(), s1.getMembersState().getInviteLinkType()
            );
            // The create flow is passed through ParticipantsSuspendAction mode 3 and then
            // ErrorHandlerContinuation mode 1. The edit path below uses modes 1 and 0 instead.
            SettingsFlowWrapper post = new SettingsFlowWrapper(
                    new SettingsFlowWrapper(
                            createEventUseCase.createEvent(created),
                            new ParticipantsSuspendAction(this, null, 3)
                    ),
                    new ErrorHandlerContinuation(this, null, 1)
            );
            FlowKt.launchIn(post, ViewModelKt.getViewModelScope(this));
            return;
        }

        // Edit path: the same platform and participant mapping as create, plus the ids of every
        // room currently in the form.
        CreateEditEventContract$UiState s2 = (CreateEditEventContract$UiState) uiState.a.getValue();
        VideoMeetingState meeting = s2.getVideoMeetingState();
        // A link platform without a link is sent as unspecified.
        VideoMeetingPlatform platform = StringsKt.isBlank(meeting.getLink())
                && meeting.getPlatform() == VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK
                ? VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED : meeting.getPlatform();
        ArrayList<ParticipantModel> participants = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(s2.getParticipantState().getParticipants(), 10));
        for (ParticipantItem item : s2.getParticipantState().getParticipants()) {
            participants.add(ComposeUtils.toParticipantModel(item));
        }
        ArrayList roomIds = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(s2.getMeetingRoomsState().getMeetingRoomItems(), 10));
        for (MeetingRoomItem item : s2.getMeetingRoomsState().getMeetingRoomItems()) {
            roomIds.add(item.getMeetingRoomId());
        }
        // Unlike create, this includes the event id and the repeat modification type, and it sends
        // the owner without forcing a status.
        EditEvent edited = new EditEvent(
                s2.getEventId(),
                StringsKt.isBlank(s2.getTitle()) ? resourceManager.getString(R.string.new_event) : s2.getTitle(),
                s2.getDescription(),
                s2.getDateTimeState().getStartDateTime(),
                s2.getDateTimeState().getEndDateTime(),
                s2.getTimeZoneState().getCityId(),
                s2.getTimeZoneState().getCity(),
                platform,
                s2.getVideoMeetingState().getLink(),
                participants,
                ComposeUtils.toParticipantModel(s2.getParticipantState().getOwner()),
                s2.getRepeatedState().getRepeatedEventsType(),
                s2.getRepeatedState().getRepeatedEventsEndDate(),
                s2.getRepeatedState().getRepeatedEventsModificationType(),
                s2.getReminderState().getReminderType(),
                roomIds,
                s2.getMembersState().getInviteLinkType()
        );
        // The edit call goes through TransactionRunner with no listeners and runs upstream in the
        // DispatcherSet.instance context via flowOn.
        CoroutineRunner editFlow = TransactionRunner.create(new ResultListener[0],
                new GrpcServiceCall(editEventUseCase.calendarRepository, edited, null, 10));
        SettingsFlowWrapper postEdit = new SettingsFlowWrapper(
                new SettingsFlowWrapper(
                        FlowKt.flowOn(editFlow, DispatcherSet.instance),
                        new ParticipantsSuspendAction(this, null, 1)
                ),
                new ErrorHandlerContinuation(this, null, 0)
        );
        FlowKt.launchIn(postEdit, ViewModelKt.getViewModelScope(this));
    }

    /**
     * Works on DialogActionType ordinals, so reordering that enum's constants changes which dialog
     * appears. Ordinal 3 shows the booking-delete texts, and 4 to 6 show the change-time texts,
     * with the plural title only when more than one room is in the form (0 or 1 rooms give the
     * singular). Any other ordinal shows nothing. Flags 16 set only 0x10, so the cancel text and
     * the passed action are kept and destructive is false.
     */
    public final void showCancelDialog(DialogActionType action) {
        int variant = ((action.ordinal() > 6 || action.ordinal() < 3) ? -1 : action.ordinal());
        switch (variant) {
            case 3: {
                String title = resourceManager.getString(R.string.cancel_book_meeting_room_title);
                String subtitle = resourceManager.getString(R.string.cancel_book_delete_subtitle);
                showDialog(this, title, subtitle,
                        resourceManager.getString(R.string.proceed),
                        resourceManager.getString(R.string.cancel),
                        true, action,
                        DialogDismissActionType.DISMISS, 16);
                return;
            }
            case 4:
            case 5:
            case 6: {
                List<MeetingRoomItem> rooms = ((CreateEditEventContract$UiState) uiState.a.getValue())
                        .getMeetingRoomsState().getMeetingRoomItems();
                String t;
                if (rooms.size() > 1) {
                    t = resourceManager.getString(R.string.cancel_book_meeting_rooms_title);
                } else {
                    t = resourceManager.getString(R.string.cancel_book_meeting_room_title);
                }
                String s = resourceManager.getString(R.string.cancel_book_change_time_subtitle);
                showDialog(this, t, s,
                        resourceManager.getString(R.string.proceed),
                        resourceManager.getString(R.string.cancel),
                        true, action,
                        DialogDismissActionType.DISMISS, 16);
                return;
            }
            default:
        }
    }

    /**
     * Gathers participant wb user ids plus the owner's. The set drops duplicates, so an owner who
     * is also a participant is asked for once. With no participants no request is made, so the
     * owner alone is never checked.
     */
    public final void checkAvailability() {
        CreateEditEventContract$UiState s = (CreateEditEventContract$UiState) uiState.a.getValue();
        // Sent before the id list is built, and sent even when there are no participants and no
        // request follows.
        send(new StateUpdater(this, true));
        ArrayList<String> ids = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(s.getParticipantState().getParticipants(), 10));
        for (ParticipantItem item : s.getParticipantState().getParticipants()) {
            ids.add(item.getWbUserId());
        }
        Set<String> idSet = CollectionsKt.toMutableSet(ids);
        idSet.add(s.getParticipantState().getOwner().getWbUserId());
        if (!s.getParticipantState().getParticipants().isEmpty()) {
            loadParticipantsAvailability(
                    s.getDateTimeState().getStartDateTime(),
                    s.getDateTimeState().getEndDateTime(),
                    idSet
            );
        }
    }
    // The methods above under the names the form's action handlers call them by (ActionDispatcher2,
    // ErrorHandlerContinuation).
    public static void handleError(CreateEditEventViewModel vm, Throwable t) {
        onError(vm, t);
    }

    public static void showAlert(CreateEditEventViewModel vm, String title, String message, String confirmText,
            String cancelText, boolean dangerCancel, DialogActionType actionType, DialogDismissActionType dismissAction,
            int flags) {
        showDialog(vm, title, message, confirmText, cancelText, dangerCancel, actionType, dismissAction, flags);
    }

    /**
     * Performs the same check of at most one second apart as isWithinOneDay.
     */
    public static boolean isSameMoment(v_2 first, v_2 second) {
        return isWithinOneDay(first, second);
    }

    /**
     * Runs saveEvent in full, including its blocking dialogs.
     */
    public final void submitEvent() {
        saveEvent();
    }

    /** loadParticipantsAvailability under the name the form's action handler (ActionDispatcher2) calls it by. */
    public final void checkAvailability(v_2 start, v_2 end, Set ids) {
        loadParticipantsAvailability(start, end, ids);
    }

    /**
     * May do nothing when editing every occurrence of a repeated event.
     */
    public final void validateDates() {
        validateEvent();
    }

    /**
     * Also sends the close reducer, since excludeCurrentRoom ends with onClosePressed.
     */
    public final void removeMeetingRoom() {
        excludeCurrentRoom();
    }

    public final void dismissDialog() {
        onClosePressed();
    }

    /**
     * Shows nothing for actions whose ordinal falls outside 3 to 6.
     */
    public final void showConfirmDialog(DialogActionType action) {
        showCancelDialog(action);
    }

    /**
     * Runs the no-argument checkAvailability, which sends StateUpdater and requests participant
     * availability.
     */
    public final void reloadRooms() {
        checkAvailability();
    }
}
