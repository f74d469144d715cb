package app.ui.compose2;

import androidx.compose.foundation.text.selection.ViewModelSuspendLambdas;
import androidx.compose.material3.internal.CollectorWrapperFlow;
import androidx.compose.material3.LoadErrorSuspendLambdas;
import androidx.lifecycle.r0_2;

import app.calendar.ui2.DelayUtils;
import app.calendar2.GalleryUtilsKt;
import app.continuation.CombinedSuspendLambda;
import app.coroutine.ResourceProvider;
import app.coroutines2.CoroutineRunner;
import app.format.DateTimeUtilsKt;
import app.holder.TypedHolder;
import app.state3.LoadedState;
import app.state3.SectionLoadingState;

import base.BaseViewModel;

import datasource.CalendarDataSources;

import ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarContract$UiState;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import calendaritem.CalendarItemType;

import selectors.DependencySelector;

import vh.t_2;

public final class CalendarViewModel extends BaseViewModel {
    public Job loadJob;
    public final CalendarDataSources calendarDataSources;
    public final ResourceProvider resourceProvider;

    public CalendarViewModel(CalendarDataSources calendarDataSources, ResourceProvider resourceProvider) {
        // Both masks are always non-zero, so the start state is always CalendarItemType.Instance (the empty item), the
        // current time, count 0 and SectionLoadingState.
        super(new CalendarContract$UiState((0xf & 1) != 0 ? CalendarItemType.Instance : null, DateTimeUtilsKt.now(ci.v_2.Companion), 0,
                (0xf & 8) != 0 ? SectionLoadingState.INSTANCE : LoadedState.INSTANCE));
        this.calendarDataSources = calendarDataSources;
        this.resourceProvider = resourceProvider;
        // Called after both fields are set, because startObserving reads calendarDataSources.
        startObserving();
    }

    // Cancels the previous job and observes the events of the coming week.
    public final void startObserving() {
        Job previousJob = this.loadJob;
        // Only one collection runs at a time; calling again restarts the flow with a fresh today.
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        ci.m_2 dateCompanion = ci.o_2.Companion;
        ci.o_2 todayDate = DateTimeUtilsKt.today(dateCompanion);
        ci.o_2 target = DateTimeUtilsKt.today(dateCompanion);
        CalendarDataSources dataSources = this.calendarDataSources;
        dataSources.getClass();
        TypedHolder typedHolder = (TypedHolder) dataSources.eventsHolder;
        // The range starts at todayDate; target is read separately and passed to wrap with the signed-in user id (kind-1 selector)
        // alongside the events stream.
        CoroutineRunner combinedFlow = GalleryUtilsKt.wrap(typedHolder.loadScheduleRange(todayDate, jf.a_2.p(todayDate, 7, ci.j_2.a)),
                ((DependencySelector) dataSources.eventsSource).getId(), target);
        CoroutineRunner mergedData = DelayUtils.toRunner(new CollectorWrapperFlow(9, combinedFlow, todayDate));
        ViewModelSuspendLambdas startStep = new ViewModelSuspendLambdas(14, this, null);
        t_2 startedFlow = new t_2(startStep, mergedData);
        CombinedSuspendLambda flowStep = new CombinedSuspendLambda(3, this, null);
        t_2 handledFlow = new t_2(startedFlow, flowStep);
        LoadErrorSuspendLambdas collectStep = new LoadErrorSuspendLambdas(9, this, null);
        // The steps wrap in order: start, handle, collect. The job is stored so the next call can
        // cancel it.
        // collectStep is the chain's catch (vh.r_2, as the other view models chain their LoadErrorSuspendLambdas error steps; t_2 would take it
        // for an onEach).
        this.loadJob = FlowKt.launchIn(new vh.r_2(handledFlow, collectStep), r0_2.i(this));
    }
}
