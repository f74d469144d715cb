/*
 * Runs one suspending action per integer kind. Each instance fixes a kind and a captured object
 * when it is built. invoke then casts captured, or for kind 16 the argument, and for kind 24 both,
 * to the type that kind expects and runs a single action on it. Most branches return Unit; kinds
 * 14 and 17 return what their last call returns, and kind 13 loops until cancelled. The only
 * mutable field is index, which only the LazyGridState constructor sets and only kind 25 reads. A
 * captured object of the wrong type for its kind fails with ClassCastException at the cast.
 */
package app.coroutine

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.s1_2
import androidx.compose.material3.LoadResultSuspendLambdas
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.runtime.NotificationClickLambdas
import androidx.compose.ui.input.pointer.l0_2
import androidx.compose.ui.platform.LocalViewConfiguration
import animation.runner.v0_2
import app.observer.j0_2
import app.observer.r0_2
import comparison.ComparisonViewModel
import pritano.CreateEditEventViewModel
import calendar.CalendarDataSource as TimeZonesRepository
import device.DeviceIdInitializer
import app.overscroll.c1_2
import app.overscroll.e1_2
import app.overscroll.u0_2
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import menu.MenuViewModel
import motion.AnimationStateHolder
import app.map.MapCoroutineHandler as DelayedCallback
import navigation.CompletedRoute
import navigation.DrawerRoute
import app.home.navbar.NavBarViewModel
import app.state.StateUpdater
import ui.skeleton.SkeletonEffect
import ru.melrovio.team2.R
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.*
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.TimeZoneItem
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.TimeZoneInfo
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DatePickerAnchor
import ui.ComponentStateHolder
import zoom.ZoomController
import java.util.UUID

/**
 * A suspend block chosen by [kind]; [captured] holds the object the block works on.
 */
class StateMachineLambda(private val kind: Int, private val captured: Any?) : suspend (Any?) -> Any? {
    /** The Java callers' form: (kind, captured, the null completion); launched or run as an effect. */
    constructor(kind: Int, captured: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(kind, captured)

    /**
     * Stays zero for every constructor except the LazyGridState one, and no other kind reads it,
     * so it matters only to kind 25.
     */
    private var index: Int = 0

    /**
     * The no-argument form selects kind 16. Kind 16 ignores captured entirely and treats the
     * invoke argument as the scope whose cancellation ends its frame loop.
     */
    constructor() : this(16, null)

    /**
     * Wraps a plain suspend block as kind 2. Kinds 4 and 28 cast and invoke captured the same way,
     * so such a block would run identically under any of the three.
     */
    constructor(block: suspend () -> Unit) : this(2, block)

    /**
     * Kind 25 needs both the grid state and a target position, so the position is stored after
     * delegating; the primary constructor has no slot for it.
     */
    constructor(state: androidx.compose.foundation.lazy.LazyGridState, index: Int) : this(25, state) {
        this.index = index
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(arg: Any?): Any? {
        // Any kind outside 0 to 28 falls to the else branch, so a wrong kind does not fail here.
        // It fails later, at that branch's cast to BringIntoViewResponderList.
        return when (kind) {
            0 -> {
                (captured as SuspendTask).run()
                Unit
            }

            1 -> {
                // The holder's state must be a Float state with a one-dimensional vector, or the
                // unchecked cast fails when the state is used rather than here.
                val outer = captured as AnimationStateHolder
                val identity = outer.animationState as AnimationState<Float, AnimationVector1D>
                val start = 0.0f
                // A stiffness of 400 with a visibility threshold of 0.5 means the spring counts as
                // settled once it is within 0.5 of the target 0, so the call returns before
                // reaching exactly 0.
                val spec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                identity.animateTo(start, spec, sequentialAnimation = true)
                Unit
            }

            2 -> {
                val outer = captured as suspend () -> Unit
                outer.invoke()
                Unit
            }

            3 -> {
                val outer = captured as s1_2
                val target = outer.e
                target.animateTo(0.0f)
                Unit
            }

            4 -> {
                val onCompletion = captured as suspend () -> Unit
                onCompletion.invoke()
                Unit
            }

            5 -> {
                // The pointer input node's handler, run on the node as its PointerInputScope.
                val scope = captured as l0_2
                val block = scope.handler
                // The node is passed as its own receiver, so the cast of that same node to x_2
                // must succeed for the handler to run.
                block.invoke(scope as androidx.compose.ui.input.pointer.x_2)
                Unit
            }

            6 -> {
                val itemsAvailable = captured as v0_2
                v0_2.y(itemsAvailable)
                Unit
            }

            7 -> {
                val onDismissRequest = captured as c8.h_2
                onDismissRequest.b.f()
                Unit
            }

            8 -> {
                val baseWindowInsetsController = captured as r0_2
                baseWindowInsetsController.f()
                Unit
            }

            9 -> {
                val animationDuration = 50.milliseconds
                // delay is cancellable, so cancelling the coroutine within these 50 ms throws out
                // of this branch and the callback is never called.
                delay(animationDuration)
                (captured as DelayedCallback).callback.invoke()
                Unit
            }

            10 -> {
                val controller = captured as e0.a0_2
                // This waits for the platform long-press timeout in milliseconds. If K is null,
                // nothing happens after the wait.
                // (currentValueOf(LocalViewConfiguration).longPressTimeoutMillis: the platform's, as the
                // stand-in ViewConfiguration reads it.)
                val resourceId = android.view.ViewConfiguration.getLongPressTimeout().toLong()
                // If cancelled during the wait, delay throws before the next line, so K is not
                // read or called at all.
                delay(resourceId)
                controller.K?.invoke()
                Unit
            }

            11 -> {
                val manager = captured as e0.b0_2
                // These three refs all start out null and live only for this one collection; they
                // are handed to the collector so it can carry values from one emission to the
                // next.
                val onResetListener = Ref.ObjectRef<Any?>()
                val onRemoveListener = Ref.ObjectRef<Any?>()
                val onAddListener = Ref.ObjectRef<Any?>()
                val child = manager.o.a()
                val runningOperation =
                    j0_2(onResetListener, onRemoveListener, onAddListener, manager, 1)
                // collect suspends until the flow completes or the coroutine is cancelled, so this
                // branch returns Unit only when one of those happens.
                child.collect(runningOperation)
                Unit
            }

            12 -> {
                val beyondBoundsInfo = captured as e0.g0_2
                dd.m_2.d(beyondBoundsInfo, null)
                Unit
            }

            13 -> {
                val controller = captured as u0_2
                // The same call also ends every loop pass, so it runs once before the first frame
                // wait and again after each pass.
                controller.y?.d()
                // Runs until cancelled: waits a frame while placement is pending, then for the next signal
                while (true) {
                    if (controller.t != null) {
                        val frameStampNs = d10.i_2(23)
                        withFrameNanos(NotificationClickLambdas(0, frameStampNs) as (Long) -> Any?)
                        // t is read again after the frame because it may have changed while
                        // suspended. The safe call skips placement if t was cleared during that
                        // frame.
                        val itemPlacementScope: c1_2? = controller.t
                        itemPlacementScope?.let { (it as e1_2).d() }
                    }
                    val glowController = controller.y
                    glowController?.d()
                }
            }

            14 -> {
                val fetchLock = captured as sh.r_2
                // Unlike most branches, this one returns whatever u() returns instead of Unit.
                fetchLock.u()
            }

            15 -> {
                val scope = captured as ComponentStateHolder
                val comparisonLine = scope.state
                comparisonLine.d()
                Unit
            }

            16 -> {
                val interactionSource = arg as CoroutineScope
                // The scope's active flag is checked before each pass, so the loop ends once that
                // scope is cancelled. Each pass suspends for exactly one frame.
                while (interactionSource.coroutineContext.isActive) {
                    val frameDurationNs = d10.i_2(23)
                    withFrameNanos(frameDurationNs as (Long) -> Any?)
                }
                Unit
            }

            17 -> {
                val baselineProfile = (captured as androidx.profileinstaller.WheelScrollAndProfileWriter).f
                // coroutineScope waits for every child launched inside the block and returns the
                // block's result as this branch's value. A failure in any child cancels the others
                // and is rethrown here.
                coroutineScope(
                    a9.h_2(26, baselineProfile as uh.g_2, null) as suspend CoroutineScope.() -> Any?
                )
            }

            18 -> {
                val viewModel = captured as CreateEditEventViewModel
                val getTimeZonesUseCase = viewModel.getTimeZonesUseCase
                val repository = getTimeZonesUseCase.delegate as TimeZonesRepository
                // The zones are loaded on the repository's own dispatcher. Mapping and the state
                // update then resume in the caller's context once the list is returned.
                val timeZones = withContext(
                    repository.dispatcher,
                    androidx.compose.foundation.text.selection.ViewModelSuspendLambdas(18, repository, null)
                        as suspend CoroutineScope.() -> Any?
                ) as List<TimeZoneInfo>
                val resourcesManager = viewModel.resourcesManager
                val items = timeZones.map { info ->
                    val offset = info.gmt
                    // Only positive offsets get an explicit plus sign; zero and negative offsets
                    // go through toString. For example, 3 becomes "+3", 0 becomes "0" and -5
                    // becomes "-5".
                    val offsetLabel = if (offset > 0) "+$offset" else offset.toString()
                    TimeZoneItem(
                        info.id,
                        info.city,
                        info.gmt,
                        resourcesManager.getString(R.string.time_zone_info, offsetLabel, info.city)
                    )
                }
                // This is null when no loaded zone has the offset held in the current UI state, which
                // includes an empty list (the form keys its zone by the offset: TimeZoneState's cityId is its gmt).
                val selectedItem = items.firstOrNull {
                    // The current UI state is read again for each item tested. When several loaded
                    // zones share the offset, the first in list order wins.
                    it.gmt == (viewModel.store.state.value as `CreateEditEventContract$UiState`).timeZoneState.gmt
                }
                // The update R8 left as e0.f0_2 kind 19 (no body in the tree): the time zone section takes
                // the loaded items and the matching zone's offset, label and city (its own kept when none matches).
                viewModel.updateState {
                    val state = this as `CreateEditEventContract$UiState`
                    val zone = state.timeZoneState
                    val section = TimeZoneState(
                        selectedItem?.gmt ?: zone.gmt,
                        selectedItem?.timeZoneInfo ?: zone.timeZoneInfo,
                        selectedItem?.city ?: zone.timeZoneCity,
                        items,
                    )
                    // Every bit but 512 (timeZoneState) keeps the state's value.
                    `CreateEditEventContract$UiState`.`copy$default`(
                        state, null, null, null, null, false, false, null, null, section, null, null, null, null,
                        null, null, false, false, false, null, null, null, 4194302 and 512.inv(),
                    )
                }
                Unit
            }

            19 -> {
                val zoom = captured as ZoomController
                // When zoom is disabled this branch does nothing and returns Unit at once.
                if (zoom.zoomState.isEnabled()) {
                    zoom.update()
                }
                Unit
            }

            20 -> {
                val widget = captured as j9.m_2
                // snapshotFlow emits whenever the state read in its block changes. transformLatest
                // cancels the transform still running for the previous value, so only the latest
                // value's work completes.
                val appContext = snapshotFlow(g0.DateTimePickerLambdas(7, widget) as () -> Any?)
                val coroutineScope = gq.WheelScrollSuspendLambdas(6, widget, null)
                val onClick = appContext.transformLatest(
                    c10.a_2(coroutineScope, null) as suspend FlowCollector<Any?>.(Any?) -> Unit
                )
                val resolvedWidget = j9.i_2(widget)
                // A snapshot flow never completes on its own, so this collect lasts until its
                // coroutine is cancelled.
                onClick.collect(resolvedWidget)
                Unit
            }

            21 -> {
                val widget = captured as DeviceIdInitializer
                val widgetService = widget.deviceIdStorage
                // A new random UUID is made only when the stored id is blank, meaning empty or
                // whitespace. A non-blank id is therefore never replaced by this branch.
                if (widgetService.deviceId.isBlank()) {
                    val encodedParams = UUID.randomUUID().toString()
                    val widgetRepository = widgetService.dataStore
                    val trigger = jy.a_2(widgetService, encodedParams, null, 1)
                    widgetRepository.a(trigger)
                }
                Unit
            }

            22 -> {
                // The date picker's week/month handle (CalendarDatePickerKt: LabeledInputLambda 1 ->
                // ThrottledClickAction 8 -> (22, its anchored draggable state, null)).
                val monthState = captured as g0.m_2
                val currentMode = monthState.c.value
                // This is a toggle: WEEK goes to MONTH, and any other current value, MONTH
                // included, goes to WEEK.
                val targetMode =
                    if (currentMode == DatePickerAnchor.WEEK) DatePickerAnchor.MONTH else DatePickerAnchor.WEEK
                // R8 inlined animateTo(target, the spring g0.a_2.a) as anchoredDrag with its animation block;
                // the stand-in state's animateTo settles on the target.
                monthState.animateTo(targetMode)
                Unit
            }

            23 -> {
                val boundsOwner = captured as MenuViewModel
                val openDrawer = boundsOwner.navigator
                // Navigation happens unconditionally each time this runs, with no check of the
                // current route.
                openDrawer.navigate(DrawerRoute)
                Unit
            }

            24 -> {
                // The nav bar's onEach: the unread count fetched into its indicator (StateUpdater kind 1).
                (captured as NavBarViewModel).updateState(StateUpdater(arg as Int, 1) as (Any?) -> Any?)
                Unit
            }

            25 -> {
                (captured as androidx.compose.foundation.lazy.LazyGridState).j(index, true)
                Unit
            }

            26 -> {
                // SkeletonComposables: (26, skeleton effect, null); its brush runs the shimmer spec.
                val effect = captured as SkeletonEffect
                (effect.brush as androidx.compose.animation.core.Animatable<Float, AnimationVector1D>)
                    .animateTo(1.0f, effect.animationSpec as androidx.compose.animation.core.AnimationSpec<Float>)
                Unit
            }

            27 -> {
                val comparisonState = captured as ComparisonViewModel
                val saveUseCase = comparisonState.saveUseCase
                val dataStore = saveUseCase.dataStore
                val trigger = LoadResultSuspendLambdas(2, saveUseCase, null)
                // The save trigger is handed to the data store first. Navigation to the completed
                // screen happens only after that call returns, and an exception from it skips
                // navigation.
                dataStore.a(trigger)
                val navigator = comparisonState.navigator
                navigator.navigate(CompletedRoute)
                Unit
            }

            28 -> {
                val onCompletion = captured as suspend () -> Unit
                onCompletion.invoke()
                Unit
            }

            else -> {
                // MultiLambda2 (a text field's value change): (29, its BringIntoViewResponderList, null):
                // BringIntoViewRequester.bringIntoView(null), the whole field brought into view.
                (captured as app.viewport.BringIntoViewResponderList).notifyResponders(null)
                Unit
            }
        }
    }
}
