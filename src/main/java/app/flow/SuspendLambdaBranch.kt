/*
 * Runs one of thirteen suspend bodies over a (collector, value) pair, chosen by the integer branch
 * fixed at construction, with the receiver and the optional captured object supplying the objects
 * each body works on. Most branches cast the first argument to a FlowCollector and the second to
 * an upstream value, then emit one result or emitAll a derived flow, so an instance fits where a
 * flow transform block is expected. Branch 1 instead collects gesture events, and branch 4 acts on
 * a maps side effect. Every argument is cast unchecked, so a mismatch between branch and arguments
 * fails with an exception at the cast.
 */
package app.flow

import app.analytics.AnalyticsReporter
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.text.selection.ViewModelSuspendLambdas
import androidx.compose.material3.LoadErrorSuspendLambdas
import app.feature.banner.BannerViewModel
import calendar.CalendarEventLoader
import calendarday.ScheduleDayViewModel
import app.calendar.schedule.CalendarViewModel
import calendarview.ScheduleCompletion
import app.calendar.schedule.LoadingStateUpdater
import flows.BranchFlow
import flows.CapturingCollector
import gesture.GestureEvents
import gesture.GestureHandler
import gesture.GestureScope
import handlers.BranchCollector
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import ci.minus
import ci.plus
import loading.LoadLambda
import handlers.UiSideEffect as MapsSideEffect
import app.presentation.handlers.OnOpenMapsError as OpenMapsFailed
import navigation.NavigationController
import ru.melrovio.team2.feature.calendar.schedule.calendar.`CalendarContract$UiState` as CalendarUiState
import ru.melrovio.team2.feature.calendar.schedule.day.`DayContract$UiState` as DayUiState
import ru.melrovio.team2.feature.calendar.schedule.list.`ListContract$UiState` as ListUiState
import ru.melrovio.team2.feature.offices.presentation.maps.`OfficeMapsContract$SideEffect$NavigateToOfficeDetails` as NavigateToOfficeDetails
import ru.melrovio.team2.feature.offices.presentation.maps.`OfficeMapsContract$SideEffect$ShowSelectMapsApp` as ShowSelectMapsApp
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsRoute
import ru.melrovio.team2.feature.search.presentation.SearchQueryState
import ru.melrovio.team2.feature.search.shared.domain.UserSearchFilterType
import ru.melrovio.team2.feature.sectionstemplate.domain.model.Sections
import schedule.ScheduleRepository
import app.schedule.list.ScheduleListViewModel
import app.schedule.list.SchedulePollingContinuation
import app.calendar2.GalleryUtilsKt
import app.holder.TypedHolder
import selectors.DependencySelector
import searchhistory.SearchHistoryDbHolder
import app.session.SessionGate
import templates.TemplateRepository

/**
 * Suspend lambdas over a collector and a value; [branch] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
internal class SuspendLambdaBranch(private val branch: Int, private val receiver: Any?) :
    suspend (Any?, Any?) -> Unit {
    /**
     * Only the three-argument constructor sets this. Branches 1 and 4 cast it to a non-null type,
     * so those branches need an instance built through that constructor with a non-null value.
     */
    private var captured: Any? = null

    /**
     * Fixes branch 9, where the receiver is a one-argument suspend transform applied to each
     * value.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(9, transform)

    /**
     * Fixes branch 11, where the receiver is a two-argument suspend transform fed from an array
     * value.
     */
    constructor(transform: suspend (Any?, Any?) -> Any?) : this(11, transform)

    constructor(captured: Any?, receiver: Any?, branch: Int) : this(branch, receiver) {
        this.captured = captured
    }

    /** The Java callers' forms: (branch, receiver, the null completion) and (captured, receiver, the null completion, branch). */
    constructor(branch: Int, receiver: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(branch, receiver)

    /**
     * The completion is ignored. This form delegates to the captured-value constructor, with the
     * branch moved to the last position.
     */
    constructor(captured: Any?, receiver: Any?, completion: kotlin.coroutines.Continuation<*>?, branch: Int) :
        this(captured, receiver, branch)

    override suspend fun invoke(
        collector: Any?,
        value: Any?,
    ) {
        // Branches 0 to 11 are matched explicitly. Any other number, such as 12 or -1, falls to
        // the search branch at the end.
        when (branch) {
            0 -> {
                // The settings state is read from the repository once per call. The resulting flow
                // collects it only when emitAll collects that flow, and emitAll suspends until the
                // state flow finishes.
                val downstream = collector as FlowCollector<Any?>
                val sections = value as Sections
                val state = (receiver as ScheduleRepository).store.storage.settings.state
                // The anonymous Flow defers subscription, so CapturingCollector sees each settings
                // state paired with the sections value that triggered this call.
                downstream.emitAll(object : Flow<Any?> {
                    override suspend fun collect(collector: FlowCollector<Any?>) {
                        state.collect(CapturingCollector(5, collector, sections))
                    }
                })
            }

            1 -> {
                // The value argument is unused here. The call suspends for as long as the captured
                // gesture events keep being collected.
                val scope = collector as GestureScope
                val handler = receiver as GestureHandler
                (captured as GestureEvents).collect(BranchCollector(4, handler, scope))
            }

            2 -> {
                // This follows the same pattern as branch 0, but it pairs the template
                // repository's settings state with the incoming list.
                val downstream = collector as FlowCollector<Any?>
                val list = value as List<*>
                val state = (receiver as TemplateRepository).store.storage.settings.state
                downstream.emitAll(object : Flow<Any?> {
                    override suspend fun collect(collector: FlowCollector<Any?>) {
                        state.collect(CapturingCollector(8, collector, list))
                    }
                })
            }

            3 -> {
                val downstream = collector as FlowCollector<Any?>
                val feature = receiver as CalendarViewModel
                val state = value as CalendarUiState
                // Its resultStore is BannerDependencies(15, the schedule data source, the user-id use case).
                val dependencies = feature.resultStore
                // The month's schedule range, the id from the selector and today's date are
                // combined into one schedule flow for the visible month.
                val schedule = GalleryUtilsKt.wrap(
                    (dependencies.primary as TypedHolder).loadScheduleRange(state.monthDateStart, state.monthDateEnd),
                    (dependencies.fallback as DependencySelector).getId(),
                    state.todayDate,
                )
                // onStart runs its dispatch before the upstream is collected, so the loading flag
                // is set first. distinctUntilChanged then drops consecutive equal emissions. The
                // ScheduleCompletion hook runs when the upstream ends, normally or with an error.
                downstream.emitAll(
                    BranchFlow(5, schedule)
                        .onCompletion(ScheduleCompletion(feature, null, 0))
                        .distinctUntilChanged()
                        // The start step sets isLoading (LoadingStateUpdater), as branch 6's ViewModelSuspendLambdas 6 does for the day
                        // (StateDismisser); ViewModelSuspendLambdas has no kind for this VM (14 is the home calendar item's: ClassCastException).
                        .onStart { feature.dispatch(LoadingStateUpdater.instance) },
                )
            }

            4 -> {
                val nav = captured as NavigationController
                val action = value as MapsSideEffect
                // This when has no else branch, so any other side effect is ignored.
                when (action) {
                    is NavigateToOfficeDetails -> {
                        AnalyticsReporter.reportEvent("open_office_fromMap", null)
                        // The analytics event is sent first, and navigation follows after a 100 ms
                        // pause.
                        delay(100)
                        nav.navigate(OfficeDetailsRoute(action.officeId))
                    }

                    is ShowSelectMapsApp -> {
                        with(action.coordinate) {
                            // startActivity can throw when no installed app handles a geo URI. Any
                            // Throwable is caught and passed on as OpenMapsFailed through the
                            // receiver callback instead of propagating.
                            try {
                                // Latitude and longitude are formatted with their default string
                                // form into a geo URI. For example, 55.75 and 37.61 become
                                // geo:55.75,37.61.
                                Uri.parse("geo:$latitude,$longitude").let { uri ->
                                    Intent(Intent.ACTION_VIEW, uri)
                                }.let { intent ->
                                    nav.context.startActivity(intent)
                                }
                            } catch (e: Throwable) {
                                (receiver as (Any?) -> Unit).invoke(OpenMapsFailed.INSTANCE)
                            }
                        }
                    }
                }
            }

            5 -> {
                val downstream = collector as FlowCollector<Any?>
                val feature = receiver as BannerViewModel
                // The incoming value is not used. Each upstream value restarts the same banner
                // load.
                downstream.emitAll(BranchFlow(LoadLambda(9, feature, null)))
            }

            6 -> {
                val downstream = collector as FlowCollector<Any?>
                val feature = receiver as ScheduleDayViewModel
                val state = value as DayUiState
                // Its resultStore is HexEncoder(the schedule data source, false, the user-id use case, 16).
                val dependencies = feature.resultStore
                // The load window spans three days. For a currentDate of day 10 of a month, it
                // loads days 9 through 11, crossing month boundaries as date arithmetic dictates.
                val day = DateTimeUnit.DAY
                val schedule = GalleryUtilsKt.wrap(
                    (dependencies.a as TypedHolder)
                        .loadScheduleRange(state.currentDate.minus(1, day), state.currentDate.plus(1, day)),
                    (dependencies.c as DependencySelector).getId(),
                    state.today,
                )
                // This uses the same operator order as branch 3, so the loading step runs before
                // collection and duplicate consecutive schedules are dropped.
                downstream.emitAll(
                    schedule
                        .onCompletion(ScheduleCompletion(feature, null, 2))
                        .distinctUntilChanged()
                        .onStart(ViewModelSuspendLambdas(6, feature, null) as suspend FlowCollector<Nothing>.() -> Unit),
                )
            }

            7 -> {
                val downstream = collector as FlowCollector<Any?>
                val name = value as String
                // The incoming string is handed to the loader, and every item of the returned flow
                // is forwarded.
                downstream.emitAll((receiver as CalendarEventLoader).loadEvent(name))
            }

            8 -> {
                val downstream = collector as FlowCollector<Any?>
                val feature = receiver as ScheduleListViewModel
                val state = value as ListUiState
                // There is no distinctUntilChanged or completion hook here. Only the start step
                // runs before the polling flow is collected.
                downstream.emitAll(
                    // The list's load block (decompiled as ListLoadLambda(feature, state)): the polling loop over scheduleFlow.
                    BranchFlow(SchedulePollingContinuation(feature, state)::invoke)
                        .onStart(ViewModelSuspendLambdas(22, feature, null) as suspend FlowCollector<Nothing>.() -> Unit),
                )
            }

            9 -> {
                val downstream = collector as FlowCollector<Any?>
                // Exactly one value is emitted per upstream value. Any exception from the
                // transform propagates to the collector.
                val next = (receiver as suspend (Any?) -> Any?)(value)
                downstream.emit(next)
            }

            10 -> {
                val downstream = collector as FlowCollector<Any?>
                // The array needs at least three elements. Extra elements are ignored, and fewer
                // cause an index exception.
                val args = value as Array<Any?>
                val gate = receiver as SessionGate
                downstream.emit((gate as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2]))
            }

            11 -> {
                val downstream = collector as FlowCollector<Any?>
                val args = value as Array<Any?>
                // The array needs at least two elements. Any beyond index 1 are ignored.
                downstream.emit((receiver as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
            }

            else -> {
                val downstream = collector as FlowCollector<Any?>
                val feature = receiver as SearchHistoryDbHolder
                val state = value as SearchQueryState
                // For an invalid query, emitAll returns at once: no search runs and neither the
                // start nor the completion hook fires.
                val results: Flow<Any?> = if (!state.isValid) {
                    emptyFlow()
                } else {
                    // The search always uses the name filter type. The start hook runs before the
                    // repository flow is collected, and the completion hook receives the throwable
                    // when the search fails, or null when it ends normally.
                    feature.repository.search(UserSearchFilterType.NAME.type, state.query)
                        .onStart(ViewModelSuspendLambdas(29, feature, null) as suspend FlowCollector<Nothing>.() -> Unit)
                        .onCompletion(LoadErrorSuspendLambdas(19, feature, null) as suspend FlowCollector<Nothing>.(Throwable?) -> Unit)
                }
                downstream.emitAll(results)
            }
        }
    }
}
