package calendarday;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.Lifecycle;

import base.BaseViewModel;

import collections.EmptyList;
import kotlin.collections.MapsKt;

// The day's collector: CombinedSuspendLambda kind 12 (the events into the day groups, UiLambda 14).
import app.continuation.CombinedSuspendLambda;

import ci.o_2;

import app.format.DateTimeUtilsKt;

import kotlinx.coroutines.Job;

import encoding.HexEncoder;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import vh.CoroutineUtils;
import vh.SettingsFlowWrapper;

import intrinsics.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import app.lifecycle.ObserverRegistration;

import observers.ViewModelObserver;

import app.coroutine.ResourceProvider;

import routes.SavedStateRouteReader;

import ru.melrovio.team2.feature.calendar.schedule.CreatedEventSnackbarState;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;
import ru.melrovio.team2.feature.calendar.shared.navigation.CalendarScheduleDayRoute;

import app.state3.ListState;

import selectors.StateSelector;

import app.ui.compose2.SideEffectHandler;

// The per-value step: text.selection.n_2 kind 6 (ScheduleDayViewModel's, StateDismisser).
import androidx.compose.foundation.text.selection.ViewModelSuspendLambdas;

import app.calendar.ui2.DelayUtils;

// The day's load (the range around the current day): app.flow.SuspendLambdaBranch 6.
import app.flow.SuspendLambdaBranch;

import app.coroutines2.CoroutineRunner;


/**
 * Holds the day-schedule state. collectJob always refers to the newest collection started by
 * restartObserving.
 */
public final class ScheduleDayViewModel extends BaseViewModel {
    public Job collectJob;
    public final ResourceProvider navigator;
    /** The string provider (navigator) under the name the day's group builder (UiLambda) reads it by. */
    public final ResourceProvider resourceManager;
    public final HexEncoder resultStore;

    /** The state the screen starts from: the route's date, no groups yet (the statements javac needs before super). */
    private static DayContract$UiState initialState(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNull(savedStateHandle, "savedStateHandle");
        Map map = MapsKt.mapOf(ScheduleDayModule.scheduleDayEntry);
        // The route is read with the same argument map used when the destination is registered; if
        // the maps differ, the date cannot be decoded.
        CalendarScheduleDayRoute route = (CalendarScheduleDayRoute) SavedStateRouteReader.readRoute(savedStateHandle, ClassRefs.kotlinClass(CalendarScheduleDayRoute.class), map);
        o_2 currentDate = route.getCurrentDate();
        o_2 today = DateTimeUtilsKt.today(o_2.Companion);
        long currentTimeMillis = System.currentTimeMillis();
        CreatedEventSnackbarState snackbarState = new CreatedEventSnackbarState();
        EmptyList groups = EmptyList.INSTANCE;
        ListState threeState = ListState.INSTANCE;
        // Starts with no groups, the route's date, today's date, the current time in milliseconds,
        // a new snackbar state, the default status and every flag false.
        DayContract$UiState initialDayM3State = new DayContract$UiState(groups, currentDate, today, false, false, false, currentTimeMillis, false, threeState, snackbarState);
        return initialDayM3State;
    }

    public ScheduleDayViewModel(ResourceProvider navigator, SavedStateHandle savedStateHandle, HexEncoder resultStore) {
        super(initialState(savedStateHandle));
        this.navigator = navigator;
        this.resourceManager = navigator;
        this.resultStore = resultStore;

        Lifecycle observable = g0_2.i.f;
        ViewModelObserver observer = new ViewModelObserver(3, this);
        observable.addObserver(observer);
        ObserverRegistration registration = new ObserverRegistration(observable, observer);
        // The view model closes the registration (removing the observer) when it is cleared.
        addCloseable(registration);
    }

    public final void restartObserving() {
        // The previous job is cancelled before a new one is launched, so repeated calls leave only
        // the newest collector running.
        Job previous = this.collectJob;
        if (previous != null) {
            previous.cancel(null);
        }

        CoroutineRunner runner = DelayUtils.toRunner(state);

        // The order of steps is state, then the change filter (StateSelector 22: only a new day, or a
        // new today, passes), then StartHandler on each value, then the day's load (SuspendLambdaBranch
        // 6, the latest day only), then the side effect (catch), then the collector.
        Flow sourceFlow = FlowKt.onEach(CoroutineUtils.mapFlow(new StateSelector(22), runner), new ViewModelSuspendLambdas(6, this, null));
        Flow loaded = FlowKt.transformLatest(sourceFlow, new SuspendLambdaBranch(6, this, null));

        SideEffectHandler sideEffect = new SideEffectHandler(11, this, null);
        SettingsFlowWrapper wrapped = new SettingsFlowWrapper(loaded, sideEffect);

        CombinedSuspendLambda collector = new CombinedSuspendLambda(12, this, null);
        SettingsFlowWrapper collected = new SettingsFlowWrapper(wrapped, collector);

        // The job runs in the scope returned by r0_2.i(this) and is kept so the next restart can
        // cancel it.
        this.collectJob = FlowKt.launchIn(collected, r0_2.i(this));
    }
}
