/*
 * View model for the important-notifications screen, starting from a default
 * ImportantContract$UiState. On creation it reads an ImportantRoute from the SavedStateHandle. A
 * non-blank notification id leads to readFromPush; otherwise loadNotifications requests the
 * section's list. Each request is a flow launched in viewModelScope with separate success and
 * error handlers. On success, onNotificationsLoaded groups notifications by date, writes them into
 * the state and records the route section's numeric id.
 */
package app.actions3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import animation.runner.GrpcServiceCall;
import app.async.BackgroundTask;
import base.BaseViewModel;
import app.calendar.ui2.DelayUtils;
import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.state3.ListState;
import app.coroutine.ResourceProvider;
import app.screen.ComposeUtils;
import app.screenstate.DialogStateKt;
import app.screenstate.SnackbarStateKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import notification.settings.NotificationRepository;
import ru.melrovio.team2.feature.dscatalog.component.ComponentLambda;
import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.domain.model.NotificationInput;
import ru.melrovio.team2.feature.notification.domain.model.NotificationSection;
import ru.melrovio.team2.feature.notification.domain.model.ReadFromPushInput;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationDetail;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationsUiModel;
import ru.melrovio.team2.feature.notification.presentation.common.model.PaginationState;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantRoute;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class ImportantViewModel extends BaseViewModel {

    /**
     * groupNotifications uses this to format relative dates.
     */
    public final ResourceProvider context;
    public final NotificationRepository repository;

    /** context under the name the action handler reads (`vm.resources`). */
    public final ResourceProvider resources;
    public final ImportantRoute route;
    /**
     * Numeric id of the route's section, set by onNotificationsLoaded.
     */
    public long selectedSectionId;
    /**
     * Job of the latest loadNotifications run; the next call cancels it before starting.
     */
    public Job currentJob;
    public Job pendingJob;

    public ImportantViewModel(ResourceProvider context, NotificationRepository notificationRepository, SavedStateHandle savedStateHandle) {
        // The initial state holds ListState.INSTANCE, default snackbar and dialog states, an empty
        // NotificationDetail, NoPendingDialog, PaginationState(3, false) and an empty string.
        super(new ImportantContract$UiState(ListState.INSTANCE, false, SnackbarStateKt.defaultSnackbarState(null, 15, null, false),
                DialogStateKt.defaultDialogState(null, null, null, null, false, false, false, false, false, 1023),
                new NotificationDetail(), false, NoPendingDialog.INSTANCE, false, og.s_2.a, new PaginationState(3, false), ""));
        Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.context = context;
        this.resources = context;
        this.repository = notificationRepository;
        this.route = (ImportantRoute) dd.k.m(savedStateHandle, Reflection.getOrCreateKotlinClass(ImportantRoute.class), og.t_2.a);
        // A notification id in the route takes the push path and returns early, so the constructor
        // starts no list load in that case.
        if (!StringsKt.isBlank(this.route.getNotificationId())) {
            updateState(new ImportantEmptyStateUpdater(this, 1));
            readFromPush(this.route.getSectionId(), this.route.getNotificationId());
            return;
        }
        loadNotifications();
    }

    /**
     * The state update runs before the section search. If no section id equals
     * route.getSectionId(), the new groups are already in the state when NoSuchElementException is
     * thrown.
     */
    public static final void onNotificationsLoaded(ImportantViewModel viewModel, NotificationsUiModel model) {
        viewModel.getClass();
        ArrayList groups = viewModel.groupNotifications(model.getNotifications());
        viewModel.updateState(new ComponentLambda(3, model, groups));
        // Only the first matching section counts, because the loop returns on it.
        for (NotificationSection section : (List<NotificationSection>) model.getSections()) {
            if (Intrinsics.areEqual(section.getId(), viewModel.route.getSectionId())) {
                viewModel.selectedSectionId = section.getNumericId();
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Groups by the key from getDateTime().b() in a LinkedHashMap, so items keep their input order
     * within each group. Example: A and C share one key and B has another, giving [A, C] and [B].
     * The pairs are then sorted by ListOrderingComparator(15), and each becomes a
     * NotificationGroup titled by formatRelativeDate. An empty list gives an empty result.
     */
    public final ArrayList groupNotifications(List notifications) {
        Iterable iterable = (Iterable) notifications;
        LinkedHashMap byDate = new LinkedHashMap<>();
        for (Object item : iterable) {
            ci.o_2 date = ((Notification) item).getDateTime().b();
            Object group = byDate.get(date);
            if (group == null) {
                group = new ArrayList<>();
                byDate.put(date, group);
            }
            ((List) group).add(item);
        }
        Iterable entryList = (Iterable) CollectionsKt.sortedWith((Iterable) MapsKt.toList(byDate),
                new com.google.android.material.internal.ListOrderingComparator(15));
        // collectionSizeOrDefault supplies the group count as the initial capacity, falling back
        // to 10 when the size is unknown.
        ArrayList groupedNotifications = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entryList, 10));
        for (Pair entry : (Iterable<Pair>) entryList) {
            ci.o_2 date = (ci.o_2) entry.getFirst();
            List items = (List) entry.getSecond();
            String relativeDate = ComposeUtils.formatRelativeDate(this.context, date);
            groupedNotifications.add(new NotificationGroup(relativeDate, items));
        }
        return groupedNotifications;
    }

    public final void loadNotifications() {
        // Requests the route's section, with null for the two middle arguments and 30 as the last.
        NotificationInput request = new NotificationInput(this.route.getSectionId(), null, null, 30);
        Job job = this.currentJob;
        // Cancelling the previous job first means an older load is stopped before a newer one is
        // launched.
        if (job != null) {
            job.cancel(null);
        }

        // The repository flow becomes a runner, is wrapped first with NotificationEffectHandler
        // kind 1 for loaded data and then with ErrorEffectHandler kind 0 for failures, and is
        // launched in viewModelScope.
        app.coroutines2.CoroutineRunner flowOrDefault = DelayUtils.toRunner(this.repository.sendNotification(request));
        NotificationEffectHandler onLoaded = new NotificationEffectHandler(this, null, 1);
        vh.t_2 loadedHandler = new vh.t_2(flowOrDefault, onLoaded);
        ErrorEffectHandler onError = new ErrorEffectHandler(this, null, 0);
        this.currentJob = FlowKt.launchIn(new vh.t_2(loadedHandler, onError), ViewModelKt.getViewModelScope(this));
    }

    /** A notification's details open (OnLaunch with an id): it is read as a push-opened one is. */
    public final void openNotificationDetails(String sectionId, String notificationId) {
        readFromPush(sectionId, notificationId);
    }

    public final void readFromPush(String sectionId, String notificationId) {
        // The read call runs through TransactionRunner with an empty listener array and is moved
        // onto Dispatchers.IO by flowOn.
        ReadFromPushInput readFromPushInput = new ReadFromPushInput(sectionId, notificationId);
        NotificationRepository repository = this.repository;
        repository.getClass();
        app.coroutines2.CoroutineRunner call = TransactionRunner.run(new ResultListener[0], new GrpcServiceCall(repository, readFromPushInput, null, 7));
        app.coroutines2.CoroutineRunner scheduled = DelayUtils.toRunner(FlowKt.flowOn(call, Dispatchers.getIO()));
        // BackgroundTask kind 14 keeps sectionId for the success path; failures go to
        // ErrorEffectHandler kind 2.
        BackgroundTask onRead = new BackgroundTask(this, sectionId, null, 14);
        vh.t_2 readHandler = new vh.t_2(scheduled, onRead);
        ErrorEffectHandler onError = new ErrorEffectHandler(this, null, 2);
        // Unlike loadNotifications, this Job is not kept, so a later call does not cancel an
        // earlier one.
        FlowKt.launchIn(new vh.t_2(readHandler, onError), ViewModelKt.getViewModelScope(this));
    }

}
