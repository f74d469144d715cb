/*
 * Runs one of six short coroutine bodies, picked by kind: calendar range flags and anchor
 * stepping, result collection from the back stack's saved state, map camera values, date picker
 * anchor switching, a one-time listener post, and back stack transition bookkeeping. invoke always
 * makes a fresh copy through create, which calls the matching constructor with the stored slots,
 * and then runs invokeSuspend on that copy once with Unit. The Object slots mean something
 * different for each kind, so each constructor, its create branch and its invokeSuspend branch
 * must agree on where every value sits. No body suspends; each reads and writes the objects it was
 * given and returns Unit.
 */
package app.calendar.ui;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.r2;
import androidx.compose.runtime.y2_2;

import androidx.fragment.app.o0_2;

import androidx.compose.animation.core.Transition;

import app.navigation.compose.AnimationHolder;
import app.news.ui.CropResultHandler;
import app.calendar.datepicker.CalendarDatePickerKt;
import app.screen.ComposeHelpers;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.collection.MutableObjectFloatMap;

import kotlin.collections.CollectionsKt;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import datemath.YearMonthArithmetic;

import datetime.DateTimeUnits;
import ci.o_2;

import vh.SettingsFlowWrapper;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import velvevio.FlowMapper;

import functions.ComposeFunction2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;


import navigation.BackStackEntryHolder;
import navigation.BackStackManager;
import navigation.NavigationController;

import org.maplibre.android.location.t_2;
import org.maplibre.android.maps.MapLibreMap;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

import android.os.Handler;

import ru.wb.mapkit.mapcompose.location.CameraCenterPosition;
import ru.wb.mapkit.mapcompose.location.CameraCenterUpdater;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.model.DayItem;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DatePickerAnchor;
import ru.melrovio.team2.feature.news.shared.route.NewsDetailBackToListResult;

import java.util.Arrays;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

// Suspend block shared by several screens; kind selects which body runs.
public final class MapStateSyncLambda extends SuspendLambda implements ComposeFunction2 {
    /**
     * Set by the constructor to a value from 0 through 5, one per constructor signature. invoke,
     * create and invokeSuspend all switch on it, and their default branches serve kind 5, since no
     * constructor sets any other value.
     */
    public final int kind;

    /**
     * Like the other Object slots, its meaning depends on kind: it is the week flag in kind 3, the
     * listener in kind 4 and the visible entry list in kind 5.
     */
    public final Object stateArg;

    /**
     * The one non-final slot. The kind 1 constructor leaves it null, and create then stores here
     * the scope it was given, which kind 1 later launches its collector in. The other kinds set it
     * in their constructor and ignore the create argument.
     */
    public Object receiver;

    public final Object valueStateA;

    public final Object valueStateB;

    public final Object anchorState;

    public final Object callbackArg;

    /**
     * Builds a kind 3 body. The flags in stateArg and receiver pick the anchor; the four remaining
     * slots hold the values named by the parameters, which invokeSuspend reads and writes.
     */
    public MapStateSyncLambda(y2_2 weekState, y2_2 monthState, c1_2 anchorValue, c1_2 pendingDate, c1_2 weekStart, c1_2 selectedDate, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.stateArg = weekState;
        this.receiver = monthState;
        this.valueStateA = anchorValue;
        this.valueStateB = pendingDate;
        this.anchorState = weekStart;
        this.callbackArg = selectedDate;
    }

    /**
     * Every kind takes the same path: create a fresh copy bound to the given continuation, run its
     * body once with Unit, and return Unit. The copy's own result is discarded, which holds up
     * because no body ever returns COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0: {
                MapStateSyncLambda lambda = (MapStateSyncLambda) create(coroutineScope, cont);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                MapStateSyncLambda lambda = (MapStateSyncLambda) create(coroutineScope, cont);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                MapStateSyncLambda lambda = (MapStateSyncLambda) create(coroutineScope, cont);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                MapStateSyncLambda lambda = (MapStateSyncLambda) create(coroutineScope, cont);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                MapStateSyncLambda lambda = (MapStateSyncLambda) create(coroutineScope, cont);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                MapStateSyncLambda lambda = (MapStateSyncLambda) create(coroutineScope, cont);
                Object unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Rebuilds this body by calling the constructor for its kind with the stored slots cast back
     * to that constructor's parameter types, so a slot holding the wrong type fails here with
     * ClassCastException. Only kind 1 keeps value, placing it in receiver.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                return new MapStateSyncLambda((ClosedRange) this.receiver, (o_2) anchorState, (Function1) callbackArg, (y2_2) stateArg, (c1_2) valueStateA, (c1_2) valueStateB, continuation);
            case 1: {
                MapStateSyncLambda lambda = new MapStateSyncLambda((NavigationController) anchorState, (CoroutineScope) callbackArg, (KFunction) stateArg, (LazyListState) valueStateA, (LazyListState) valueStateB, continuation);
                lambda.receiver = value;
                return lambda;
            }
            case 2:
                return new MapStateSyncLambda((double[]) this.receiver, (MapLibreMap) anchorState, (CameraCenterPosition) callbackArg, (j3.c_2) stateArg, (t_2) valueStateB, (c1_2) valueStateA, continuation);
            case 3:
                return new MapStateSyncLambda((y2_2) stateArg, (y2_2) this.receiver, (c1_2) valueStateA, (c1_2) valueStateB, (c1_2) anchorState, (c1_2) callbackArg, continuation);
            case 4:
                return new MapStateSyncLambda((Handler) this.receiver, (c1_2) valueStateA, (c1_2) valueStateB, (c1_2) anchorState, (c1_2) callbackArg, (Function0) stateArg, continuation);
            default:
                return new MapStateSyncLambda((Transition) this.receiver, (NavigationController) anchorState, (BackStackEntryHolder) callbackArg, (MutableObjectFloatMap) valueStateA, (y2_2) stateArg, (AnimationHolder) valueStateB, continuation);
        }
    }

    /**
     * Copies the slots to locals, then runs the branch for kind. Each branch first passes result
     * to o0_2.n, then works straight through and returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object valueStateA = this.valueStateA;
        Object valueStateB = this.valueStateB;
        Object callbackArg = this.callbackArg;
        Object anchorState = this.anchorState;
        Object stateArg = this.stateArg;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                ClosedRange range = (ClosedRange) this.receiver;
                y2_2 daysState = (y2_2) stateArg;
                // Reads the inner list at index 1 of the state's value. The value must therefore
                // hold at least two lists, and that inner list must be non-empty, or get, first or
                // last throws.
                o_2 firstDay = ((DayItem) CollectionsKt.first((List) ((List) daysState.getValue()).get(1))).getDate();
                o_2 lastDay = ((DayItem) CollectionsKt.last((List) ((List) daysState.getValue()).get(1))).getDate();
                o_2 anchor = (o_2) anchorState;
                Function1 callback = (Function1) callbackArg;
                c1_2 startVisible = (c1_2) valueStateA;
                c1_2 endVisible = (c1_2) valueStateB;
                // Adding one day turns the last day into an exclusive end, so the span checked
                // below runs from firstDay through lastDay inclusive.
                o_2 dayAfterLast = YearMonthArithmetic.plusUnits(lastDay, 1, DateTimeUnits.DAY);
                // Both flags are rewritten on every run and tell whether each end of range falls
                // inside that span.
                startVisible.setValue(firstDay.rangeUntil(dayAfterLast).contains((o_2) range.getStart()));
                endVisible.setValue(firstDay.rangeUntil(dayAfterLast).contains((o_2) range.getEndInclusive()));
                // Only an anchor outside the span is moved, one week toward it. An anchor after
                // firstDay must lie past the end, so it steps back; otherwise it steps forward.
                // Example: a span from the 3rd through the 9th and an anchor on the 15th give
                // direction -1 and the 8th. The result is then clamped into range before the
                // callback receives it.
                if (!firstDay.rangeUntil(dayAfterLast).contains(anchor)) {
                    int direction = anchor.compareTo(firstDay) > 0 ? -1 : 1;
                    DateTimeUnits.Companion.getClass();
                    callback.invoke((o_2) RangesKt.coerceIn(YearMonthArithmetic.plusUnits(anchor, direction, DateTimeUnits.WEEK), range));
                }
                return unit;
            }
            case 1: {
                // receiver is the scope that create was called with, not callbackArg, which is
                // only forwarded to the handler.
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                NavigationController controller = (NavigationController) anchorState;
                CoroutineScope targetScope = (CoroutineScope) callbackArg;
                KFunction dispatcher = (KFunction) stateArg;
                LazyListState firstHolder = (LazyListState) valueStateA;
                LazyListState secondHolder = (LazyListState) valueStateB;
                // The saved-state key is derived from the result class, and the same key goes both
                // to the flow lookup and to the handler.
                String key = x1_2.j(NewsDetailBackToListResult.class);
                BackStackEntryHolder entry = controller.backStack.current();
                // With no current back stack entry, or no saved state on it, nothing is launched
                // and the body just returns.
                if (entry != null) {
                    androidx.lifecycle.SavedStateHandle savedState = entry.getSavedState();
                    if (savedState != null) {
                        // The flow starts at null when nothing is stored under key. It is mapped,
                        // wrapped together with the handler and launched in the receiver scope, so
                        // collection runs until that scope is cancelled or the flow completes.
                        StateFlow resultFlow = savedState.getStateFlow(key, null);
                        FlowMapper mapped = new FlowMapper(resultFlow, 6);
                        CropResultHandler handler = new CropResultHandler(controller, key, null, targetScope, dispatcher, firstHolder, secondHolder, 0);
                        FlowKt.launchIn(new SettingsFlowWrapper(mapped, handler), scope);
                    }
                }
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                double[] source = (double[]) this.receiver;
                // Works on a copy, so whatever the following steps do to values leaves the
                // receiver array unchanged.
                double[] values = Arrays.copyOf(source, source.length);
                Intrinsics.checkNotNullExpressionValue(values, "copyOf(...)");
                MapLibreMap map = (MapLibreMap) anchorState;
                float width = map.c.e();
                float height = map.c.c();
                // Packs the two floats into one long: the first float's raw bits go in the high 32
                // bits and the second's in the low 32. The mask stops a negative int from
                // sign-extending over the high half. For example, 1.0f and 2.0f give
                // 0x3F800000_40000000.
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                CameraCenterPosition position = (CameraCenterPosition) callbackArg;
                // The same values and packed size go to both calls: first for the x coordinate
                // with true, then for the y coordinate with false.
                CameraCenterUpdater.updateCenter(position.xCoordinate, values, size, true, (j3.c_2) stateArg);
                CameraCenterUpdater.updateCenter(position.yCoordinate, values, size, false, (j3.c_2) stateArg);
                ComposeHelpers.updateFocalPoint(map, values);
                ((t_2) valueStateB).f(values);
                ((c1_2) valueStateA).setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                c1_2 selectedDate = (c1_2) callbackArg;
                c1_2 anchorValue = (c1_2) valueStateA;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                y2_2 weekState = (y2_2) stateArg;
                float baseSize = CalendarDatePickerKt.pickerWidth;
                DatePickerAnchor anchor;
                // Priority: the week flag wins, then the month flag in receiver. With neither flag
                // set, the current anchor is kept.
                if ((Boolean) weekState.getValue()) {
                    anchor = DatePickerAnchor.WEEK;
                } else if ((Boolean) ((y2_2) this.receiver).getValue()) {
                    anchor = DatePickerAnchor.MONTH;
                } else {
                    anchor = (DatePickerAnchor) anchorValue.getValue();
                }
                // Only a switch from WEEK to MONTH touches the selected date. This check reads the
                // old anchor, so it has to run before anchorValue is overwritten at the end.
                if (anchor == DatePickerAnchor.MONTH && (DatePickerAnchor) anchorValue.getValue() == DatePickerAnchor.WEEK) {
                    o_2 value = (o_2) ((c1_2) valueStateB).getValue();
                    // Fallback chain when no pending date is set: first the week start plus three
                    // days, so a week starting on the 10th gives the 13th. With no week start
                    // either, the current selected value is written back unchanged.
                    if (value == null) {
                        o_2 weekStart = (o_2) ((c1_2) anchorState).getValue();
                        if (weekStart != null) {
                            DateTimeUnits.Companion.getClass();
                            value = YearMonthArithmetic.plusUnits(weekStart, 3, DateTimeUnits.DAY);
                        } else {
                            value = null;
                        }
                        if (value == null) {
                            value = (o_2) selectedDate.getValue();
                        }
                    }
                    selectedDate.setValue(value);
                }
                // Written on every run, even when it equals the old value.
                anchorValue.setValue(anchor);
                return unit;
            }
            case 4: {
                c1_2 started = (c1_2) callbackArg;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                // Posts the listener only once: all three readiness flags must be true and started
                // must be false. started is set before the post, so a later run with the same
                // flags sees it and skips. The listener runs later on the handler's thread, not
                // inside this body.
                if ((Boolean) ((c1_2) valueStateA).getValue() && (Boolean) ((c1_2) valueStateB).getValue()
                        && (Boolean) ((c1_2) anchorState).getValue() && !(Boolean) started.getValue()) {
                    started.setValue(Boolean.TRUE);
                    Handler handler = (Handler) this.receiver;
                    Function0 listener = (Function0) stateArg;
                    handler.post(listener::invoke);
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                Transition transition = (Transition) this.receiver;
                Object current = transition.getCurrentState();
                Object target = transition.getTargetState();
                // Acts only once the transition has settled, and only when the back stack has no
                // current entry or the settled target equals the entry stored in callbackArg.
                if (Intrinsics.areEqual(current, target)
                        && (((NavigationController) anchorState).backStack.current() == null
                                || Intrinsics.areEqual(target, (BackStackEntryHolder) callbackArg))) {
                    List<BackStackEntryHolder> entries = (List<BackStackEntryHolder>) ((y2_2) stateArg).getValue();
                    BackStackManager manager = (AnimationHolder) valueStateB;
                    // Completes the transition of each entry in the visible list before the map is
                    // pruned.
                    for (BackStackEntryHolder entry : entries) {
                        manager.getState().completeTransition(entry);
                    }
                    MutableObjectFloatMap map = (MutableObjectFloatMap) valueStateA;
                    // Walks the map's open-addressing table directly. Each metadata long covers a
                    // group of eight slots, one byte per slot, and the last long is never visited,
                    // hence length minus 2.
                    long[] metadata = map.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skip groups whose slots are all empty or deleted.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Eight slots per group except the last. For a group below
                                // lastGroup the difference is negative, its complement is
                                // non-negative and the shift gives 0; at lastGroup it gives 1.
                                // Example: with lastGroup 1, group 0 scans 8 slots and group 1
                                // scans 7, after which the check below returns.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 has its high bit clear and marks a slot in
                                    // use. slots is shifted one byte per step, so the next slot's
                                    // byte is always the lowest.
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = map.keys[index];
                                        float value = map.values[index];
                                        // Every entry whose key differs from the target's id is
                                        // removed, so only the target's entry remains. target must
                                        // be a BackStackEntryHolder here, or the cast throws.
                                        if (!Intrinsics.areEqual((String) key, ((BackStackEntryHolder) target).id)) {
                                            map._size--;
                                            long[] meta = map.metadata;
                                            int capacity = map._capacity;
                                            int metaIndex = index >> 3;
                                            // Worked index: slot index 10 lies in metadata long 1
                                            // at bit shift 16, and that byte is replaced by 254.
                                            int shift = (index & 7) << 3;
                                            // Mark the slot as deleted, including its cloned metadata entry.
                                            meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[metaIndex] = meta[metaIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            // Clearing the key drops the map's reference to it.
                                            // The loop keeps reading its local slots copy, so
                                            // changing metadata here does not disturb the scan.
                                            map.keys[index] = null;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds a kind 5 body. The visible entry list sits in stateArg and the animation holder in
     * valueStateB, and create must pass them back in the same order.
     */
    public MapStateSyncLambda(Transition stateHolder, NavigationController controller, BackStackEntryHolder entry, MutableObjectFloatMap zIndices, y2_2 visibleEntries, AnimationHolder animationHolder, Continuation continuation) {
        super(2, continuation);
        this.kind = 5;
        this.receiver = stateHolder;
        this.anchorState = controller;
        this.callbackArg = entry;
        this.valueStateA = zIndices;
        this.stateArg = visibleEntries;
        this.valueStateB = animationHolder;
    }

    /**
     * Builds a kind 0 body. Range, anchor and callback go in receiver, anchorState and
     * callbackArg; the day lists go in stateArg; and the two flags it rewrites go in valueStateA
     * and valueStateB.
     */
    public MapStateSyncLambda(ClosedRange range, o_2 anchor, Function1 callback, y2_2 stateValue, c1_2 valueStateA, c1_2 valueStateB, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = range;
        this.anchorState = anchor;
        this.callbackArg = callback;
        this.stateArg = stateValue;
        this.valueStateA = valueStateA;
        this.valueStateB = valueStateB;
    }

    /**
     * Builds a kind 4 body. started, held in callbackArg, is the guard that keeps the listener
     * from being posted twice.
     */
    public MapStateSyncLambda(Handler handler, c1_2 firstReady, c1_2 secondReady, c1_2 thirdReady, c1_2 started, Function0 listener, Continuation continuation) {
        super(2, continuation);
        this.kind = 4;
        this.receiver = handler;
        this.valueStateA = firstReady;
        this.valueStateB = secondReady;
        this.anchorState = thirdReady;
        this.callbackArg = started;
        this.stateArg = listener;
    }

    /**
     * Builds a kind 1 body with receiver left null; create fills it with the scope the flow is
     * launched in.
     */
    public MapStateSyncLambda(NavigationController controller, CoroutineScope scope, KFunction dispatcher, LazyListState firstHolder, LazyListState secondHolder, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.anchorState = controller;
        this.callbackArg = scope;
        this.stateArg = dispatcher;
        this.valueStateA = firstHolder;
        this.valueStateB = secondHolder;
    }

    /**
     * Builds a kind 2 body. The applied flag goes to valueStateA and the location target to
     * valueStateB, the reverse of their order in the parameter list.
     */
    public MapStateSyncLambda(double[] values, MapLibreMap map, CameraCenterPosition position, j3.c_2 updateCallback, t_2 locationTarget, c1_2 appliedState, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.receiver = values;
        this.anchorState = map;
        this.callbackArg = position;
        this.stateArg = updateCallback;
        this.valueStateB = locationTarget;
        this.valueStateA = appliedState;
    }
}
