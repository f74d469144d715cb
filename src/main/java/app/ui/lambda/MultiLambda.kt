/*
 * Packs many unrelated one-argument callbacks into a single Function1 class: each instance holds
 * up to four captured values and an integer branch, and invoke casts those values and its argument
 * to the types that branch expects. The callbacks cover several kinds of work: pushing a
 * back-stack entry, emitting lazy-list items, copying UI states, stepping animations frame by
 * frame, positioning graphics layers, drawing a pattern, and resolving a date-range click.
 * Side-effect branches return Unit, state branches return a new copied state, and effect branches
 * return their dispose object. Instances share no state with one another. The caller can still
 * read results after invoke through captured Ref holders and MutableStates, such as the scroll
 * index, the clamping flag or the last consumed scroll value.
 */
package app.ui.lambda


import androidx.compose.runtime.MutableFloatState
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.EffectCleanupLambdas
import androidx.compose.foundation.lazy.layout.j0_2
import androidx.compose.foundation.lazy.layout.ObserverCleanupLambdas
import androidx.compose.foundation.lazy.layout.HandleAndRequestImpl
import androidx.compose.foundation.lazy.layout.u1_2
import androidx.compose.foundation.lazy.layout.v1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.ui.layout.m1_2
import androidx.compose.ui.text.input.i0_2

import androidx.compose.animation.core.InfiniteTransition
import app.calendar.schedule.CalendarViewModel
import app.calendar.schedule.CalendarScheduleScreenKt


import app.coroutines3.l2_2

import kotlin.jvm.internal.Ref


import ru.melrovio.team2.core.ui.product.datetimepicker.date.FirstDayNotWeekday
import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerDayItem
import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerSelectType
import ru.melrovio.team2.core.ui.product.datetimepicker.date.`DatePickerSelectType$Range` as Range
import ru.melrovio.team2.core.ui.product.datetimepicker.date.PeriodTooLong
import ru.melrovio.team2.core.ui.product.datetimepicker.date.SingleDateSelection
import ru.melrovio.team2.feature.barcodescanner.scanner.`BarcodeScannerContract$Action$OnScan` as OnScan
import ru.melrovio.team2.feature.calendar.schedule.ErrorState
import ru.melrovio.team2.feature.calendar.schedule.calendar.`CalendarContract$UiState` as UiState
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.EventStatus
import ru.melrovio.team2.feature.certificate.presentation.visa.CountryData
import ru.melrovio.team2.feature.certificate.domain.model.Country
import app.delay.LazyItemContent
import ru.melrovio.team2.feature.notification.domain.model.Notification
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationsUiModel
import ru.melrovio.team2.feature.notification.presentation.notifications.ContentState
import ru.melrovio.team2.feature.notification.presentation.notifications.`NotificationsContract$UiState` as NotificationsUiState
import ru.melrovio.team2.feature.notification.presentation.notifications.ReadDeleteAction
import ru.melrovio.team2.feature.notification.presentation.notifications.model.SectionType
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel
import ru.melrovio.team2.feature.offices.presentation.pass.order.`OrderPassContract$UiState` as OrderPassUiState
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel
import ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons.Balloon
import ru.melrovio.team2.feature.programs.screen.`ProgramsListContract$UiState` as ProgramsUiState


import sh.z_2

import x7.a0_2
import x7.v_2

/**
 * The meaning and type of first to fourth depend entirely on branch. A capture or argument of the
 * wrong type makes invoke throw ClassCastException. Any branch value outside 0 to 20 runs the else
 * branch, which builds the rating list.
 */
class MultiLambda(
        val first: Any?,
        val second: Any?,
        val third: Any?,
        val fourth: Any?,
        val branch: Int,
    ) : Function1<Any?, Any?> {

    /**
     * Reorders the animation-frame captures into branch 5's slot order, putting the clamping flag
     * first, so invoke can read them by position.
     */
    constructor(
        animatable: androidx.compose.animation.core.Animatable<*, *>,
        endState: androidx.compose.animation.core.AnimationState<*, *>,
        block: Function1<Any?, Any?>?,
        clamped: Ref.BooleanRef,
    ) : this(clamped, animatable, endState, block, 5)

    /**
     * Maps the child-size captures onto branch 12's slots in the order invoke reads them.
     */
    constructor(
        childrenPositions: ArrayList<Int>?,
        previousIndex: Ref.IntRef,
        childPositions: List<*>,
        marker: Int,
        positionWithinViewport: n0.m_2,
    ) : this(childrenPositions, previousIndex, childPositions, positionWithinViewport, 12)

    /**
     * Dispatches on branch. Each case first casts its four captures, then casts p1 to its own
     * argument type.
     */
    override fun invoke(p1: Any?): Any? = when (branch) {
        0 -> {
            val navigated = first as Ref.BooleanRef
            val navController = second as a8.k
            val destination = third as v_2
            val args = fourth as Bundle
            val backStackEntry = p1 as navigation.BackStackEntryHolder

            // The flag is set before the push, so the caller sees that navigation took place even
            // when the push is the last thing it does.
            navigated.element = true

            // The navigator's new entry goes on the back stack with the graphs above it
            // (addEntryToBackStack: the stand-in's push; destination and args are the entry's own).
            navController.push(backStackEntry)
            Unit
        }

        1 -> {
            val refs = first as LazyLayoutPrefetchState
            val constrainAs1 = second as j0_2
            val start1 = third as m1_2
            val end1 = fourth as v1_2

            // Stores a new u1_2, built from the three captured values, on the captured prefetch
            // state. It then returns a kind 1 cleanup object holding that state as the effect's
            // dispose result.
            refs.c = u1_2(constrainAs1, start1, end1)
            EffectCleanupLambdas(1, refs)
        }

        2 -> {
            val builder = first as Ref.ObjectRef<String>
            val annotationBuilder = second as androidx.compose.ui.text.ScopedComposableLambdas
            val style = third as androidx.compose.ui.text.h_2
            val indexMap = fourth as LinkedHashMap<Int, Int>

            // Destructuring a List reads index 0 and index 1, so an argument with fewer than two
            // numbers throws IndexOutOfBoundsException.
            val (start, end) = p1 as List<Number>

            builder.element = builder.element + annotationBuilder.a(style.b, start.toInt(), end.toInt())
            // Maps the end of the source range to the builder length after the append. For
            // example, "ab" plus an appended "xyz" for range (3, 5) stores 5 → 5, so later lookups
            // can translate source offsets into built-text offsets.
            indexMap.put(end.toInt(), builder.element.length)
        }

        3 -> {
            val lifecycleOwner = first as androidx.lifecycle.LifecycleOwner
            val requester = second as app.camera.CameraPermissionRequester
            val onAction = third as ch.j_2
            val navigationController = fourth as x7.NavigationController

            // The camera permission is requested again on every resume (VideoPlaybackObserver
            // variant 0); the dispose (ObserverCleanupLambdas type 1) removes the observer.
            val observer = app.sideeffects2.VideoPlaybackObserver(requester, onAction, navigationController, 0)
            lifecycleOwner.lifecycle.addObserver(observer)

            ObserverCleanupLambdas(1, lifecycleOwner, observer)
        }

        4 -> {
            val context = first as Context
            val onAction = second as ch.j_2
            val isScanning = third as MutableState<Boolean>
            val isAuthorizationAvailable = fourth as MutableState<Boolean>
            val barcode = p1 as sideeffects.ScanResult

            // Scans arriving while scanning or authorization is in progress are dropped; an
            // accepted scan is felt as a short tap.
            if (
                isScanning.value.not() &&
                isAuthorizationAvailable.value.not()
            ) {
                haptics.VibrateHelper(context).vibrate(ru.melrovio.team2.core.commonjvm.provider.Vibrate.LIGHT_TAP)
                (onAction as Function1<Any?, Any?>).invoke(OnScan(barcode))
            }
            Unit
        }

        5 -> {
            val clamped = first as Ref.BooleanRef
            val animatable = second as androidx.compose.animation.core.Animatable<Any?, *>
            val endState = third as androidx.compose.animation.core.AnimationState<Any?, *>
            val block = fourth as Function1<Any?, Any?>?
            val scope = p1 as androidx.compose.animation.core.AnimationScope<Any?, *>

            // The frame's value goes into the animatable's state (updateState), then is clamped
            // to the animatable's bounds.
            animatable.internalState.value = scope.value
            // Worked example with bounds 0..100: a frame value of 120 clamps to 100, so both
            // states become 100 and the callback runs. The animation is then cancelled and clamped
            // becomes true. A frame value of 50 is unchanged, so only the callback runs.
            val clampedValue = animatable.clampToBounds(scope.value)

            // Both states receive the clamped value before the callback runs, so the callback sees
            // it. Then the animation is stopped and clamping is reported.
            if (clampedValue != scope.value) {
                animatable.internalState.value = clampedValue
                endState.value = clampedValue
                block?.invoke(animatable)
                scope.cancelAnimation()
                clamped.element = true
            } else {
                block?.invoke(animatable)
            }
            Unit
        }

        6 -> {
            val lastFrameNs = first as MutableState<State<Long>?>
            val transition = second as InfiniteTransition
            val durationScale = third as Ref.FloatRef
            val coroutineScope = fourth as kotlinx.coroutines.CoroutineScope
            val timeNs = p1 as Long

            // Time is advanced using the previous frame's time, which is held in lastFrameNs. On
            // the very first frame that state is still null, so the current frame time is used and
            // the adjusted time starts at zero.
            val previousFrameNs = lastFrameNs.value?.value ?: timeNs

            val animations = transition._animations

            // First frame, or the duration scale changed: restart every animation from this frame
            if (transition.startTimeNanos == Long.MIN_VALUE ||
                durationScale.element != c0.e_2.o(coroutineScope.coroutineContext)
            ) {
                // Long.MIN_VALUE means no frame has been seen yet. This frame becomes time zero,
                // and every animation is flagged to restart from it.
                transition.startTimeNanos = timeNs
                for (anim in animations) {
                    anim.startOnTheNextFrame = true
                }
                durationScale.element = c0.e_2.o(coroutineScope.coroutineContext)
            }

            val scale = durationScale.element
            if (scale != 0f) {
                // The elapsed time is divided by the duration scale. For example, a start of 1,000
                // ns, a previous frame at 3,000 ns and a scale of 2 give an adjusted time of 1,000
                // ns, so a larger scale slows every animation.
                val adjustedTimeNs = ((previousFrameNs - transition.startTimeNanos) / scale).toLong()
                var allComplete = true

                for (anim in animations as List<InfiniteTransition.TransitionAnimationState<Any?, *>>) {
                    if (!anim.isFinished) {
                        // The flag is reset for each unfinished animation while frames are still
                        // being stepped.
                        transition.refreshChildNeeded = false

                        if (anim.startOnTheNextFrame) {
                            anim.startOnTheNextFrame = false
                            // The offset makes an animation that has just been flagged play from
                            // time zero. For example, an adjusted time of 1,000 becomes the
                            // offset, so this frame's play time is 0, and 500 ns later it is 500.
                            anim.playTimeNanosOffset = adjustedTimeNs
                        }

                        val playTimeNs = adjustedTimeNs - anim.playTimeNanosOffset
                        anim.setFrameValue(anim.animation.getValueFromNanos(playTimeNs))
                        // A finished animation is skipped on later frames until a restart flag
                        // clears its finished state through the offset path above.
                        anim.isFinished = anim.animation.isFinishedFromNanos(playTimeNs)
                    }
                    if (!anim.isFinished) {
                        allComplete = false
                    }
                }

                // The transition stays running while at least one animation is unfinished. An
                // empty animation list leaves allComplete true, so isRunning becomes false.
                transition.isRunning.value = !allComplete
            } else {
                // A scale of zero means no animation time passes: every animation jumps to its
                // target value. Each one is also flagged so it restarts from its first frame once
                // the scale is nonzero again.
                for (anim in animations as List<InfiniteTransition.TransitionAnimationState<Any?, *>>) {
                    anim.setFrameValue(anim.animation.targetValue)
                    anim.startOnTheNextFrame = true
                }
            }

            Unit
        }

        7 -> run {
            val previousValue = first as Ref.FloatRef
            val consumer = second as androidx.profileinstaller.WheelScrollAndProfileWriter
            val scope = third as gestures.LogicScrollScope
            val onValue = fourth as Function1<Any?, Any?>

            val animationScope = p1 as androidx.compose.animation.core.AnimationScope<Any?, *>

            // The delta is the animated value minus the last value actually consumed. For example,
            // a previous value of 10 and a frame value of 10.3 give 0.3, which is ignored. Because
            // previousValue does not move, a next frame at 10.7 yields 0.7, and that delta is
            // dispatched.
            val delta = (animationScope.value as Number).toFloat() - previousValue.element

            // A delta under half a pixel counts as none.
            if (kotlin.math.abs(delta) >= 0.5f) {
                // Stop when the delta could not be consumed entirely
                if (kotlin.math.abs(delta - consumer.c(scope, delta)) >= 0.5f) {
                    animationScope.cancelAnimation()
                    return@run Unit
                }
                // The previous value advances only by a fully consumed delta, so sub-threshold
                // movement accumulates instead of being lost.
                previousValue.element += delta
            }
            // A true result from onValue stops the animation even when the delta was consumed.
            if (onValue.invoke(previousValue.element) as Boolean) {
                animationScope.cancelAnimation()
            }
            Unit
        }

        8 -> {
            val uiState = first as ProgramsUiState
            val coroutineScope = second as kotlinx.coroutines.CoroutineScope
            val gridState = third as androidx.compose.foundation.lazy.LazyListState
            val onAction = fourth as Function1<Any?, Any?>
            val lazyListScope = p1 as m0.g_2

            // One chip per category (LazyItemContent kind 2: a click sends the category action and
            // scrolls the grid back to its start); no keys, and the content type is null.
            val items = uiState.categories as List<*>

            // Items are emitted with no key function, so the lazy list falls back to
            // position-based identity for the chips.
            lazyListScope.s(
                items.size,
                null,
                { _: Int -> null },
                o1.c_2(LazyItemContent(items, onAction, coroutineScope, gridState, 2), true, 802480018)
            )
            Unit
        }

        9 -> {
            val left = first as MutableFloatState
            val top = second as MutableFloatState
            val height = third as MutableIntState
            val width = fourth as MutableIntState

            val layoutCoordinates = p1 as androidx.compose.ui.layout.v_2

            // Packed values: x / width in the high 32 bits, y / height in the low 32 bits
            val parentForX = layoutCoordinates.I()
            // When I() returns null, the packed value defaults to 0L, and zero bits decode to 0f.
            // Each coordinate makes its own call, so left and top are read independently.
            left.i(Float.fromBits(((parentForX?.f(layoutCoordinates, 0L) ?: 0L) shr 32).toInt()))
            val parentForY = layoutCoordinates.I()
            top.i(Float.fromBits(((parentForY?.f(layoutCoordinates, 0L) ?: 0L) and 0xffffffffL).toInt()))
            // Worked example: a packed size of 0x00000064_00000028 gives a width of 100 from the
            // high half and a height of 40 from the low half.
            height.i((layoutCoordinates.n() and 0xffffffffL).toInt())
            width.i((layoutCoordinates.n() shr 32).toInt())
            Unit
        }

        10 -> {
            val events = first as List<*>
            val viewModel = second as CalendarViewModel
            val scrollIndex = third as Ref.IntRef
            val statuses = fourth as Map<*, *>
            val state = p1 as UiState

            // The loaded events (flows.BranchFlow 5) as day groups, titled as the schedule list's are (ScheduleComposables'
            // short date: "Сегодня, …" for today); the loaded groups get the placeholder weeks of the shown month and a day group for
            // the target or selected date, as on every state change (ScheduleEffectHandler case
            // 1); the index to scroll to is published through the IntRef.
            val items = calendar.schedule.ui.ScheduleComposables.groupEventsByDate(
                events, state.todayDate, viewModel.repository,
                app.overscroll.LambdaDispatcher(13, state.todayDate, viewModel.repository)
            )
            val pair = CalendarScheduleScreenKt.buildScheduleGroups(
                items, state.selectedDate, state.todayDate, state.targetDate, state.initDate, viewModel.repository
            )
            // The scroll index is written before the copied state is returned, so the caller can
            // read it right after invoke and scroll once the new groups are applied.
            scrollIndex.element = (pair.second as Number).toInt()

            // Replaces groups (1), statuses (128), isLoading (1024) and errorState (2048); the
            // screen counts as initialized (131072 clear); every other field is kept.
            UiState.`copy$default`(
                state, pair.first as List<*>, null, null, null, null, null, LinkedHashMap(statuses), null, null,
                false, ErrorState.NONE, false, false, false, 0L, false, null, 390014
            )
        }

        11 -> {
            val navController = first as s1.p_2
            val startCalendarDestination = second as a0_2
            val screenFactory = third as ch.j_2
            val colorPickerDialogState = fourth as State<*>

            val lazyListScope = p1 as m0.g_2

            // Emits a single item keyed "calendar" whose content is the calendar screen lambda, so
            // the screen is kept as one list entry.
            m0.g_2.r(
                lazyListScope,
                "calendar",
                o1.c_2(
                    ui.content.ScopedScreenContentLambda(navController, startCalendarDestination, screenFactory, colorPickerDialogState, 3),
                    true,
                    1888285195
                ),
                2
            )
            Unit
        }

        12 -> {
            val childrenPositions = first as MutableList<Int>?
            val previousIndex = second as Ref.IntRef
            val childPositions = third as List<*>
            val positionWithinViewport = fourth as n0.m_2

            val item = p1 as HandleAndRequestImpl

            var startOfChildren = 0

            // Sum of the children's packed sizes along the main axis
            for (childIndex in 0 until (item.e?.b() ?: 0)) {
                // Vertical lists take each child's size from the low 32 bits, and other lists take
                // it from the high 32 bits. For example, vertical children packed as (100, 40) and
                // (100, 60) sum to 100. An item whose e is null contributes 0.
                val childSize = if (positionWithinViewport.q == Orientation.Vertical) {
                    (item.e?.c(childIndex) ?: 0L) and 0xffffffffL
                } else {
                    (item.e?.c(childIndex) ?: 0L) shr 32
                }
                startOfChildren += childSize.toInt()
            }

            // A null list is skipped silently, so the sizes are collected only when the caller
            // supplied a list.
            childrenPositions?.add(startOfChildren)

            if (
                previousIndex.element != childPositions.size
            ) {
                // The index advances once per call until it equals the size of childPositions, and
                // then it stays there.
                previousIndex.element++
            }

            Unit
        }

        13 -> {
            val selectType = first as DatePickerSelectType
            val onEvent = second as Function1<Any?, Any?>
            val _start = third as MutableState<ci.o_2?>
            val _end = fourth as MutableState<ci.o_2?>

            val day = p1 as DatePickerDayItem

            val currentStart = _start.value
            val currentEnd = _end.value
            val clickedDay = day.date
            // Single selection always replaces the start with the clicked day and clears the end.
            val (newStart: ci.o_2?, newEnd: ci.o_2?) = if (selectType is SingleDateSelection) {
                clickedDay to null
            } else {
                selectType as Range
                // An open range, meaning a start with no end, keeps the earlier of the start and
                // the clicked day as the start. Otherwise the clicked day begins a new range. For
                // example, with a start of the 5th and no end, clicking the 3rd gives a start of
                // the 3rd, and clicking the 10th keeps the 5th.
                val actualStart: ci.o_2 = if (currentStart != null && currentEnd == null) {
                    if (clickedDay > currentStart) currentStart else clickedDay
                } else {
                    clickedDay
                }
                // An end is set only when no end exists and the click is not on the start: it is
                // the later of the two days. Clicking the 10th after the 5th gives the range
                // 5th–10th, and clicking the 3rd gives 3rd–5th. Clicking the start again, or
                // clicking any day while a full range is set, leaves the end null.
                val actualEnd: ci.o_2? = if (currentEnd == null && currentStart != clickedDay) {
                    if (clickedDay > actualStart) clickedDay else currentStart
                } else {
                    null
                }

                // A weekend day is refused only when it would become the range start, and only if
                // the select type disallows a weekend start. The existing selection is then kept
                // as it was.
                val isBlocked = day.isWeekend && clickedDay == actualStart

                if (!selectType.canSelectWeekendStart && isBlocked) {
                    onEvent.invoke(FirstDayNotWeekday.INSTANCE)
                    currentStart to currentEnd
                } else {
                    // allowedRange is built from clickedDay shifted back and forward by
                    // limitRangeDayCount − 1 days. For example, with a limit of 7 and a click on
                    // the 10th, the span is the 4th to the 16th, so an open start on the 1st is
                    // rejected with PeriodTooLong. The start is kept and the end stays empty.
                    val monthDiffNumber = selectType.limitRangeDayCount - 1L
                    val allowedRange = dates.YearMonthArithmetic.plus(clickedDay, -monthDiffNumber, datetime.DateTimeUnits.DAY)
                        .d(dates.YearMonthArithmetic.plus(clickedDay, monthDiffNumber, datetime.DateTimeUnits.DAY))
                    if (
                        selectType.limitRangeDayCount != 0L &&
                        currentStart != null &&
                        currentEnd == null &&
                        !allowedRange.contains(currentStart)
                    ) {
                        onEvent.invoke(PeriodTooLong.INSTANCE)
                        currentStart to null
                    } else {
                        actualStart to actualEnd
                    }
                }
            }

            // Both states are written together after the decision, so a refused click writes back
            // the values already held.
            _start.value = newStart
            _end.value = newEnd

            Unit
        }

        14 -> {
            val minX = first as androidx.compose.animation.core.Animatable<*, *>
            val minY = second as androidx.compose.animation.core.Animatable<*, *>
            val maxX = third as androidx.compose.animation.core.Animatable<*, *>
            val maxY = fourth as androidx.compose.animation.core.Animatable<*, *>

            val graphicsLayer = p1 as y1.l0_2

            // Each Animatable's current value is read as a Number and passed to the layer as a
            // float, so the layer follows the four animations on every redraw.
            graphicsLayer.setTranslationX((minX.d() as Number).toFloat())
            graphicsLayer.setTranslationY((minY.d() as Number).toFloat())
            graphicsLayer.h((maxX.d() as Number).toFloat())
            graphicsLayer.i((maxY.d() as Number).toFloat())
            Unit
        }

        15 -> {
            val countries = first as List<*>
            val countryData = second as CountryData
            val onClose = third as Function0<Any?>
            val onSelect = fourth as Function1<Any?, Any?>

            val lazyListScope = p1 as m0.g_2

            // One row per country keyed by its id (LazyItemContent kind 7: the chosen country
            // closes the list, any other is selected); the content type is null.
            lazyListScope.s(
                countries.size,
                { index: Int -> (countries[index] as Country).countryCode },
                { _: Int -> null },
                o1.c_2(LazyItemContent(countries, onSelect, countryData, onClose, 7), true, 802480018)
            )
            Unit
        }

        16 -> {
            val passType = first as ApplicationPassType
            val contract = second as OrderPassViewModel
            val recentMonths = third as ArrayList<*>
            val office = fourth as OfficeModel

            val uiState = p1 as OrderPassUiState

            // The loaded offices, the selected office and the pass type replace the content's
            // ones (bits 1, 2 and 4 clear); every other content field and the rest of the state are
            // kept.
            val contentState = ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState.`copy$default`(
                uiState.contentState, ArrayList(recentMonths), office, passType, null, null, 0L, null, null, null,
                null, null, false, false, null, null, null, false, null, null, null, null, false, null, null, null,
                33554424
            )
            // The outer state is copied with the rebuilt content state, and the copy becomes the
            // new UI state returned to the caller.
            OrderPassUiState.`copy$default`(uiState, contentState, null, null, null, false, null, 62)
        }

        17 -> {
            val balloon = first as Balloon
            val popup = second as androidx.compose.animation.core.Animatable<*, *>
            val sideMenuPx = third as androidx.compose.animation.core.Animatable<*, *>
            val popupPx = fourth as State<*>

            val graphicsLayer = p1 as y1.l0_2

            // The balloon sits at its start X moved by the derived horizontal offset, at the
            // animated Y, turned by the animated rotation (as graphics.GraphicsLayerBlock).
            graphicsLayer.setTranslationX(balloon.startX + (popupPx.value as Number).toFloat())
            graphicsLayer.setTranslationY((popup.d() as Number).toFloat())
            graphicsLayer.setRotationZ((sideMenuPx.d() as Number).toFloat())
            Unit
        }

        18 -> {
            val state = first as s0.m0_2
            val textInputService = second as androidx.compose.ui.text.input.c0_2
            val value = third as androidx.compose.ui.text.input.b0_2
            val imeOptions = fourth

            // A new input session is started only while the field has focus. Either way the
            // effect's (empty) dispose result is returned.
            if (state.b()) {
                val processor = state.d
                val onValueChange = state.v
                val onImeActionPerformed = state.w
                // The holder is created before the edit-command callback so that the callback can
                // reach the session, which is assigned only after the platform service has been
                // started.
                val sessionRef = ch.x_2()
                val onEditCommand = aboutyourself.lambdas.DispatchLambda(processor, onValueChange, sessionRef, 11)
                val platformService = textInputService.a
                platformService.d(value, imeOptions, onEditCommand, onImeActionPerformed)
                val newSession = i0_2(textInputService, platformService)
                textInputService.b.set(newSession)
                sessionRef.a = newSession
                // The same new session is stored in the service, in the callback's holder and in
                // the field state, so all three refer to one session.
                state.e = newSession
            }

            androidx.compose.runtime.k0_2 { }
        }

        19 -> {
            val viewport = first as State<x1.a_2>
            val density = second as MutableFloatState
            val patternBitmap = third as Bitmap
            val brush = fourth as y1.a0_2

            val drawScope = p1 as a2.e_2

            // Packed offsets and sizes: x / width in the high 32 bits, y / height in the low 32 bits
            val translateX = Float.fromBits((viewport.value.a shr 32).toInt())
            val translateY = Float.fromBits((viewport.value.a and 0xffffffffL).toInt())

            // The canvas is shifted by the viewport offset before anything else. The outer finally
            // shifts it back by the same amounts, even if drawing throws.
            drawScope.i0().transform.K(translateX, translateY)
            try {
                val scaleFactor = density.h()
                // The pivot is the c() point minus the viewport offset. This expresses that point
                // in the already-translated canvas, so the scale is centered on it rather than on
                // the origin.
                val pivotX =
                    Float.fromBits((drawScope.c() shr 32).toInt()) -
                        Float.fromBits((viewport.value.a shr 32).toInt())
                val pivotY =
                    Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) -
                        Float.fromBits((viewport.value.a and 0xffffffffL).toInt())
                // Packs the pivot as two float bit patterns, with X in the high 32 bits and Y in
                // the low 32 bits, which is the same layout the other packed values use.
                val pivot = (pivotX.toRawBits().toLong() shl 32) or
                    (pivotY.toRawBits().toLong() and 0xffffffffL)

                val drawContext = drawScope.i0()
                val previousSize = drawContext.g()
                drawContext.t().f()
                try {
                    drawContext.transform.I(scaleFactor, scaleFactor, pivot)
                    // A recycled bitmap draws nothing, but the translation and scale are still
                    // applied and then undone by the finally blocks.
                    if (!patternBitmap.isRecycled) {
                        // Offsets the brush by half its size so the image is centered on the c()
                        // point.
                        val x = -(brush as y1.e_2).a.width / 2f +
                            Float.fromBits((drawScope.c() shr 32).toInt())
                        val y = -(brush as y1.e_2).a.height / 2f +
                            Float.fromBits((drawScope.c() and 0xffffffffL).toInt())

                        a2.e_2.G(
                            drawScope,
                            brush,
                            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                            null,
                            56
                        )
                    }
                } finally {
                    // Runs even if drawing throws. The changes made above are undone, and the size
                    // read before scaling is written back, so later drawing in the same scope is
                    // not affected.
                    drawContext.t().o()
                    drawContext.S(previousSize)
                }
            } finally {
                drawScope.i0().transform.K(-translateX, -translateY)
            }

            Unit
        }

        20 -> {
            val sections = first as ArrayList<*>
            val uiModel = second as NotificationsUiModel
            val notifications = third as ArrayList<*>
            val selectedNotifications = fourth as ArrayList<Notification>
            val currentState = p1 as NotificationsUiState

            // The content state takes the model's section id together with the captured sections
            // and notifications.
            val contentState = ContentState(uiModel.sectionId, sections, notifications)
            // The flags passed are: whether anything is selected, whether the current section is
            // ALL, and whether any selected notification is unread. An empty selection gives false
            // for the first and last.
            val readDeleteAction = ReadDeleteAction(
                selectedNotifications.isNotEmpty(),
                uiModel.sectionId == SectionType.ALL.id,
                selectedNotifications.any { notification ->
                    notification.isRead.not()
                },
            )

            // The list is shown (screenState), loading and refreshing stop, and the section's
            // content and the read/delete action are replaced; every other field is kept
            // (16383 - 1 - 2 - 16 - 32 - 64).
            NotificationsUiState.`copy$default`(
                currentState, app.state3.ContentState, false, null, null, readDeleteAction, false, contentState,
                false, null, null, null, null, null, false, 16268
            )
        }

        else -> {
            val ratingHistory = first as Function0<Any?>
            val rating = second as String
            val onUserClick = third as Function1<Any?, Any?>
            val onUpdateClick = fourth as Function0<Any?>

            val lazyListScope = p1 as m0.g_2

            // The rating header is always emitted first. An empty history then shows 20
            // placeholder rows instead of items.
            m0.g_2.r(lazyListScope, null, o1.c_2(app.balance.sbp.SearchBankSlotRenderer(rating, 5), true, -238311504), 3)

            // The history supplier is called here and again below, so both calls must return lists
            // of the same contents for the branch choice to match the items shown.
            if ((ratingHistory() as List<*>).isEmpty()) {
                for (i in 0 until 20) {
                    // The twenty placeholders are emitted without keys, as separate items, so they
                    // occupy the list while the history is empty.
                    m0.g_2.r(lazyListScope, null, o1.c_2(RatingPlaceholderRow, true, -1107165071), 3)
                }
            } else {
                val items = ratingHistory() as List<*>
                // Rating history rows call onUserClick, paging rows onUpdateClick
                // (ListItemContent kind 2); the content type is null.
                lazyListScope.s(
                    items.size,
                    null,
                    { _: Int -> null },
                    o1.c_2(balance.ui.ListItemContent(items, onUserClick, onUpdateClick, 2), true, 802480018)
                )
            }
            Unit
        }
    }

    private companion object {
        /** One shimmer row of the rating history while it loads: full width, 16 side and 6 vertical padding, 40 high, rounded by 16 (as ProfileComponents.showLoadingSkeleton's rows). */
        val RatingPlaceholderRow = { _: Any?, composer: Any?, changed: Any? ->
            val composerImpl = composer as androidx.compose.runtime.u
            if (composerImpl.O((changed as Int) and 1, (changed and 17) != 16)) {
                // The same 16 is used both for the horizontal padding and for the corner radius.
                val padding = 16f
                k0.n_2.a(
                    ru.melrovio.team2.core.designsystem.component.base.BaseComposables.shimmer(
                        androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f), padding, 6f),
                            40f
                        ),
                        r0.e_2.a(padding), null, composerImpl, 2
                    ),
                    composerImpl, 0
                )
            } else {
                composerImpl.R()
            }
            Unit
        }
    }
}
