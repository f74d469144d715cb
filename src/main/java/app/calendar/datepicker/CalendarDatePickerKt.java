/*
 * Draws a calendar date picker: an outer themed layout with a weekday header, then either
 * ComposeHelpers.WeekPager or the animated ComposeHelpers.Calendar grid, then a drag-handle row
 * with a Lottie animation. DatePicker keeps its own remembered state holders for the selected
 * date, the initial and shown dates, a range start and end, a marked date, a boolean flag and the
 * anchor. It passes those holders, not their values, to the child callbacks, so edits from either
 * view land in the same holders. Effects keyed on the holders' values report changes back through
 * onDateSelected and onInitDateChanged. A single draggableState feeds both the fraction that
 * chooses the view and the vertical drag on the handle row.
 */
package app.calendar.datepicker;

import app.actions.SuspendingLambda;
import app.actions.ComposeLambda;
import app.actions.ComposableContentLambda;
import app.calendar.ui.DateSelectCallback;
import ui.content.ComposeContentLambda;
import ui.content.ScreenLambda;
import app.calendar.ui.MapStateSyncLambda;
import app.gestures.ThresholdLambda;
import compose.ui.LabeledInputLambda;

import android.content.Context;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.selection.StateValueReaders;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.f0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.t0_2;

import androidx.compose.animation.core.TweenSpec;

import com.airbnb.lottie.q_2;
import com.huawei.hms.locationSdk.x1_2;

import java.util.Map;

import k0.g1_2;
import k0.h1_2;
import k0.s_2;
import k0.t_2;

import androidx.compose.foundation.pager.PagerState;

import o2.o1_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DatePickerAnchor;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.text.WbThemeColors;
import app.text.FontFamilies;
import app.text.TextStyleDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder for the picker composables and the shared 264 size; it is abstract, so its members
 * are used only as statics.
 */
public abstract class CalendarDatePickerKt {
    /**
     * Picker width, 264. It is run through density.e0 to give pickerWidthPx for
     * DatePickerStateAction, ExpandedHeight reuses it, and the grid height formula below also
     * reaches 264 at fraction 1 (56 * 4 + 40).
     */
    public static final float pickerWidth = 264;

    /** The expanded (month) picker's height in dp: the same 264 (six week rows), as the schedule screen's drag anchors read it. */
    public static final float ExpandedHeight = pickerWidth;

    /**
     * Composes the whole picker from the caller's inputs. dateWheelValue seeds the selected date,
     * initDate seeds both the initial and the shown date, and today, statusList and pagerContent
     * pass through to the pager or grid. draggableState drives both the view choice and the handle
     * drag. The three callbacks are never called directly here; they reach the tree only through
     * the effects and child callbacks built below. A null in any checked parameter throws before
     * anything is composed; modifier, dateWheelValue and pagerContent are not checked.
     */
    public static final void DatePicker(s1.p_2 modifier, ci.o_2 today, ci.o_2 initDate, ci.o_2 dateWheelValue,
            g0.m_2 draggableState, Map statusList, Function1 onInitDateChanged, Function3 onDateRangeChanged,
            Function1 onDateSelected, PagerState pagerContent, androidx.compose.runtime.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(initDate, "initDate");
        Intrinsics.checkNotNullParameter(draggableState, "draggableState");
        Intrinsics.checkNotNullParameter(statusList, "statusList");
        Intrinsics.checkNotNullParameter(onInitDateChanged, "onInitDateChanged");
        Intrinsics.checkNotNullParameter(onDateRangeChanged, "onDateRangeChanged");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        u composerImplH = (u) composer;
        composerImplH.a0(-1496617663);
        // Packs one three-bit slot per parameter above bit 0, with the modifier slot forced to 6.
        // Each other slot gets its higher value when f or h returns true for that argument and its
        // lower value otherwise; for example, today adds 32 if f(today) is true and 16 if not.
        // Later masks test these slots, such as 0x1c00 == 2048 for dateWheelValue.
        int dirty = changed | 6 | (composerImplH.f(today) ? 32 : 16) | (composerImplH.f(initDate) ? 256 : 128)
                | (composerImplH.f(dateWheelValue) ? 2048 : 1024) | (composerImplH.f(draggableState) ? 16384 : 8192)
                | (composerImplH.h(statusList) ? 131072 : 65536)
                | (composerImplH.h(onInitDateChanged) ? 1048576 : 524288)
                | (composerImplH.h(onDateRangeChanged) ? 8388608 : 4194304)
                | (composerImplH.h(onDateSelected) ? 67108864 : 33554432)
                | (composerImplH.f(pagerContent) ? 536870912 : 268435456);
        s1.p_2 modifier2;
        // 0x12492492 sets bit 1 (from the forced 6) and bits 4, 7, … 28, which are exactly where
        // the lower slot values 16, 128, 1024 and so on land. So the second argument is false only
        // when all those bits are set and bit 0 is clear. For example, if f(today) is true, the
        // slot gets 32 instead of 16 and leaves bit 4 clear unless changed sets it, which makes
        // the comparison true.
        if (composerImplH.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImplH.T();
            s1.m_2 modifierCompanion = s1.m_2.a;
            // The caller's modifier is kept only when bit 0 of changed is set and y() returns
            // false; on the other path, modifier2 becomes the plain companion modifier.
            if ((changed & 1) != 0 && !composerImplH.y()) {
                composerImplH.R();
                modifier2 = modifier;
            } else {
                modifier2 = modifierCompanion;
            }
            composerImplH.q();
            Object rememberedScope = composerImplH.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The scope is created only when the value read back is the empty marker and is reused
            // afterwards. It is later handed to LabeledInputLambda on the drag handle, not to any
            // date logic.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.c_2.o(composerImplH);
                composerImplH.j0(rememberedScope);
            }
            CoroutineScope dayOfMonthSelection = (CoroutineScope) rememberedScope;
            // Density is used twice: to compute pickerWidthPx for the fraction state, and to build
            // the drag threshold lambda, which is rebuilt when this value changes.
            j3.c_2 density = (j3.c_2) composerImplH.j(o1_2.h);
            // This is 1 when the dateWheelValue slot holds exactly 2048, the value added when
            // f(dateWheelValue) is true. The selected-date holder is then rebuilt from the new
            // dateWheelValue, so a caller-side wheel change replaces any selection made inside the
            // picker. With 0, the stored holder and its selection stay.
            int dateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedSelected = composerImplH.L();
            if (dateChanged != 0 || rememberedSelected == empty) {
                rememberedSelected = androidx.compose.runtime.c_2.B(dateWheelValue);
                composerImplH.j0(rememberedSelected);
            }
            c1_2 rememberedCallback = (c1_2) rememberedSelected;
            // Seeded from initDate only when the slot is empty. Unlike the selected-date holder,
            // it has no changed test, so later initDate arguments do not reset it.
            Object rememberedInitDate = composerImplH.L();
            if (rememberedInitDate == empty) {
                rememberedInitDate = androidx.compose.runtime.c_2.B(initDate);
                composerImplH.j0(rememberedInitDate);
            }
            c1_2 rememberedCallback2 = (c1_2) rememberedInitDate;
            // A second, separate holder also starts at initDate. When nothing is selected, the
            // month grid falls back to this shown date, while the week pager falls back to the
            // initial-date holder instead.
            Object rememberedShownDate = composerImplH.L();
            if (rememberedShownDate == empty) {
                rememberedShownDate = androidx.compose.runtime.c_2.B(initDate);
                composerImplH.j0(rememberedShownDate);
            }
            c1_2 rememberedCallback3 = (c1_2) rememberedShownDate;
            Object rememberedRangeStart = composerImplH.L();
            // Range start, range end and the marked date all start as null and are filled only
            // through the lambdas that receive these holders.
            if (rememberedRangeStart == empty) {
                rememberedRangeStart = androidx.compose.runtime.c_2.B(null);
                composerImplH.j0(rememberedRangeStart);
            }
            c1_2 rememberedCallback4 = (c1_2) rememberedRangeStart;
            Object rememberedRangeEnd = composerImplH.L();
            if (rememberedRangeEnd == empty) {
                rememberedRangeEnd = androidx.compose.runtime.c_2.B(null);
                composerImplH.j0(rememberedRangeEnd);
            }
            c1_2 rememberedCallback5 = (c1_2) rememberedRangeEnd;
            Object rememberedMarkedDate = composerImplH.L();
            if (rememberedMarkedDate == empty) {
                rememberedMarkedDate = androidx.compose.runtime.c_2.B(null);
                composerImplH.j0(rememberedMarkedDate);
            }
            y2_2 composeState = (c1_2) rememberedMarkedDate;
            Object rememberedFlag = composerImplH.L();
            // The flag starts false and is passed to ComposeHelpers.Calendar as its boolean
            // argument.
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImplH.j0(rememberedFlag);
            }
            y2_2 composeState2 = (c1_2) rememberedFlag;
            Object rememberedAnchor = composerImplH.L();
            // The anchor starts at MONTH. Both MapStateSyncLambda and the range effect receive
            // this holder, and the range effect is also keyed on its current value.
            if (rememberedAnchor == empty) {
                rememberedAnchor = androidx.compose.runtime.c_2.B(DatePickerAnchor.MONTH);
                composerImplH.j0(rememberedAnchor);
            }
            c1_2 rememberedCallback6 = (c1_2) rememberedAnchor;
            // Lottie composition loading
            aa.g_2 compositionSpec = new aa.g_2();
            // A fresh aa.g_2 spec is built on every composition. This Z and the two inside it open
            // nested groups that the p(false) calls close in reverse order, so the result, task
            // and effect steps have to stay inside them in this sequence.
            composerImplH.Z(-1248473602);
            SuspendingLambda onRetry = new SuspendingLambda(3, 1, null);
            Context context = (Context) composerImplH.j(AndroidCompositionLocals_androidKt.b);
            composerImplH.Z(1388713953);
            boolean specChanged = composerImplH.f(compositionSpec);
            Object rememberedResult = composerImplH.L();
            // The result holder starts as an empty aa.f_2 and is rebuilt when f(compositionSpec)
            // is true or the slot is empty. The aa.l effect below receives it as resultState,
            // together with onRetry, context and the spec.
            if (specChanged || rememberedResult == empty) {
                rememberedResult = androidx.compose.runtime.c_2.B(new aa.f_2());
                composerImplH.j0(rememberedResult);
            }
            androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) rememberedResult;
            composerImplH.p(false);
            composerImplH.Z(1388714244);
            boolean cacheKeyChanged = composerImplH.f(compositionSpec)
                    | composerImplH.f("__LottieInternalDefaultCacheKey__");
            Object rememberedTask = composerImplH.L();
            if (cacheKeyChanged || rememberedTask == empty) {
                // The task is keyed on both the spec and the fixed cache-key string.
                rememberedTask = hf.LottieTaskSizeHelpers.v(context, compositionSpec, "__LottieInternalDefaultCacheKey__");
                composerImplH.j0(rememberedTask);
            }
            q_2 compositionTask = (q_2) rememberedTask;
            composerImplH.p(false);
            androidx.compose.runtime.c_2.g(compositionSpec, "__LottieInternalDefaultCacheKey__",
                    new aa.l(onRetry, context, compositionSpec, resultState, null), composerImplH);
            // Only the holder is read here; its composition is pulled out later, at the animation
            // in the handle row.
            aa.f_2 lottieCacheState = (aa.f_2) resultState.getValue();
            composerImplH.p(false);
            float pickerWidthPx = density.e0(CalendarDatePickerKt.pickerWidth);
            Object rememberedFraction = composerImplH.L();
            if (rememberedFraction == empty) {
                // fractionState is derived from draggableState and pickerWidthPx and is stored
                // only when the slot is empty, so later density or draggableState values do not
                // replace the ones it captured. expandedState, collapsedState and the animation's
                // progress reader are all derived from it.
                rememberedFraction = androidx.compose.runtime.c_2.r(new DatePickerStateAction(draggableState, pickerWidthPx, 0));
                composerImplH.j0(rememberedFraction);
            }
            y2_2 fractionState = (y2_2) rememberedFraction;
            Object rememberedExpanded = composerImplH.L();
            if (rememberedExpanded == empty) {
                rememberedExpanded = androidx.compose.runtime.c_2.r(new StateValueReaders(fractionState, 4));
                composerImplH.j0(rememberedExpanded);
            }
            y2_2 expandedState = (y2_2) rememberedExpanded;
            Object rememberedCollapsed = composerImplH.L();
            if (rememberedCollapsed == empty) {
                rememberedCollapsed = androidx.compose.runtime.c_2.r(new StateValueReaders(fractionState, 5));
                composerImplH.j0(rememberedCollapsed);
            }
            y2_2 collapsedState = (y2_2) rememberedCollapsed;
            // The target height is fraction * 56 * 4 + 40, animated with the spec from c0.e_2.s. A
            // fraction of 0 gives 40, 0.5 gives 152 and 1 gives 264, the same as pickerWidth. The
            // grid branch reads the animated value both for its modifier size and as gridHeight.
            y2_2 composeStateA = c0.f_2.a(((Number) fractionState.getValue()).floatValue() * 56 * 4 + 40,
                    c0.e_2.s(1.0F, 10000.0F, null, 4), composerImplH, 48, 12);
            // Both flags are read here so they can be passed as the two keys of the
            // MapStateSyncLambda effect below.
            Boolean expanded = (Boolean) expandedState.getValue();
            Boolean collapsed = (Boolean) collapsedState.getValue();
            boolean selectedStateChanged = composerImplH.f(rememberedCallback);
            Object rememberedAnchorSync = composerImplH.L();
            // Rebuilt whenever the selected-date holder object is replaced, as happens after a
            // dateWheelValue change, so it never captures an outdated holder. It receives the
            // expanded and collapsed readers with the anchor, selection, range start and
            // shown-date holders.
            if (selectedStateChanged || rememberedAnchorSync == empty) {
                rememberedAnchorSync = new MapStateSyncLambda(expandedState, collapsedState, rememberedCallback6,
                        rememberedCallback, rememberedCallback4, rememberedCallback3, null);
                composerImplH.j0(rememberedAnchorSync);
            }
            androidx.compose.runtime.c_2.g(expanded, collapsed, (Function2) rememberedAnchorSync, composerImplH);
            ci.o_2 rangeStart = (ci.o_2) rememberedCallback4.getValue();
            DatePickerAnchor anchorDate = (DatePickerAnchor) rememberedCallback6.getValue();
            Object rememberedRangeEffect = composerImplH.L();
            // Built only when the slot is empty, since it captures holders rather than values. The
            // effect is keyed on the range-start and anchor values read just above.
            if (rememberedRangeEffect == empty) {
                // SuspendActionLambda 3 (decompiled under lottie's aa.i_2, same five slots): in WEEK mode the flag is set
                // when the range's week is its start month's last (start + 3 days in that month, end in the next).
                rememberedRangeEffect = new app.async.SuspendActionLambda(rememberedCallback4, rememberedCallback5, rememberedCallback6,
                        composeState2, null, 3);
                composerImplH.j0(rememberedRangeEffect);
            }
            androidx.compose.runtime.c_2.g(rangeStart, anchorDate, (Function2) rememberedRangeEffect, composerImplH);
            ci.o_2 selectedDate = (ci.o_2) rememberedCallback.getValue();
            // 67108864 is the onDateSelected slot's higher value. The effect lambda is therefore
            // rebuilt when that callback changes or the selection holder is replaced, and the
            // effect itself is keyed on selectedDate.
            boolean selectEffectChanged = (dirty & 0xe000000) == 67108864 | composerImplH.f(rememberedCallback);
            Object rememberedSelectEffect = composerImplH.L();
            if (selectEffectChanged || rememberedSelectEffect == empty) {
                rememberedSelectEffect = new StateChangeEffect(onDateSelected, rememberedCallback, null, 0);
                composerImplH.j0(rememberedSelectEffect);
            }
            androidx.compose.runtime.c_2.f(composerImplH, (Function2) rememberedSelectEffect, selectedDate);
            ci.o_2 initDateValue = (ci.o_2) rememberedCallback2.getValue();
            // The initial-date and shown-date effects both test 0x380000 == 1048576, the
            // onInitDateChanged slot's higher value, because both feed that one callback: kind 1
            // reports the initial date and kind 2 the shown date.
            int initCallbackBits = dirty & 0x380000;
            int initCallbackChanged = initCallbackBits == 1048576 ? 1 : 0;
            Object rememberedInitEffect = composerImplH.L();
            if (initCallbackChanged != 0 || rememberedInitEffect == empty) {
                rememberedInitEffect = new StateChangeEffect(onInitDateChanged, rememberedCallback2, null, 1);
                composerImplH.j0(rememberedInitEffect);
            }
            androidx.compose.runtime.c_2.f(composerImplH, (Function2) rememberedInitEffect, initDateValue);
            ci.o_2 shownDate = (ci.o_2) rememberedCallback3.getValue();
            int shownCallbackChanged = initCallbackBits == 1048576 ? 1 : 0;
            Object rememberedShownEffect = composerImplH.L();
            if (shownCallbackChanged != 0 || rememberedShownEffect == empty) {
                rememberedShownEffect = new StateChangeEffect(onInitDateChanged, rememberedCallback3, null, 2);
                composerImplH.j0(rememberedShownEffect);
            }
            androidx.compose.runtime.c_2.f(composerImplH, (Function2) rememberedShownEffect, shownDate);
            // The caller's modifier is decorated with the theme's picker shape (the shapes' only accessor in the tree, the
            // bottom-rounded shape that the schedule also clips the picker's container to: PickerShadowStyle) and surface color
            // before padding is added.
            s1.p_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(wf.f_2.j(modifier2,
                    app.theme3.ThemeDefaults.roundedCornerShape((WbShapes) composerImplH.j(TextStyleDefaults.defaultTextStyle))),
                    ((WbColors) composerImplH.j(WbThemeColors.LocalWbColors)).getBackground().primary, y1.k0_2.a), 16, 0.0F, 2);
            k0.e_2 arrangement = k0.j_2.b;
            s1.f_2 alignment = s1.c_2.m;
            // The outer node is set up by c0, then k or m0 depending on S, then the b3_2.a setters
            // for measure policy, locals, key hash and modifier. The handle row below repeats the
            // same order, and the two p(true) calls at the end close both nodes.
            t_2 measurePolicy = s_2.a(arrangement, alignment, composerImplH, 0);
            int iHashCode = Long.hashCode(composerImplH.T);
            androidx.compose.runtime.o1_2 compositionContext = composerImplH.l();
            s1.p_2 modifierC = s1.a_2.c(composerImplH, modifierO);
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImplH.c0();
            if (composerImplH.S) {
                composerImplH.k(nodeFactory);
            } else {
                composerImplH.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImplH, setMeasurePolicy, measurePolicy);
            androidx.compose.ui.node.h_2 setCompositionLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImplH, setCompositionLocals, compositionContext);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when S is true or the stored value differs from
            // iHashCode.
            if (composerImplH.S || !Intrinsics.areEqual(composerImplH.L(), iHashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(iHashCode, composerImplH, iHashCode, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImplH, setModifier, modifierC);
            // Passing 0 for changed gives WeekdayHeader a dirty value of 6, so its (dirty & 3) !=
            // 2 test is false.
            WeekdayHeader(null, composerImplH, 0);
            // Chooses the view from expandedState: true composes the week pager and false the
            // animated month grid. Each side opens its own Y group with a distinct key and closes
            // it with p(false).
            if ((Boolean) expandedState.getValue()) {
                composerImplH.Y(-898037996);
                ci.o_2 selection = (ci.o_2) rememberedCallback.getValue();
                ci.o_2 selectionOrNull = (ci.o_2) rememberedCallback.getValue();
                // With no selection, the pager receives the initial-date holder's value as
                // visibleDate; the grid branch falls back to the shown date instead.
                ci.o_2 visibleDate = selectionOrNull == null ? (ci.o_2) rememberedCallback2.getValue() : selectionOrNull;
                boolean zChanged6 = composerImplH.f(rememberedCallback);
                Object rememberedSelectCallback = composerImplH.L();
                if (zChanged6 || rememberedSelectCallback == empty) {
                    rememberedSelectCallback = new DateSelectCallback(rememberedCallback, rememberedCallback2, 2);
                    composerImplH.j0(rememberedSelectCallback);
                }
                Function1 function1 = (Function1) rememberedSelectCallback;
                // Rebuilt when the selection holder is replaced or the onDateRangeChanged slot
                // holds 8388608, its higher value. today is not tested because
                // ScreenContentLambdas does not capture it.
                boolean zChanged7 = composerImplH.f(rememberedCallback) | (dirty & 0x1c00000) == 8388608;
                Object rememberedRangeCallback = composerImplH.L();
                if (zChanged7 || rememberedRangeCallback == empty) {
                    rememberedRangeCallback = new androidx.compose.material3.ScreenContentLambdas(onDateRangeChanged, rememberedCallback,
                            rememberedCallback3, rememberedCallback4, rememberedCallback5, 10);
                    composerImplH.j0(rememberedRangeCallback);
                }
                // The flags passed here are re-packed from dirty so that the callee's slots line
                // up with its own parameter order.
                // The week pager (decompiled as hf.f_2.e, a lottie facade's name): ComposeHelpers.WeekPager.
                app.compose.helpers.ComposeHelpers.WeekPager(null, function1, today, visibleDate, selection, (Function2) rememberedRangeCallback, statusList,
                        pagerContent, composerImplH, dirty << 3 & 0x380380 | dirty >> 6 & 0x1c00000);
                composerImplH.p(false);
            } else {
                composerImplH.Y(-897188503);
                s1.p_2 gridModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        ((j3.f_2) composeStateA.getValue()).a);
                float fraction = ((Number) fractionState.getValue()).floatValue();
                float gridHeight = ((j3.f_2) composeStateA.getValue()).a;
                ci.o_2 selection = (ci.o_2) rememberedCallback.getValue();
                ci.o_2 selectionOrNull = (ci.o_2) rememberedCallback.getValue();
                ci.o_2 visibleDate = selectionOrNull == null ? (ci.o_2) rememberedCallback3.getValue() : selectionOrNull;
                boolean zBooleanValue3 = (Boolean) composeState2.getValue();
                ci.o_2 markedDate = (ci.o_2) composeState.getValue();
                boolean zChanged8 = composerImplH.f(rememberedCallback);
                Object rememberedSelectCallback = composerImplH.L();
                if (zChanged8 || rememberedSelectCallback == empty) {
                    rememberedSelectCallback = new ComposeLambda(rememberedCallback, rememberedCallback2,
                            rememberedCallback3, 26);
                    composerImplH.j0(rememberedSelectCallback);
                }
                Function1 function12 = (Function1) rememberedSelectCallback;
                // Unlike the pager's range callback, this one captures today directly, so (dirty &
                // 0x70) == 32, today's changed value, is also tested.
                boolean zChanged9 = composerImplH.f(rememberedCallback) | (dirty & 0x70) == 32
                        | (dirty & 0x1c00000) == 8388608;
                Object rememberedRangeCallback = composerImplH.L();
                if (zChanged9 || rememberedRangeCallback == empty) {
                    ComposeContentLambda rangeCallback = new ComposeContentLambda(today, onDateRangeChanged,
                            rememberedCallback, composeState, rememberedCallback2, rememberedCallback3, 2);
                    composerImplH.j0(rangeCallback);
                    rememberedRangeCallback = rangeCallback;
                }
                // The collapsed month grid (hf.e_2.c as this was built): this version's grid, ComposeHelpers.Calendar
                // (its restart CalendarContent, its pages CalendarDaysSupplier kind 0). ComposeHelpersKt.DatePicker, joined
                // here before, is another version's picker (it reads statusList as month -> weeks of DayItem).
                app.compose.helpers.ComposeHelpers.Calendar(gridModifier, function12, today, visibleDate, selection, statusList,
                        (Function3) rememberedRangeCallback, zBooleanValue3, markedDate, gridHeight, fraction, composerImplH,
                        dirty << 3 & 0x380 | dirty & 0x70000);
                composerImplH.p(false);
            }
            Orientation orientation = Orientation.Vertical;
            androidx.compose.animation.core.AnimationSpec dragAnimationSpec = g0.a_2.a;
            boolean densityChanged = composerImplH.f(density);
            Object rememberedThreshold = composerImplH.L();
            if (densityChanged || rememberedThreshold == empty) {
                // Rebuilt whenever density changes, so the threshold lambda always holds the
                // current density.
                rememberedThreshold = new ThresholdLambda(3, density);
                composerImplH.j0(rememberedThreshold);
            }
            // dirty >> 12 & 0xe moves the draggableState slot (8192 or 16384, bits 13–15) down to
            // bits 1–3. That is slot 0 of g0.a_2.a, whose first argument is draggableState;
            // g0.a_2.c << 9 fills a later slot.
            s1.p_2 modifierD = androidx.compose.foundation.gestures.a_2.d(modifierCompanion, draggableState, orientation,
                    false, g0.a_2.a(draggableState, (Function1) rememberedThreshold, composerImplH,
                            dirty >> 12 & 0xe | g0.a_2.c << 9), 28);
            Object rememberedInteraction = composerImplH.L();
            // Created through x1_2.d only when the read slot is empty, and otherwise reused. It is
            // handed to LabeledInputLambda along with the coroutine scope from the top of the
            // method and draggableState.
            i0.l interactionSource = (i0.l) (rememberedInteraction == empty ? x1_2.d(composerImplH)
                    : rememberedInteraction);
            s1.p_2 modifierA = s1.a_2.a(modifierD,
                    new LabeledInputLambda((collect.Disposable) interactionSource, dayOfMonthSelection, draggableState, 1));
            t_2 measurePolicy2 = s_2.a(arrangement, alignment, composerImplH, 0);
            int iHashCode2 = Long.hashCode(composerImplH.T);
            androidx.compose.runtime.o1_2 compositionContext2 = composerImplH.l();
            s1.p_2 modifierC2 = s1.a_2.c(composerImplH, modifierA);
            composerImplH.c0();
            if (composerImplH.S) {
                composerImplH.k(nodeFactory);
            } else {
                composerImplH.m0();
            }
            b3_2.a(composerImplH, setMeasurePolicy, measurePolicy2);
            b3_2.a(composerImplH, setCompositionLocals, compositionContext2);
            if (composerImplH.S || !Intrinsics.areEqual(composerImplH.L(), iHashCode2)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(iHashCode2, composerImplH, iHashCode2, setCompositeKeyHash);
            }
            b3_2.a(composerImplH, setModifier, modifierC2);
            // The handle row composes the leading decoration, then the Lottie animation, then the
            // trailing decoration.
            BaseComponentsKt.LeadingDecoration(composerImplH, 0);
            s1.p_2 animationModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 24);
            com.airbnb.lottie.c_2 composition = (com.airbnb.lottie.c_2) lottieCacheState.getValue();
            Object rememberedProgress = composerImplH.L();
            if (rememberedProgress == empty) {
                // Progress is passed as a Function0 that reads fractionState (kind 6) rather than
                // as a float. It is stored only when the slot is empty.
                rememberedProgress = new StateValueReaders(fractionState, 6);
                composerImplH.j0(rememberedProgress);
            }
            hf.LottieAnimationHelpers.e(composition, (Function0) rememberedProgress, animationModifier, composerImplH, 432);
            BaseComponentsKt.TrailingDecoration(composerImplH, 0);
            // The first p(true) closes the handle-row node and the second closes the outer node
            // opened before WeekdayHeader.
            composerImplH.p(true);
            composerImplH.p(true);
        } else {
            // Skip path: no children are emitted, and the caller's modifier is kept for the
            // restart lambda.
            composerImplH.R();
            modifier2 = modifier;
        }
        t1_2 scopeUpdateScope = composerImplH.r();
        if (scopeUpdateScope != null) {
            // The restart lambda receives the original changed value, not dirty, and modifier2,
            // which on the composed path may be the companion rather than the caller's modifier.
            scopeUpdateScope.d = new ScreenLambda(modifier2, today, initDate, dateWheelValue, draggableState,
                    statusList, onInitDateChanged, onDateRangeChanged, onDateSelected, pagerContent, changed);
        }
    }

    /** The picker under the name the calendar schedule screen calls (CalendarScheduleScreenKt). */
    public static final void CalendarDatePicker(s1.p_2 modifier, ci.o_2 today, ci.o_2 initDate, ci.o_2 dateWheelValue,
            g0.m_2 draggableState, Map statusList, Function1 onInitDateChanged, Function3 onDateRangeChanged,
            Function1 onDateSelected, PagerState pagerContent, androidx.compose.runtime.o_2 composer, int changed) {
        // Arguments and changed pass straight through unchanged, so callers must pack changed in
        // DatePicker's own parameter order.
        DatePicker(modifier, today, initDate, dateWheelValue, draggableState, statusList, onInitDateChanged, onDateRangeChanged,
                onDateSelected, pagerContent, composer, changed);
    }

    /**
     * Lays out one caption cell per entry of R.array.weekdays in a row, using the theme's
     * secondary text-icon color; an empty array gives an empty row. The row is always built from
     * the companion modifier, so the modifier argument reaches only the restart lambda, and only
     * on the skip path. The row also carries a pointer-input modifier keyed on Unit with the
     * single NoOpPointerInputHandler instance, stored once.
     */
    public static final void WeekdayHeader(s1.p_2 modifier, androidx.compose.runtime.o_2 composer, int changed) {
        u composerImplH = (u) composer;
        composerImplH.a0(-558341588);
        int dirty = changed | 6;
        s1.p_2 modifier2;
        // Because of the forced 6, dirty & 3 is always 2 or 3, so this test is true only when
        // changed has bit 0 set.
        if (composerImplH.O(dirty & 1, (dirty & 3) != 2)) {
            String[] weekdays = i2.c_2.o(composerImplH, R.array.weekdays);
            k0.f_2 arrangement = k0.j_2.e;
            Object rememberedHandler = composerImplH.L();
            if (rememberedHandler == androidx.compose.runtime.n_2.a) {
                rememberedHandler = NoOpPointerInputHandler.INSTANCE;
                composerImplH.j0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            s1.m_2 modifierCompanion = s1.m_2.a;
            s1.p_2 modifierC = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(
                    f0_2.b(modifierCompanion, Unit.INSTANCE, handler), 0.0F, 12, 1), 1.0F);
            h1_2 measurePolicy = g1_2.a(arrangement, s1.c_2.j, composerImplH, 6);
            int iHashCode = Long.hashCode(composerImplH.T);
            androidx.compose.runtime.o1_2 compositionContext = composerImplH.l();
            s1.p_2 modifierC2 = s1.a_2.c(composerImplH, modifierC);
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImplH.c0();
            if (composerImplH.S) {
                composerImplH.k(nodeFactory);
            } else {
                composerImplH.m0();
            }
            b3_2.a(composerImplH, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImplH, androidx.compose.ui.node.j_2.e, compositionContext);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImplH.S || !Intrinsics.areEqual(composerImplH.L(), iHashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(iHashCode, composerImplH, iHashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImplH, androidx.compose.ui.node.j_2.d, modifierC2);
            composerImplH.Y(148624602);
            // Every weekday gets the same size modifier and caption style. The loop runs inside
            // its own Y group, which p(false) closes before p(true) closes the row node.
            for (String weekday : weekdays) {
                s1.p_2 modifierD = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40), 16);
                t0_2 textStyle = ((WbTypography) composerImplH.j(FontFamilies.defaultTextStyles)).getCaptionRegular();
                AuxiliaryComponentsKt.WbText(weekday, modifierD,
                        ((WbColors) composerImplH.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, textStyle, 0, false,
                        0, 0, 0L, 0L, new g3.j_2(3), 0L, composerImplH, 48, 114672);
            }
            composerImplH.p(false);
            composerImplH.p(true);
            modifier2 = modifierCompanion;
        } else {
            composerImplH.R();
            modifier2 = modifier;
        }
        t1_2 scopeUpdateScope = composerImplH.r();
        if (scopeUpdateScope != null) {
            // Kind 19 of ComposableContentLambda, carrying modifier2 and the original changed
            // value.
            scopeUpdateScope.d = new ComposableContentLambda(modifier2, changed, 19);
        }
    }
}
