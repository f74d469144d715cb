/*
 * Holds the schedule calendar's UI state and keeps it in step with the route and the loaded data.
 * The constructor seeds the state and applies the route's selected date. It also ties a
 * process-lifecycle observer to the view model's closeables and starts two state-derived flows
 * that feed ScheduleEffectHandler cases 1 and 2. reloadCalendar, also reached through load,
 * restarts a third flow that runs from the delayed state through a latest-only transform into
 * handler case 0. At most one such reload job is kept, because each call cancels the previous one.
 */
package app.calendar.schedule;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import ci.o_2;
import app.calendar.ui2.DelayUtils;
import app.content.SwitchLambda;
import app.coroutine.ResourceProvider;
import kotlinx.coroutines.Job;
import app.flow.SuspendLambdaBranch;
import vh.CoroutineUtils;
import vh.FlowBuilder;
import vh.SettingsFlowWrapper;
import app.format.DateTimeUtilsKt;
import app.holder.BannerDependencies;
import app.lifecycle.ObserverRegistration;
import app.navigation.saved.SavedStateRouteReader;
import app.observer.LifecycleObserverLambda;
import app.sideeffects2.SideEffectLambda;
import app.util.EmptyEntries;
import app.util.EmptyItems;
import base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ru.melrovio.team2.feature.calendar.schedule.CreatedEventSnackbarState;
import ru.melrovio.team2.feature.calendar.schedule.ErrorState;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleCalendarRoute;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CalendarViewModel extends BaseViewModel {

    public final BannerDependencies resultStore;

    /**
     * Handle of the running reload flow; null until the first reloadCalendar call, then replaced
     * by each later call.
     */
    public Job loadCalendar;

    public final ResourceProvider repository;

    /** The state the calendar starts from (the statements javac needs before super). */
    private static CalendarContract$UiState initialState() {
        // The six date arguments all get the same today value and the item collections start
        // empty, so the first state needs no loaded data.
        o_2 today = DateTimeUtilsKt.today(o_2.Companion);
        return new CalendarContract$UiState(EmptyItems.INSTANCE, today, today, today, today, today, today, EmptyEntries.INSTANCE, null, null, true, ErrorState.NONE, false, false, false, System.currentTimeMillis(), false, false, new CreatedEventSnackbarState());
    }

    public CalendarViewModel(ResourceProvider resourceProvider, BannerDependencies bannerDependencies, SavedStateHandle savedStateHandle) {
        super(initialState());
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = resourceProvider;
        this.resultStore = bannerDependencies;
        // Reads the ScheduleCalendarRoute from the saved state with the same type map the
        // registrar installs; ScheduleStateUpdater case 0 then copies its selected date into the
        // state.
        updateState(new ScheduleStateUpdater(0, ((ScheduleCalendarRoute) SavedStateRouteReader.readRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(ScheduleCalendarRoute.class), CalendarRouteTypes.routeTypeMap)).getSelectedDate()));
        // The observer watches the whole app process's lifecycle rather than the screen's; the
        // registration is added as a closeable, so it is closed when the view model is cleared.
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        LifecycleObserverLambda observer = new LifecycleObserverLambda(2, this);
        lifecycle.addObserver(observer);
        ObserverRegistration observerRegistration = new ObserverRegistration(lifecycle, observer);
        addCloseable(observerRegistration);
        // Each flow maps the state with a SwitchLambda, hands the mapped values to a
        // ScheduleEffectHandler case, and runs in the view-model scope, which ends when the view
        // model is cleared.
        FlowKt.launchIn(new SettingsFlowWrapper(CoroutineUtils.mapFlow(new SwitchLambda(16), this.stateHolder.state), new ScheduleEffectHandler(this, null, 1)), ViewModelKt.getViewModelScope(this));
        FlowKt.launchIn(new SettingsFlowWrapper(CoroutineUtils.mapFlow(new SwitchLambda(15), this.stateHolder.state), new ScheduleEffectHandler(this, null, 2)), ViewModelKt.getViewModelScope(this));
    }

    public final void reloadCalendar() {
        // Cancelling first keeps a single reload running; without it, repeated calls would stack
        // flows that all write the same state.
        Job jobHandle = this.loadCalendar;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        this.loadCalendar = FlowKt.launchIn(
                new SettingsFlowWrapper(
                        new SettingsFlowWrapper(
                                FlowKt.transformLatest(
                                        CoroutineUtils.mapFlow(new SwitchLambda(14), DelayUtils.delayed(this.stateHolder.state)),
                                        new SuspendLambdaBranch(3, this, null)),
                                new SideEffectLambda(13, this, null)),
                        new ScheduleEffectHandler(this, null, 0)),
                ViewModelKt.getViewModelScope(this));
    }

    /** reloadCalendar under the name the calendar's action handler (ActionDispatcher2, refresh) calls it by. */
    public final void load() {
        reloadCalendar();
    }
}
