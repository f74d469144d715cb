/*
 * Holds the notifications screen state (a NotificationsContract$UiState read through uiState) and
 * turns screen requests into repository flows whose results reduce back into that state.
 * Construction either reads a pushed notification, when the route carries both ids, or loads every
 * notification. A loaded model goes through applyNotifications, which hides notifications awaiting
 * deletion in the shown section, groups the rest by a creation-time key and lowers section
 * counters to match. Swiped deletions sit in the state's pending list until commitPendingDeletes
 * sends them (on a section change or a new swipe) or undoDelete restores one. The static and
 * instance methods near the end forward to these steps under other names.
 */
package app.notifications;

import app.actions.SuspendingLambda;

import app.analytics.Analytics;

import androidx.compose.material3.SnackbarAnswerReducers;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import animation.runner.GrpcServiceCall;

import content.ContentReducer;


import flags.FlagReducer;

import formatting.GroupTitles;

import handlers.DeleteNotificationTask;
import app.actions3.NotificationStateUpdater;
import handlers.PushResultHandler;
import handlers.ReadResultHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.layout2.ActionReducer;

import notification.settings.NotificationRepository;

import requests.RequestHandler;
import requests.SafeRequest;

import app.coroutine.ResourceProvider;

import results.ResultFlows;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.feature.notification.domain.model.DeleteAllInSection;
import ru.melrovio.team2.feature.notification.domain.model.MarkAllAsReadInSection;
import ru.melrovio.team2.feature.notification.domain.model.MarkAsReadInSection;
import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.domain.model.NotificationInput;
import ru.melrovio.team2.feature.notification.domain.model.NotificationSection;
import app.uistate.ItemState;
import ru.melrovio.team2.feature.notification.domain.model.ReadFromPushInput;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationDetail;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationsUiModel;
import ru.melrovio.team2.feature.notification.presentation.common.model.PaginationState;
import ru.melrovio.team2.feature.notification.presentation.notifications.ContentState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.PendingDeleteNotification;
import ru.melrovio.team2.feature.notification.presentation.notifications.PushNotificationData;
import ru.melrovio.team2.feature.notification.presentation.notifications.ReadDeleteAction;
import ru.melrovio.team2.feature.notification.presentation.notifications.ReadDeleteActionType;
import ru.melrovio.team2.feature.notification.presentation.notifications.model.ReadDeleteActionData;
import ru.melrovio.team2.feature.notification.presentation.notifications.model.SectionType;
import ru.melrovio.team2.feature.notification.shared.route.NotificationRoute;

import sections.SectionReducer;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import snackbar.SnackbarStates;

import app.state3.IdleState;
import app.state3.ListState;

import vh.l0_2;
import vh.y0_2;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotificationsViewModel extends BaseViewModel {
    /**
     * Job of the running notifications load; loadNotifications cancels it before starting another
     * and then replaces it.
     */
    public Job loadJob;
    public Job sectionJob;
    public final ResourceProvider resourceProvider;
    public final NotificationRepository notificationRepository;
    /**
     * Navigation arguments read from the SavedStateHandle; a non-blank notification id and a
     * non-blank section id together mean the screen was opened from a push.
     */
    public final NotificationRoute route;
    public final bi.c_2 lock;
    // The same provider under the name the merged handlers read it by.
    public final ResourceProvider resources;
    /** notificationRepository under the name the action handler reads. */
    public final NotificationRepository repository;

    /**
     * Builds the starting state, reads the route, logs the open event and starts exactly one
     * request: a push read when both route ids are non-blank, otherwise a load of all
     * notifications. lock is assigned only after that request is started.
     */
    public NotificationsViewModel(ResourceProvider resourceProvider, NotificationRepository notificationRepository,
            SavedStateHandle savedStateHandle) {
        super(new NotificationsContract$UiState(ListState.INSTANCE, false, SnackbarStates.create(null, 15, null, false),
                DialogStates.create(null, null, null, null, false, null, 511), new ReadDeleteAction(false, true, false),
                false, new ContentState("", og.s_2.a, og.s_2.a), false, new NotificationDetail(), IdleState.INSTANCE,
                og.s_2.a, new PaginationState(3, false), new PushNotificationData(), false));
        this.resourceProvider = resourceProvider;
        this.resources = resourceProvider;
        this.repository = notificationRepository;
        this.notificationRepository = notificationRepository;
        route = (NotificationRoute) dd.k.m(savedStateHandle, ch.y_2.a(NotificationRoute.class), og.t_2.a);
        Analytics.logEvent("open_notification", null);
        // Both ids must be non-blank for the push path; a notification id with a blank section id
        // still falls through to the full load.
        if (!StringsKt.isBlank(route.getNotificationId()) && !StringsKt.isBlank(route.getSectionId())) {
            updateState(new ViewModelReducer(this, 1));
            readFromPush(route.getNotificationId(), route.getSectionId());
        } else {
            loadAllNotifications(this);
        }
        lock = new bi.c_2();
    }

    /**
     * Turns a loaded model into screen content. Notifications pending deletion in the shown
     * section are dropped, the rest are grouped, sections with no notifications are removed, and
     * each remaining section's counters are lowered by the pending deletions that count toward it.
     * All of this is applied in a single ContentReducer update.
     */
    public static final void applyNotifications(NotificationsViewModel viewModel, NotificationsUiModel model) {
        l0_2 state = viewModel.uiState;
        y0_2 stateFlow = state.a;
        // Pending deletions are matched against the section currently shown in state, not against
        // the model's own section.
        String sectionId = ((NotificationsContract$UiState) stateFlow.getValue()).getContent().getSectionId();
        Iterable notifications = (Iterable) model.getNotifications();
        // Hide notifications that are waiting to be deleted in the current section
        ArrayList visible = new ArrayList<>();
        outer:
        for (Object item : notifications) {
            Notification notification = (Notification) item;
            // The pending list is read from the state again for each notification; the
            // empty-collection test only skips the inner loop.
            Iterable pending = (Iterable) ((NotificationsContract$UiState) stateFlow.getValue()).getPendingDeletes();
            if (!(pending instanceof Collection) || !((Collection) pending).isEmpty()) {
                for (PendingDeleteNotification pendingDelete : (Iterable<PendingDeleteNotification>) pending) {
                    if (Intrinsics.areEqual(pendingDelete.getNotification().getId(), notification.getId())
                            && Intrinsics.areEqual(pendingDelete.getSectionId(), sectionId)) {
                        // A match skips the notification, so it stays off the list while it waits
                        // in the pending list.
                        continue outer;
                    }
                }
            }
            visible.add(item);
        }
        ArrayList groups = viewModel.groupNotifications(visible);
        Iterable sections = (Iterable) model.getSections();
        ArrayList nonEmptySections = new ArrayList<>();
        for (Object item : sections) {
            // Sections with a total of zero or less are left out before any counter adjustment.
            if (((NotificationSection) item).getTotalCount() > 0L) {
                nonEmptySections.add(item);
            }
        }
        // Subtract pending deletions from the section counters
        ArrayList adjustedSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmptySections, 10));
        int size = nonEmptySections.size();
        int index = 0;
        while (index < size) {
            Object item = nonEmptySections.get(index);
            index++;
            NotificationSection section = (NotificationSection) item;
            long totalCount = section.getTotalCount();
            long unreadCount = section.getUnreadCount();
            Iterable pending = (Iterable) ((NotificationsContract$UiState) stateFlow.getValue()).getPendingDeletes();
            ArrayList sectionPending = new ArrayList<>();
            for (Object pendingItem : pending) {
                PendingDeleteNotification pendingDelete = (PendingDeleteNotification) pendingItem;
                boolean matches;
                // Only deletions made in the shown section count. Within it, ALL counts every one,
                // UNREAD counts the unread ones, and any other section counts those whose section
                // id equals its own. Example: shown section S with pending a (unread) and b
                // (read): ALL 10/4 becomes 8/3, UNREAD 4/4 becomes 3/3, S 5/2 becomes 3/1, and
                // another section T is unchanged.
                if (Intrinsics.areEqual(pendingDelete.getSectionId(), sectionId)) {
                    String id = section.getId();
                    if (Intrinsics.areEqual(id, SectionType.ALL.getId())) {
                        matches = true;
                    } else if (Intrinsics.areEqual(id, SectionType.UNREAD.getId())) {
                        matches = !pendingDelete.getNotification().isRead();
                    } else {
                        matches = Intrinsics.areEqual(pendingDelete.getSectionId(), section.getId());
                    }
                } else {
                    matches = false;
                }
                if (matches) {
                    sectionPending.add(pendingItem);
                }
            }
            long remainingTotal = totalCount - sectionPending.size();
            int pendingUnread;
            if (sectionPending.isEmpty()) {
                pendingUnread = 0;
            } else {
                int pendingSize = sectionPending.size();
                pendingUnread = 0;
                int pendingIndex = 0;
                while (pendingIndex < pendingSize) {
                    Object pendingItem = sectionPending.get(pendingIndex);
                    pendingIndex++;
                    // Counts unread entries among this section's pending deletions; the overflow
                    // check throws if the int count wraps negative.
                    if (!((PendingDeleteNotification) pendingItem).getNotification().isRead() && ++pendingUnread < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            long remainingUnread = unreadCount - pendingUnread;
            // Both counters are clamped at zero, so a server count smaller than the matching
            // pending set never shows as negative.
            adjustedSections.add(NotificationSection.copy$default(section, Math.max(0L, remainingTotal),
                    Math.max(0L, remainingUnread), 511));
        }
        // With the important-only filter on and an empty model, the empty message is shown; mask 4
        // has bit 2 clear (4 & 2 = 0), so the given text is kept.
        if (((NotificationsContract$UiState) stateFlow.getValue()).isImportantOnly()
                && ((Collection) model.getNotifications()).isEmpty()) {
            showSnackbar(viewModel, true, viewModel.resourceProvider.getString(R.string.important_empty_message), 4);
        }
        // The filtered list, not the model's full list, is passed along with the groups and
        // adjusted sections.
        viewModel.updateState(new ContentReducer(adjustedSections, model, groups, visible, 20));
    }

    /**
     * Starts a load with no section given; the constructor, refresh and loadInitialPage use it.
     */
    public static void loadAllNotifications(NotificationsViewModel viewModel) {
        viewModel.loadNotifications(new NotificationInput(null, null, null, 31));
    }

    /**
     * Writes snackbar text and visibility into state. A mask with bit 2 set discards the message
     * argument: mask 6 (6 & 2 = 2) gives an empty text, while mask 4 keeps the message.
     */
    public static void showSnackbar(NotificationsViewModel viewModel, boolean visible, String message, int mask) {
        // Bit 2 of the mask selects the default empty message
        String text = (mask & 2) != 0 ? "" : message;
        viewModel.updateState(new SnackbarAnswerReducers(text, null, visible));
    }

    /**
     * Sends each pending deletion whose notification id isn't blank through handleAction as
     * DELETE_NOTIFICATION. The list is iterated as it stands when called, and this method doesn't
     * change it.
     */
    public final void commitPendingDeletes() {
        for (PendingDeleteNotification pendingDelete : (List<PendingDeleteNotification>) ((NotificationsContract$UiState) uiState.a
                .getValue()).getPendingDeletes()) {
            if (!StringsKt.isBlank(pendingDelete.getNotification().getId())) {
                handleAction(pendingDelete.getNotification().getId(), ReadDeleteActionType.DELETE_NOTIFICATION);
            }
        }
    }

    /**
     * Maps a failure to user text. A NetworkException gives the network message; anything else,
     * null included because instanceof fails on it, gives the unknown-error message.
     */
    public final String getErrorMessage(Throwable error) {
        boolean isNetworkError = error instanceof NetworkException;
        ResourceProvider resourceProvider = this.resourceProvider;
        if (isNetworkError) {
            return resourceProvider.getString(R.string.message_error_network);
        }
        return resourceProvider.getString(R.string.message_error_unknown);
    }

    /**
     * Buckets notifications by the key taken from each createdAt, keeping input order inside a
     * bucket. It then sorts the buckets and titles each one with GroupTitles.format for that key.
     */
    public final ArrayList groupNotifications(ArrayList notifications) {
        LinkedHashMap byDate = new LinkedHashMap<>();
        int size = notifications.size();
        int index = 0;
        while (index < size) {
            Object item = notifications.get(index);
            index++;
            ci.o_2 key = ((Notification) item).getCreatedAt().b();
            Object bucket = byDate.get(key);
            if (bucket == null) {
                bucket = new ArrayList<>();
                byDate.put(key, bucket);
            }
            ((List) bucket).add(item);
        }
        // Buckets become (key, list) pairs sorted by the comparator. Pairs it ranks equal keep
        // their first-seen order, because the map is insertion-ordered and the sort is stable.
        Iterable sorted = (Iterable) CollectionsKt.sortedWith((Iterable) MapsKt.toList(byDate), new com.google.android.material.internal.ListOrderingComparator(17));
        ArrayList groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Pair entry : (Iterable<Pair>) sorted) {
            ci.o_2 key = (ci.o_2) entry.getFirst();
            List items = (List) entry.getSecond();
            String title = GroupTitles.format(resourceProvider, key);
            groups.add(new NotificationGroup(title, items));
        }
        return groups;
    }

    /**
     * Replaces any running load with a new one. The repository flow is wrapped as a result,
     * combined with SuccessHandler and then ErrorHandler, and launched in the view model scope.
     */
    public final void loadNotifications(NotificationInput input) {
        Job job = this.loadJob;
        if (job != null) {
            // Cancelling first keeps an earlier, slower request from applying its answer after
            // this one.
            job.cancel(null);
        }
        a9.o_2 flow = ResultFlows.asResult(notificationRepository.getNotifications(input));
        SuccessHandler onSuccess = new SuccessHandler(this, null, 1);
        vh.t_2 withSuccess = new vh.t_2(flow, onSuccess);
        ErrorHandler onError = new ErrorHandler(this, null, 1);
        this.loadJob = FlowKt.launchIn(new vh.t_2(withSuccess, onError), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Runs a read or delete action for one notification. It first builds ReadDeleteActionData from
     * the shown section id and the range of notifications on screen, then picks the request by the
     * ordinal of the action type.
     */
    public final void handleAction(String notificationId, ReadDeleteActionType type) {
        l0_2 state = uiState;
        Iterable groups = (Iterable) ((NotificationsContract$UiState) state.a.getValue()).getContent().getGroups();
        ArrayList shown = new ArrayList<>();
        for (NotificationGroup group : (Iterable<NotificationGroup>) groups) {
            CollectionsKt.toCollection((Iterable) group.getNotifications(), shown);
        }
        ReadDeleteActionData data;
        if (shown.isEmpty()) {
            // Nothing is shown, so the bounds come from the pending deletion itself
            Iterator iterator = ((Iterable) ((NotificationsContract$UiState) state.a.getValue()).getPendingDeletes())
                    .iterator();
            Object found;
            // Linear search of the pending list by notification id; found ends as null when the
            // iterator runs out.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((PendingDeleteNotification) found).getNotification().getId(), notificationId));
            PendingDeleteNotification pendingDelete = (PendingDeleteNotification) found;
            Notification notification;
            // With no pending deletion for this id, the action is dropped and no request is made.
            if (pendingDelete == null || (notification = pendingDelete.getNotification()) == null) {
                return;
            }
            // The single pending notification serves as both ends, e.g. pending n7 gives the range
            // n7..n7 with its createdAt twice.
            data = new ReadDeleteActionData(notificationId,
                    ((NotificationsContract$UiState) state.a.getValue()).getContent().getSectionId(),
                    notification.getId(), notification.getCreatedAt(), notification.getId(), notification.getCreatedAt());
        } else {
            // The ends are the first and last notifications across all groups in display order,
            // e.g. groups [[a, b], [c]] give first a and last c.
            Notification first = (Notification) CollectionsKt.first(shown);
            Notification last = (Notification) CollectionsKt.last(shown);
            data = new ReadDeleteActionData(notificationId,
                    ((NotificationsContract$UiState) state.a.getValue()).getContent().getSectionId(),
                    first.getId(), first.getCreatedAt(), last.getId(), last.getCreatedAt());
        }
        int action = type.ordinal();
        NotificationRepository repository = this.notificationRepository;
        switch (action) {
            // Opens the detail for a notification that must be on screen; the search throws
            // NoSuchElementException if the id isn't among the shown notifications. A read
            // notification stops after the state update, and an unread one sends
            // MarkAsReadInSection with the range.
            case 0:
                {
                    Analytics.logEvent("open_notification_details", null);
                    Iterable currentGroups = (Iterable) ((NotificationsContract$UiState) state.a.getValue()).getContent()
                            .getGroups();
                    ArrayList currentNotifications = new ArrayList<>();
                    for (NotificationGroup group : (Iterable<NotificationGroup>) currentGroups) {
                        CollectionsKt.toCollection((Iterable) group.getNotifications(), currentNotifications);
                    }
                    int size = currentNotifications.size();
                    int index = 0;
                    Notification notification;
                    do {
                        if (index >= size) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Object item = currentNotifications.get(index);
                        index++;
                        notification = (Notification) item;
                    } while (!Intrinsics.areEqual(notification.getId(), data.getNotificationId()));
                    // The found notification goes into state before any request, so this update
                    // happens even when no read call follows.
                    updateState(new NotificationStateUpdater(notification, 1));
                    if (notification.isRead()) {
                        break;
                    }
                    MarkAsReadInSection section = new MarkAsReadInSection(data.getNotificationId(), data.getSectionId(),
                            data.getFirstId(), data.getFirstCreatedAt(), data.getLastId(), data.getLastCreatedAt());
                    a9.o_2 request = SafeRequest.execute(new RequestHandler[0], new GrpcServiceCall(repository, section, null, 6));
                    a9.o_2 result = ResultFlows.asResult(FlowKt.flowOn(request, Dispatchers.getIO()));
                    // ReadResultHandler receives the on-screen list and the range data along with
                    // the result.
                    ReadResultHandler onResult = new ReadResultHandler(currentNotifications, this, data, null, 10);
                    vh.t_2 withResult = new vh.t_2(result, onResult);
                    SuspendingLambda onError = new SuspendingLambda(3, 12, null);
                    FlowKt.launchIn(new vh.t_2(withResult, onError), ViewModelKt.getViewModelScope(this));
                    return;
                }
            // Marks the whole section read, bounded by the on-screen range. The flag update is
            // applied before the request starts.
            case 1:
                {
                    updateState(new FlagReducer(22, true));
                    MarkAllAsReadInSection section = new MarkAllAsReadInSection(data.getSectionId(), data.getFirstId(),
                            data.getFirstCreatedAt(), data.getLastId(), data.getLastCreatedAt());
                    a9.o_2 request = SafeRequest.execute(new RequestHandler[0], new GrpcServiceCall(repository, section, null, 5));
                    a9.o_2 result = ResultFlows.asResult(FlowKt.flowOn(request, Dispatchers.getIO()));
                    SuccessHandler onSuccess = new SuccessHandler(this, null, 2);
                    vh.t_2 withSuccess = new vh.t_2(result, onSuccess);
                    ErrorHandler onError = new ErrorHandler(this, null, 2);
                    FlowKt.launchIn(new vh.t_2(withSuccess, onError), ViewModelKt.getViewModelScope(this));
                    return;
                }
            // A single deletion is handed to DeleteNotificationTask with the built data, rather
            // than being combined with handlers like the other cases.
            case 2:
                {
                    sh.c0_2.A(ViewModelKt.getViewModelScope(this), null, null, new DeleteNotificationTask(this, data, null), 3);
                    return;
                }
            // Deleting everything in the section first applies three state updates and hides the
            // snackbar (mask 6 drops the message). It then sends DeleteAllInSection bounded only
            // by the first shown notification's id and time.
            case 3:
                {
                    updateState(new ActionReducer(23));
                    updateState(new FlagReducer(22, true));
                    updateState(new ActionReducer(26));
                    showSnackbar(this, false, null, 6);
                    DeleteAllInSection section = new DeleteAllInSection(data.getSectionId(), data.getFirstId(),
                            data.getFirstCreatedAt());
                    a9.o_2 request = SafeRequest.execute(new RequestHandler[0], new GrpcServiceCall(repository, section, null, 2));
                    a9.o_2 result = ResultFlows.asResult(FlowKt.flowOn(request, Dispatchers.getIO()));
                    ResultHandler onResult = new ResultHandler(this, null, 0);
                    vh.t_2 withResult = new vh.t_2(result, onResult);
                    ErrorHandler onError = new ErrorHandler(this, null, 0);
                    FlowKt.launchIn(new vh.t_2(withResult, onError), ViewModelKt.getViewModelScope(this));
                    return;
                }
            // Any ordinal beyond the four handled cases throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Does nothing when the requested section is already shown. Otherwise it commits pending
     * deletions, stores the new section id, hides the snackbar and loads that section.
     */
    public final void selectSection(String sectionId) {
        if (Intrinsics.areEqual(((NotificationsContract$UiState) uiState.a.getValue()).getContent().getSectionId(), sectionId)) {
            return;
        }
        Job job = this.sectionJob;
        if (job != null) {
            job.cancel(null);
        }
        // Order matters here: handleAction reads the current section id into each request, so
        // committing before SectionReducer runs keeps each deletion tied to the section it was
        // made in.
        commitPendingDeletes();
        updateState(new SectionReducer(sectionId, 15));
        showSnackbar(this, false, null, 6);
        loadNotifications(new NotificationInput(sectionId, null, null, 30));
    }

    /**
     * Marks the pushed notification as read. The result handler receives the section id (it reads that section's
     * unread count off the answer).
     */
    public final void readFromPush(String notificationId, String sectionId) {
        // ReadFromPushInput takes the section id first, the reverse of this method's parameter
        // order.
        ReadFromPushInput input = new ReadFromPushInput(sectionId, notificationId);
        NotificationRepository repository = this.notificationRepository;
        a9.o_2 request = SafeRequest.execute(new RequestHandler[0], new GrpcServiceCall(repository, input, null, 7));
        a9.o_2 result = ResultFlows.asResult(FlowKt.flowOn(request, Dispatchers.getIO()));
        PushResultHandler onResult = new PushResultHandler(this, sectionId, null, 19);
        vh.t_2 withResult = new vh.t_2(result, onResult);
        ErrorHandler onError = new ErrorHandler(this, null, 3);
        FlowKt.launchIn(new vh.t_2(withResult, onError), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Restores one pending deletion in the shown section and raises the section counters it had
     * lowered. The reducer chosen depends on whether the notification is still among those shown.
     */
    public final void undoDelete(String notificationId) {
        l0_2 state = uiState;
        String sectionId = ((NotificationsContract$UiState) state.a.getValue()).getContent().getSectionId();
        Object found = null;
        PendingDeleteNotification pendingDelete;
        // Restore the given pending deletion, or the latest one in the current section
        if (notificationId != null) {
            for (Object item : ((NotificationsContract$UiState) state.a.getValue()).getPendingDeletes()) {
                PendingDeleteNotification candidate = (PendingDeleteNotification) item;
                if (Intrinsics.areEqual(candidate.getNotification().getId(), notificationId)
                        && Intrinsics.areEqual(candidate.getSectionId(), sectionId)) {
                    found = item;
                    break;
                }
            }
            pendingDelete = (PendingDeleteNotification) found;
        } else {
            List pending = ((NotificationsContract$UiState) state.a.getValue()).getPendingDeletes();
            // Walking backwards from the end picks the last matching entry in the list.
            ListIterator iterator = pending.listIterator(pending.size());
            while (iterator.hasPrevious()) {
                Object item = iterator.previous();
                if (Intrinsics.areEqual(((PendingDeleteNotification) item).getSectionId(), sectionId)) {
                    found = item;
                    break;
                }
            }
            pendingDelete = (PendingDeleteNotification) found;
        }
        // With no matching pending deletion in this section, there is nothing to restore.
        if (pendingDelete == null) {
            return;
        }
        Iterable groups = (Iterable) ((NotificationsContract$UiState) state.a.getValue()).getContent().getGroups();
        ArrayList shown = new ArrayList<>();
        for (NotificationGroup group : (Iterable<NotificationGroup>) groups) {
            CollectionsKt.toCollection((Iterable) group.getNotifications(), shown);
        }
        boolean alreadyShown = false;
        if (!shown.isEmpty()) {
            int size = shown.size();
            int index = 0;
            while (index < size) {
                Object item = shown.get(index);
                index++;
                if (Intrinsics.areEqual(((Notification) item).getId(), pendingDelete.getNotification().getId())) {
                    alreadyShown = true;
                    break;
                }
            }
        }
        // Totals rise in ALL and in the deletion's own section; the set holds one entry when both
        // ids are equal.
        String[] totalSectionIds = new String[2];
        SectionType all = SectionType.ALL;
        totalSectionIds[0] = all.getId();
        totalSectionIds[1] = pendingDelete.getSectionId();
        Set totalSections = ArraysKt.toSet(totalSectionIds);
        // Unread counts rise only for an unread notification, in ALL, its own section and UNREAD;
        // a read one leaves every unread count as it is.
        Set unreadSections = !pendingDelete.getNotification().isRead()
                ? ArraysKt.toSet(new String[]{all.getId(), pendingDelete.getSectionId(), SectionType.UNREAD.getId()}) : og.u.a;
        Iterable sections = (Iterable) ((NotificationsContract$UiState) state.a.getValue()).getContent().getSections();
        ArrayList restoredSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
        for (NotificationSection section : (Iterable<NotificationSection>) sections) {
            long totalCount = section.getTotalCount();
            long unreadCount = section.getUnreadCount();
            // UNREAD's total also rises for an unread notification. Example: restoring an unread
            // item from S turns ALL 8/3 into 9/4, S 3/1 into 4/2 and UNREAD 3/3 into 4/4.
            if (totalSections.contains(section.getId())
                    || Intrinsics.areEqual(section.getId(), SectionType.UNREAD.getId()) && !pendingDelete.getNotification().isRead()) {
                totalCount += 1L;
            }
            if (unreadSections.contains(section.getId())) {
                unreadCount += 1L;
            }
            restoredSections.add(NotificationSection.copy$default(section, totalCount, unreadCount, 511));
        }
        int shownCount = 0;
        for (NotificationGroup group : (List<NotificationGroup>) ((NotificationsContract$UiState) state.a.getValue())
                .getContent().getGroups()) {
            shownCount += group.getNotifications().size();
        }
        boolean reload;
        // reload is false only while some notification is shown and pagination hasn't reached the
        // end; an empty screen or a finished list sets it.
        if (shownCount != 0 && !((NotificationsContract$UiState) state.a.getValue()).getPaginationState().isEndReached()) {
            reload = false;
        } else {
            reload = true;
        }
        // The two RestoreDeleteReducer constructors differ by argument order; which one runs
        // depends on whether the notification is already among those shown.
        if (alreadyShown) {
            updateState(new RestoreDeleteReducer(restoredSections, reload, pendingDelete));
            return;
        }
        updateState(new RestoreDeleteReducer(pendingDelete, restoredSections, reload));
    }

    /**
     * Reloads the shown section, or loads all notifications when the state's section id is blank.
     */
    public final void refresh() {
        String sectionId = ((NotificationsContract$UiState) uiState.a.getValue()).getContent().getSectionId();
        if (StringsKt.isBlank(sectionId)) {
            loadAllNotifications(this);
            return;
        }
        loadNotifications(new NotificationInput(sectionId, null, null, 30));
    }

    // The steps above under the names the merged handlers (ErrorHandlingCollector, NotificationOutputHandler,
    // NotificationLoadCollector, BackgroundTask, SuspendActionLambda, NavigationEffectHandler, ComponentLambda) call.

    public static void setErrorState(NotificationsViewModel viewModel, boolean visible, String message, int mask) {
        // setErrorState, showMessage and showSnackbar$default pass all four arguments, mask
        // included, straight to showSnackbar.
        showSnackbar(viewModel, visible, message, mask);
    }

    public static void showMessage(NotificationsViewModel viewModel, boolean visible, String message, int mask) {
        showSnackbar(viewModel, visible, message, mask);
    }

    public static void showSnackbar$default(NotificationsViewModel viewModel, boolean visible, String message, int mask) {
        showSnackbar(viewModel, visible, message, mask);
    }

    public final String mapError(Throwable error) {
        // mapError and errorMessageFor both return getErrorMessage's text unchanged.
        return getErrorMessage(error);
    }

    public final String errorMessageFor(Throwable error) {
        return getErrorMessage(error);
    }

    public static void updateWithModel(NotificationsViewModel viewModel, NotificationsUiModel model) {
        // Forwards to applyNotifications with the same model.
        applyNotifications(viewModel, model);
    }

    public static void loadInitialPage(NotificationsViewModel viewModel) {
        loadAllNotifications(viewModel);
    }

    /** A section left empty by an operation: the "all" section is shown instead. */
    public static void handleEmptySection(NotificationsViewModel viewModel) {
        viewModel.selectSection(SectionType.ALL.getId());
    }

    /** The unread section's last shown notification was read: the section is loaded again. */
    public static void resetUnread(NotificationsViewModel viewModel) {
        viewModel.refresh();
    }

    /** Section operations' results shown, each with its section's counters and notifications. */
    public static void applyOperations(NotificationsViewModel viewModel, List operations) {
        for (Object item : operations) {
            ru.melrovio.team2.feature.notification.domain.model.OperationInSection operation =
                    (ru.melrovio.team2.feature.notification.domain.model.OperationInSection) item;
            // Each operation goes through applyNotifications separately, in list order, so
            // pending-deletion filtering and counter clamping apply to each.
            applyNotifications(viewModel, new NotificationsUiModel(operation.getSectionId(), operation.getSections(),
                    operation.getNotifications()));
        }
    }

    /** The snackbar shows [message] or hides (the action handler's form). */
    public final void updateSnackbar(boolean visible, String message) {
        // Mask 4 keeps the given message.
        showSnackbar(this, visible, message, 4);
    }

    /** The snackbar hides or shows with no message. */
    public final void updateSnackbar(boolean visible) {
        // Mask 6 discards the text argument as well, so the snackbar always gets an empty text
        // here.
        showSnackbar(this, visible, "", 6);
    }

    /** handleAction under the name the action handler calls it by. */
    public final void handleReadDelete(String notificationId, ReadDeleteActionType type) {
        handleAction(notificationId, type);
    }

    /** A push opened the screen: its notification is read (readFromPush, with its own argument order). */
    public final void openPushNotification(String sectionId, String notificationId) {
        readFromPush(notificationId, sectionId);
    }

    /**
     * The sheet shown is replaced ([dialog] null: none): the state's sheet field (NotificationsSheetAction DETAIL or
     * DELETE shows that sheet), as the detail sheet's dismiss (NotificationsOnDialogClosed) closes it.
     */
    public final void setDialog(Object dialog) {
        // Mask 15871 is 16383 with only the 512 bit clear, the bit of the tenth argument, so only
        // the dialog field takes a new value.
        updateState(state -> NotificationsContract$UiState.copy$default((NotificationsContract$UiState) state, null, false, null, null,
                null, false, null, false, null, dialog, null, null, null, false, 15871));
    }

    /** A new swipe replaces the pending delete: the earlier ones are deleted for good. */
    public final void clearPendingDelete() {
        commitPendingDeletes();
    }

    /** The sections and the shown section's notifications load again. */
    public final void reloadSections() {
        refresh();
    }

    /** A delete that failed: the notification no longer waits to be deleted. */
    public final void removePendingDelete(String notificationId) {
        // Keeps every pending entry with another id, so every copy of the given id is removed.
        // Mask 15359 is 16383 with only the 1024 bit clear, so only the pending list is replaced.
        updateState(state -> {
            NotificationsContract$UiState uiState = (NotificationsContract$UiState) state;
            ArrayList kept = new ArrayList<>();
            for (Object item : uiState.getPendingDeletes()) {
                if (!Intrinsics.areEqual(((PendingDeleteNotification) item).getNotification().getId(), notificationId)) {
                    kept.add(item);
                }
            }
            return NotificationsContract$UiState.copy$default(uiState, null, false, null, null, null, false, null, false, null, null,
                    kept, null, null, false, 15359);
        });
    }
}
