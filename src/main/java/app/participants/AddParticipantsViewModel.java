/*
 * Backs the add-participants screen: it holds the UI state, searches people by name or employee
 * id, loads frequent contacts through a service call, and turns contacts into list items. Each
 * load nests a flow in three SettingsFlowWrapper layers, each with its own lambda, and launches
 * the outer one with r0_2.i(this). Only one search is tracked at a time through searchJob, and
 * starting a new search cancels the one before. hasSelectionChanged compares the employee ids
 * selected in a list with initialSelectedIds.
 */
package app.participants;

import android.text.TextUtils;

import androidx.compose.foundation.text.selection.ViewModelSuspendLambdas;
import androidx.compose.material3.LoadErrorSuspendLambdas;
import androidx.compose.material3.LoadResultSuspendLambdas;
import androidx.lifecycle.r0_2;

import app.coroutine.ResourceProvider;
import app.misc.DelegatingAdapter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ru.melrovio.team2.feature.search.data.UserSearchApi;

import bannerholders.BannerRepositoryHolder;

import builders.MutableItemList;

import calendar2.CalendarEventsHolder;

import calendar.CalendarEventLoader;

import app.async.BackgroundTask;

import kotlin.collections.CollectionsKt;
import collections.EmptyListValue;

import com.google.protobuf.Empty;

import common.FlowAdapters;

import coroutines.DispatcherRegistry;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import selectors.DependencySelector;

import vh.SettingsFlowWrapper;

import app.coroutines2.CoroutineRunner;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import base.BaseViewModel;

import app.callbacks.TransactionRunner;
import app.callbacks.ResultListener;

import animation.runner.GrpcServiceCall;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$EmployeeItem;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$HeaderItem;
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.FrequentContact;
import ru.melrovio.team2.feature.search.shared.domain.UserSearchFilterType;

import scheduler.DispatcherSet;
import scheduler.IoDispatcherInstance;

import app.sideeffects2.SideEffectLambda;

import support.ListBuilders;

public final class AddParticipantsViewModel extends BaseViewModel {
    /**
     * Latest search launch; null until the first search, then cancelled and replaced by each new
     * one.
     */
    public Job searchJob;
    public final CalendarEventsHolder calendarRepository;
    public final BannerRepositoryHolder userSearchRepository;
    public final ResourceProvider resourceProvider;
    public final DependencySelector dependency;
    /**
     * The set that hasSelectionChanged compares against: employee id strings, created empty by the
     * constructor.
     */
    public final LinkedHashSet initialSelectedIds;
    // The collaborators under the names the screen's action handler (ActionDispatcher2) reads them by.
    public final ResourceProvider resources;
    public final DependencySelector session;

    public AddParticipantsViewModel(CalendarEventsHolder calendarRepository, BannerRepositoryHolder userSearchRepository,
            ResourceProvider resourceProvider, DependencySelector dependency) {
        // Starts with three empty lists, an empty query and both flags false.
        super(new AddParticipantsContract$UiState(EmptyListValue.INSTANCE, EmptyListValue.INSTANCE,
                EmptyListValue.INSTANCE, "", false, false));
        this.calendarRepository = calendarRepository;
        this.userSearchRepository = userSearchRepository;
        this.resourceProvider = resourceProvider;
        this.dependency = dependency;
        this.resources = resourceProvider;
        this.session = dependency;
        initialSelectedIds = new LinkedHashSet<>();
    }

    /**
     * Returns a header plus one unselected employee item for each frequent contact in state that
     * is not already in items. For example, contacts 7 and 9 with an employee item "7" already in
     * items give [header, item 9]. When no contact is left, the list is empty and has no header.
     */
    public final MutableItemList buildFrequentContactItems(AbstractList items) {
        MutableItemList result = ListBuilders.newList();
        Iterable contacts = (Iterable) ((AddParticipantsContract$UiState) state.source.getValue())
                .getFrequentContacts();
        ArrayList notListed = new ArrayList<>();
        // Frequent contacts that are already shown as employee items are skipped (the item's employee id is the
        // contact's as text)
        outer: for (Object o : contacts) {
            FrequentContact contact = (FrequentContact) o;
            // Cost is contacts times items; an empty items list skips the scan and keeps every
            // contact.
            if (!items.isEmpty()) {
                for (BaseItem item : (AbstractList<BaseItem>) items) {
                    if (item instanceof AddParticipantsItems$EmployeeItem
                            && Intrinsics.areEqual(((AddParticipantsItems$EmployeeItem) item).getEmployeeId(),
                                    String.valueOf(contact.getEmployeeId()))) {
                        continue outer;
                    }
                }
            }
            notListed.add(o);
        }
        ArrayList employeeItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notListed, 10));
        int size = notListed.size();
        int index = 0;
        while (index < size) {
            Object o = notListed.get(index);
            index++;
            FrequentContact contact = (FrequentContact) o;
            // Every item starts unselected; the item's employee id is the contact's numeric id as text.
            employeeItems.add(new AddParticipantsItems$EmployeeItem(contact.getFullName(), contact.getAvatarUrl(),
                    String.valueOf(contact.getEmployeeId()), contact.getWbUserId(), false));
        }
        // The header is added only when at least one item follows it, so a header never shows
        // alone.
        if (!employeeItems.isEmpty()) {
            result.add(new AddParticipantsItems$HeaderItem(resourceProvider.getString(R.string.frequent_contacts)));
            result.addAll(employeeItems);
        }
        return ListBuilders.build(result);
    }

    public final void searchUsers(String query) {
        // The filter type comes from the query already in state, while the query argument is what
        // gets sent. An all-digit stored query picks EMPLOYEE_ID; anything else picks NAME.
        UserSearchFilterType type = TextUtils.isDigitsOnly(
                ((AddParticipantsContract$UiState) state.source.getValue()).getQuery())
                        ? UserSearchFilterType.EMPLOYEE_ID : UserSearchFilterType.NAME;
        Job previousJob = this.searchJob;
        // Cancelling the previous job stops a slow earlier search from delivering results after a
        // newer one.
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The flow is wrapped first with loadingLambda, then resultLambda, then completionLambda,
        // and the outermost wrapper is launched and kept as searchJob.
        CoroutineRunner results = FlowAdapters.adapt(findUsers(type.getType(), query));
        ViewModelSuspendLambdas loadingLambda = new ViewModelSuspendLambdas(12, this, null);
        SettingsFlowWrapper started = new SettingsFlowWrapper(loadingLambda, results);
        LoadResultSuspendLambdas resultLambda = new LoadResultSuspendLambdas(15, this, null);
        SettingsFlowWrapper handled = new SettingsFlowWrapper(started, resultLambda);
        SideEffectLambda completionLambda = new SideEffectLambda(7, this, null);
        this.searchJob = FlowKt.launchIn(new SettingsFlowWrapper(handled, completionLambda), r0_2.i(this));
    }

    /**
     * The user search repository's search (BannerRepositoryHolder kind 26 over DelegatingAdapter(UserSearchApi)):
     * one safe call to getFoundEmployees for the filter field and query, as a flow of the people found (the search's
     * error checker turns the back end's "nobody found" into NotFoundException: the not-found row). The
     * limit is the one the people search (search.SearchViewModel) asks with. The holder keeps only its kind and
     * source: the search runs here.
     */
    private CoroutineRunner findUsers(String field, String query) {
        // Requires the repository's source to be a DelegatingAdapter whose delegate is a
        // UserSearchApi; anything else fails with ClassCastException when a search starts.
        UserSearchApi api = (UserSearchApi) ((DelegatingAdapter) userSearchRepository.source).delegate;
        return TransactionRunner.create(new bo.ErrorResponseCheck[]{ru.melrovio.team2.feature.search.data.ResponseErrorChecker.INSTANCE},
                (Function1<Continuation<? super Object>, Object>) continuation -> api.getFoundEmployees(field, query, 20, (Continuation) continuation));
    }

    public final void loadFrequentContacts(List items) {
        CalendarEventLoader service = calendarRepository.calendarRepository;
        // getClass() serves only as a null check, so a null service fails here before any request
        // is built.
        service.getClass();
        // The call takes an empty protobuf message, so the request carries no parameters.
        Empty request = (Empty) Empty.newBuilder().build();
        CoroutineRunner call = TransactionRunner.create(new ResultListener[0], new GrpcServiceCall(service, request, null, 13));
        IoDispatcherInstance ioDispatcher = DispatcherRegistry.io;
        // flowOn moves the call upstream onto DispatcherSet.instance, while collection stays where
        // launchIn starts it.
        CoroutineRunner contacts = FlowAdapters.adapt(FlowKt.flowOn(call, DispatcherSet.instance));
        // Unlike search, the loading and result lambdas also receive items, and no Job is kept, so
        // a second call runs alongside the first.
        LoadResultSuspendLambdas loadingLambda = new LoadResultSuspendLambdas(this, items, null, 16);
        SettingsFlowWrapper started = new SettingsFlowWrapper(loadingLambda, contacts);
        BackgroundTask resultLambda = new BackgroundTask(this, items, null, 4);
        SettingsFlowWrapper handled = new SettingsFlowWrapper(started, resultLambda);
        LoadErrorSuspendLambdas completionLambda = new LoadErrorSuspendLambdas(3, this, null);
        FlowKt.launchIn(new SettingsFlowWrapper(handled, completionLambda), r0_2.i(this));
    }

    /**
     * True when the set of employee ids selected in items differs from initialSelectedIds; order
     * and duplicates don't count. For example, an initial set {"12","40"} with items selecting 40
     * and then 12 gives false, and selecting only 12 gives true. With nothing in the initial set
     * and nothing selected, the result is false.
     */
    public final boolean hasSelectionChanged(List items) {
        Iterable iterable = (Iterable) items;
        // Non-employee items such as headers are dropped before the selection check.
        ArrayList employees = new ArrayList<>();
        for (Object o : iterable) {
            if (o instanceof AddParticipantsItems$EmployeeItem) {
                employees.add(o);
            }
        }
        ArrayList selected = new ArrayList<>();
        int size = employees.size();
        int idIndex = 0;
        int index = 0;
        while (index < size) {
            Object o = employees.get(index);
            index++;
            if (((AddParticipantsItems$EmployeeItem) o).isSelected()) {
                selected.add(o);
            }
        }
        ArrayList selectedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
        int selectedSize = selected.size();
        while (idIndex < selectedSize) {
            Object o = selected.get(idIndex);
            idIndex++;
            selectedIds.add(((AddParticipantsItems$EmployeeItem) o).getEmployeeId());
        }
        return !CollectionsKt.toSet(selectedIds).equals(initialSelectedIds);
    }

    // The screen's steps under the names its action handler (ActionDispatcher2) calls them by.
    public final void search(String query) {
        searchUsers(query);
    }

    public final void showContacts(List participants) {
        loadFrequentContacts(participants);
    }

    public final MutableItemList buildSuggestionItems(List items) {
        // Copies the list into an ArrayList because buildFrequentContactItems takes an
        // AbstractList, so callers may pass any List.
        return buildFrequentContactItems(new ArrayList(items));
    }
}
