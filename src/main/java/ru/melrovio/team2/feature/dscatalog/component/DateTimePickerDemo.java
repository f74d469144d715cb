/*
 * Builds one catalog entry per instance. The constructor fixes caseIndex, and each call to
 * c(composerObj, changedObj) switches on it to either render inline or delegate to one of the
 * private sample methods, all of which take the same two arguments and return Unit.INSTANCE. Most
 * picker samples follow one sequence: obtain a boolean state object through p1.l.d, read the
 * Android Context, draw a button whose click object holds that state, then hand the state's
 * current value, a picker type or date range, a dismiss object holding the same state and a
 * Context-based result callback to a picker composable. Each such object is built only when the
 * composer's L() returns the emptySlot sentinel or when f(showPicker) or h(context) returns true;
 * otherwise the object L() returned is reused. The remaining cases pass a
 * CatalogComposableSingletons field, a color value or an icon list to drawing calls and build no
 * state of their own.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import android.content.Context;
import android.util.Range;

import androidx.compose.material3.v0_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.calendar.proto.MapComposables;
import ui.fade.FadeStateLambda;
import app.format.DateTimeUtilsKt;
import ui.picker.OnlyHoursMode;
import app.playback.PlaybackStateSetter;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerComposables;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$DaysMonths;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$DaysMonthsYears;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$MonthsYears;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$OnlyDays;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$OnlyMonths;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$OnlyYears;
import ru.melrovio.team2.core.ui.product.datetimepicker.timewheel.TimeWheelPickerType$HoursMinutes;
import ru.melrovio.team2.core.ui.product.datetimepicker.timewheel.TimeWheelPickerType$OnlyMinutes;
import screen.TimeWheelPickerKt;
import state.InitialStateSupplier;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import app.ui.FeatureUiHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable catalog samples; caseIndex selects which sample is rendered.
public final class DateTimePickerDemo implements bh.e_2 {
    /**
     * Set once in the constructor and never reassigned, so one instance always renders the same
     * sample. Values 0 to 28 have their own branch in c, and anything else, such as -1 or 29,
     * falls to the default branch that draws CatalogComposableSingletons.r5.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking it. An out-of-range value is not an error here and only
     * changes which branch c takes on each call.
     */
    public DateTimePickerDemo(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Reached only from case 12. Builds one boolean state, a button and a
     * DatePickerDialogWithDefaults whose wheel type is WheelDatePickerType$OnlyYears seeded with
     * today's date. The button and the dialog each get their own StateSetLambda (22 and 23), but
     * both lambdas hold the same showPicker object, so they act on one shared flag.
     */
    private final Object showOnlyYearsWheel(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        // The cast and the unboxing run before anything is drawn: a non-Integer argument fails
        // with ClassCastException and a null one with NullPointerException.
        int intValue = (Integer) changedObj;
        // Only the low two bits count. The result is false only when they equal 2. For example,
        // changedObj 6 is binary 110, and 6 & 3 = 2, so shouldExecute is false; 0, 1 and 3 all
        // give true.
        boolean shouldExecute = (intValue & 3) != 2;
        // The low bit alone goes to O alongside shouldExecute; for example, changedObj 3 gives 1
        // and changedObj 2 gives 0.
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // When O returns false, none of the state, button or dialog below is built and R is called
        // instead; the method still returns Unit.INSTANCE either way.
        if (composerImpl.O(changedFlags, shouldExecute)) {
            // Passed to p1.l.d as its key array. It has length zero, so no value from this method
            // is supplied as a key.
            Object[] keys = new Object[0];
            Object initializer = composerImpl.L();
            // The sentinel that every cache test in this method compares an L() result against;
            // only an exact reference match with it leads to a new object being made.
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (initializer == emptySlot) {
                // Built only on a pass where L() returned the sentinel, and then handed to j0.
                // Later passes reuse whatever L() returns, so the integer 14 given here takes
                // effect only on that first pass.
                initializer = new DefaultValueSupplier(14);
                composerImpl.j0(initializer);
            }
            // The cast to c1_2 is unchecked at compile time. If p1.l.d returns anything else, the
            // sample fails here with ClassCastException before the button is drawn.
            c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
            // Used only to build the result callback, and also the value whose h() check forces
            // that callback to be rebuilt.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // Every picker sample builds its own copy of this modifier chain, so editing it here
            // changes only this sample's button.
            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
            // If this returns true, a fresh StateSetLambda is made even when L() returned a stored
            // object, so the click object always holds the showPicker read on this pass.
            boolean pickerChanged = composerImpl.f(showPicker);
            Object onClick = composerImpl.L();
            if (pickerChanged || onClick == emptySlot) {
                onClick = new StateSetLambda(22, showPicker);
                composerImpl.j0(onClick);
            }
            // The label, modifier and trailing 390 and 56 are the same in every wheel sample; the
            // click object is the only argument that varies between them.
            BaseComposables.Button("Show Wheel Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
            // Unboxing throws NullPointerException if the state holds null. The value read here is
            // the first argument the dialog receives on this pass.
            boolean booleanValue = (Boolean) showPicker.getValue();
            // today(ci.o_2.Companion) is called on every pass that reaches this line, and the
            // wheel type is a new object each time rather than cached like the callbacks.
            WheelDatePickerType$OnlyYears years = new WheelDatePickerType$OnlyYears(null, DateTimeUtilsKt.today(ci.o_2.Companion));
            boolean contextChanged = composerImpl.h(context);
            Object toastCallbackObj = composerImpl.L();
            // Rebuilt when h(context) returns true or the slot holds the sentinel, so a stored
            // callback is replaced as soon as the Context check reports a change.
            if (contextChanged || toastCallbackObj == emptySlot) {
                toastCallbackObj = new ValueToastCallback(context, 24);
                composerImpl.j0(toastCallbackObj);
            }
            Function1 toastCallback = (Function1) toastCallbackObj;
            boolean pickerChanged2 = composerImpl.f(showPicker);
            Object onChange = composerImpl.L();
            if (pickerChanged2 || onChange == emptySlot) {
                // A second StateSetLambda over the same showPicker, built with 23 instead of 22,
                // so the button and the dialog get distinct objects that share one state.
                onChange = new StateSetLambda(23, showPicker);
                composerImpl.j0(onChange);
            }
            // The ninth argument is the wheel class's $stable shifted left by 15, OR'd with 384;
            // for example, a $stable of 1 gives 32768 + 384 = 33152. The final 26 is shared with
            // every wheel dialog except showMonthsYearsWheel.
            MapComposables.DatePickerDialogWithDefaults(booleanValue, null, "Title", false, 0, years, toastCallback, (Function0) onChange, composerImpl, WheelDatePickerType$OnlyYears.$stable << 15 | 384, 26);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 13. Follows the same sequence as showOnlyYearsWheel, but uses
     * supplier 11, lambdas 16 and 17, and callback 22.
     */
    private final Object showDaysMonthsWheel(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int intValue = (Integer) changedObj;
        // Same two-bit test as every sample method: only (intValue & 3) == 2 makes shouldExecute
        // false.
        boolean shouldExecute = (intValue & 3) != 2;
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // A false result from O skips straight to R, so none of the objects created below are made
        // on that pass.
        if (composerImpl.O(changedFlags, shouldExecute)) {
            Object[] keys = new Object[0];
            Object initializer = composerImpl.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (initializer == emptySlot) {
                // Made only on a sentinel pass. After j0 receives it, later passes use the object
                // L() returns instead.
                initializer = new DefaultValueSupplier(11);
                composerImpl.j0(initializer);
            }
            // The state read here is the one object both StateSetLambda instances below are built
            // around.
            c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
            // f(showPicker) and the sentinel test together decide whether the click object is
            // replaced.
            boolean pickerChanged = composerImpl.f(showPicker);
            Object onClick = composerImpl.L();
            if (pickerChanged || onClick == emptySlot) {
                onClick = new StateSetLambda(16, showPicker);
                composerImpl.j0(onClick);
            }
            BaseComposables.Button("Show Wheel Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
            boolean booleanValue = (Boolean) showPicker.getValue();
            // Constructed with no arguments, so unlike the years wheels this sample reads no date
            // on any pass.
            WheelDatePickerType$DaysMonths months = new WheelDatePickerType$DaysMonths();
            boolean contextChanged = composerImpl.h(context);
            Object toastCallbackObj = composerImpl.L();
            // Keyed on the Context: a true h(context) result replaces the stored
            // ValueToastCallback even though its integer stays 22.
            if (contextChanged || toastCallbackObj == emptySlot) {
                toastCallbackObj = new ValueToastCallback(context, 22);
                composerImpl.j0(toastCallbackObj);
            }
            Function1 toastCallback = (Function1) toastCallbackObj;
            boolean pickerChanged2 = composerImpl.f(showPicker);
            Object onChange = composerImpl.L();
            if (pickerChanged2 || onChange == emptySlot) {
                // Paired with 16 above. Both lambdas hold the same showPicker, so the dialog and
                // the button act on one state.
                onChange = new StateSetLambda(17, showPicker);
                composerImpl.j0(onChange);
            }
            // Same trailing 384 and 26 as the years sample; the wheel type and its $stable are the
            // only differences in this call.
            MapComposables.DatePickerDialogWithDefaults(booleanValue, null, "Title", false, 0, months, toastCallback, (Function0) onChange, composerImpl, WheelDatePickerType$DaysMonths.$stable << 15 | 384, 26);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 14. This is the one wheel dialog that passes true as the fourth
     * argument, together with 3456 and 18 in place of 384 and 26.
     */
    private final Object showMonthsYearsWheel(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int intValue = (Integer) changedObj;
        // As in the other sample methods, changedObj 2 or 6 makes this false and leads to R.
        boolean shouldExecute = (intValue & 3) != 2;
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(changedFlags, shouldExecute)) {
            Object[] keys = new Object[0];
            Object initializer = composerImpl.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (initializer == emptySlot) {
                // Supplier integer 9, used only on the sentinel pass, like every supplier in this
                // class.
                initializer = new DefaultValueSupplier(9);
                composerImpl.j0(initializer);
            }
            c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
            boolean pickerChanged = composerImpl.f(showPicker);
            Object onClick = composerImpl.L();
            if (pickerChanged || onClick == emptySlot) {
                // Button lambda 12; the dialog lambda below is 13, and both hold showPicker.
                onClick = new StateSetLambda(12, showPicker);
                composerImpl.j0(onClick);
            }
            BaseComposables.Button("Show Wheel Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
            boolean booleanValue = (Boolean) showPicker.getValue();
            // Same constructor shape as OnlyYears: null first and today's date second, read anew
            // on each pass that gets here.
            WheelDatePickerType$MonthsYears years = new WheelDatePickerType$MonthsYears(null, DateTimeUtilsKt.today(ci.o_2.Companion));
            boolean contextChanged = composerImpl.h(context);
            Object toastCallbackObj = composerImpl.L();
            if (contextChanged || toastCallbackObj == emptySlot) {
                // ValueToastCallback 20, rebuilt whenever h(context) returns true.
                toastCallbackObj = new ValueToastCallback(context, 20);
                composerImpl.j0(toastCallbackObj);
            }
            Function1 toastCallback = (Function1) toastCallbackObj;
            boolean pickerChanged2 = composerImpl.f(showPicker);
            Object onChange = composerImpl.L();
            if (pickerChanged2 || onChange == emptySlot) {
                onChange = new StateSetLambda(13, showPicker);
                composerImpl.j0(onChange);
            }
            // 3456 is 384 + 3072, and 18 is 26 - 8. These two values and the true fourth argument
            // appear together only here among the wheel dialogs, so they differ from the other
            // wheel dialogs as a set.
            MapComposables.DatePickerDialogWithDefaults(booleanValue, null, "Title", true, 0, years, toastCallback, (Function0) onChange, composerImpl, WheelDatePickerType$MonthsYears.$stable << 15 | 3456, 18);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 15. This is the only wheel dialog whose type receives a ci.s_2 range
     * instead of a date or no argument.
     */
    private final Object showDaysMonthsYearsWheel(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int intValue = (Integer) changedObj;
        boolean shouldExecute = (intValue & 3) != 2;
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // If O returns false, the two today() calls below are skipped along with everything else.
        if (composerImpl.O(changedFlags, shouldExecute)) {
            Object[] keys = new Object[0];
            Object initializer = composerImpl.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (initializer == emptySlot) {
                // Supplier 7, made once on the sentinel pass.
                initializer = new DefaultValueSupplier(7);
                composerImpl.j0(initializer);
            }
            c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
            boolean pickerChanged = composerImpl.f(showPicker);
            Object onClick = composerImpl.L();
            if (pickerChanged || onClick == emptySlot) {
                onClick = new StateSetLambda(8, showPicker);
                composerImpl.j0(onClick);
            }
            BaseComposables.Button("Show Wheel Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
            boolean booleanValue = (Boolean) showPicker.getValue();
            // parser is reused for both today() calls, so start and end come from two separate
            // calls on the same companion.
            ci.m_2 parser = ci.o_2.Companion;
            ci.o_2 start = DateTimeUtilsKt.today(parser);
            ci.o_2 end = DateTimeUtilsKt.today(parser);
            // Its result is discarded. It only dereferences ci.j_2.Companion before ci.j_2.c is
            // read.
            ci.j_2.Companion.getClass();
            // end goes through jf.a_2.p with 18 and ci.j_2.c, and start.d joins it with start. The
            // date pickers in cases 2 to 5 and 7 to 10 read ci.j_2.d instead of c.
            ci.s_2 range = start.d(jf.a_2.p(end, 18, ci.j_2.c));
            // The range is computed on every executing pass and wrapped in a new wheel type each
            // time.
            WheelDatePickerType$DaysMonthsYears years = new WheelDatePickerType$DaysMonthsYears(range);
            boolean contextChanged = composerImpl.h(context);
            Object toastCallbackObj = composerImpl.L();
            if (contextChanged || toastCallbackObj == emptySlot) {
                // ValueToastCallback 18, which depends only on the Context and the sentinel test.
                toastCallbackObj = new ValueToastCallback(context, 18);
                composerImpl.j0(toastCallbackObj);
            }
            Function1 toastCallback = (Function1) toastCallbackObj;
            boolean pickerChanged2 = composerImpl.f(showPicker);
            Object onChange = composerImpl.L();
            if (pickerChanged2 || onChange == emptySlot) {
                // Dialog lambda 9, paired with button lambda 8; both hold the same showPicker.
                onChange = new StateSetLambda(9, showPicker);
                composerImpl.j0(onChange);
            }
            // Same trailing 384 and 26 as the only-years and days-months samples.
            MapComposables.DatePickerDialogWithDefaults(booleanValue, null, "Title", false, 0, years, toastCallback, (Function0) onChange, composerImpl, WheelDatePickerType$DaysMonthsYears.$stable << 15 | 384, 26);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 16. Passes OnlyHoursMode.INSTANCE and null where the other time
     * samples pass "Title". The dismiss object is built before the result callback, which matches
     * the argument order of TimeWheelPicker.
     */
    private final Object showPlainPicker(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int intValue = (Integer) changedObj;
        boolean shouldExecute = (intValue & 3) != 2;
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // The same O and R split as every other sample method.
        if (composerImpl.O(changedFlags, shouldExecute)) {
            Object[] keys = new Object[0];
            Object initializer = composerImpl.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (initializer == emptySlot) {
                // Supplier 10. It is the only one in this method, and it is replaced only if L()
                // returns the sentinel.
                initializer = new DefaultValueSupplier(10);
                composerImpl.j0(initializer);
            }
            c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
            boolean pickerChanged = composerImpl.f(showPicker);
            Object onClick = composerImpl.L();
            if (pickerChanged || onClick == emptySlot) {
                // Button lambda 14; lambda 15 below goes to the picker as its dismiss argument.
                onClick = new StateSetLambda(14, showPicker);
                composerImpl.j0(onClick);
            }
            BaseComposables.Button("Show Wheel Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
            boolean booleanValue = (Boolean) showPicker.getValue();
            // A static field read, so every pass hands the picker the same object rather than a
            // new wheel type.
            OnlyHoursMode hours = OnlyHoursMode.INSTANCE;
            boolean pickerChanged2 = composerImpl.f(showPicker);
            Object onDismiss = composerImpl.L();
            if (pickerChanged2 || onDismiss == emptySlot) {
                // Rebuilt when f(showPicker) returns true, so dismiss always holds the current
                // state object.
                onDismiss = new StateSetLambda(15, showPicker);
                composerImpl.j0(onDismiss);
            }
            Function0 dismiss = (Function0) onDismiss;
            boolean contextChanged = composerImpl.h(context);
            Object toastCallbackObj = composerImpl.L();
            if (contextChanged || toastCallbackObj == emptySlot) {
                // ValueToastCallback 21 is passed as the last callback argument of
                // TimeWheelPicker.
                toastCallbackObj = new ValueToastCallback(context, 21);
                composerImpl.j0(toastCallbackObj);
            }
            // The flag is OnlyHoursMode.STABLE_SIZE shifted left by 3 with no 3072 added, and the
            // last argument is 28. showMinutesWheel and showHoursMinutesWheel instead add 3072 and
            // pass 20 alongside their "Title".
            TimeWheelPickerKt.TimeWheelPicker(booleanValue, hours, null, null, 0, dismiss, (Function1) toastCallbackObj, composerImpl, OnlyHoursMode.STABLE_SIZE << 3, 28);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 17. Uses InitialStateSupplier(26) and StateValueSetter objects
     * instead of DefaultValueSupplier and StateSetLambda. The order of state, button, dismiss and
     * callback is otherwise that of showPlainPicker.
     */
    private final Object showMinutesWheel(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int intValue = (Integer) changedObj;
        boolean shouldExecute = (intValue & 3) != 2;
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // When O returns false, no InitialStateSupplier or StateValueSetter is created on that
        // pass.
        if (composerImpl.O(changedFlags, shouldExecute)) {
            Object[] keys = new Object[0];
            Object initializer = composerImpl.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (initializer == emptySlot) {
                // Made only on the sentinel pass and passed to j0. Later passes use the object L()
                // returns.
                initializer = new InitialStateSupplier(26);
                composerImpl.j0(initializer);
            }
            c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
            boolean pickerChanged = composerImpl.f(showPicker);
            Object onClick = composerImpl.L();
            if (pickerChanged || onClick == emptySlot) {
                // StateValueSetter 16 for the button and 17 for dismiss; both hold the same
                // showPicker.
                onClick = new StateValueSetter(16, showPicker);
                composerImpl.j0(onClick);
            }
            BaseComposables.Button("Show Wheel Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
            boolean booleanValue = (Boolean) showPicker.getValue();
            // A new no-argument wheel type on every executing pass.
            TimeWheelPickerType$OnlyMinutes minutes = new TimeWheelPickerType$OnlyMinutes();
            boolean pickerChanged2 = composerImpl.f(showPicker);
            Object onDismiss = composerImpl.L();
            if (pickerChanged2 || onDismiss == emptySlot) {
                onDismiss = new StateValueSetter(17, showPicker);
                composerImpl.j0(onDismiss);
            }
            Function0 dismiss = (Function0) onDismiss;
            boolean contextChanged = composerImpl.h(context);
            Object toastCallbackObj = composerImpl.L();
            if (contextChanged || toastCallbackObj == emptySlot) {
                // ValueToastCallback 8, keyed on the Context like every other result callback
                // here.
                toastCallbackObj = new ValueToastCallback(context, 8);
                composerImpl.j0(toastCallbackObj);
            }
            // The fourth argument is "Title" here, where showPlainPicker passes null. 3072 is
            // added to the $stable-derived flag, and the last argument is 20.
            TimeWheelPickerKt.TimeWheelPicker(booleanValue, minutes, null, "Title", 0, dismiss, (Function1) toastCallbackObj, composerImpl, TimeWheelPickerType$OnlyMinutes.$stable << 3 | 3072, 20);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 18. Its wheel type is the only time type constructed with arguments:
     * the integer 1 and two currentTime results.
     */
    private final Object showHoursMinutesWheel(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int intValue = (Integer) changedObj;
        boolean shouldExecute = (intValue & 3) != 2;
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // On a false O result, neither currentTime call below runs.
        if (composerImpl.O(changedFlags, shouldExecute)) {
            Object[] keys = new Object[0];
            Object initializer = composerImpl.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (initializer == emptySlot) {
                // Supplier 0, made only on the sentinel pass.
                initializer = new DefaultValueSupplier(0);
                composerImpl.j0(initializer);
            }
            c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
            boolean pickerChanged = composerImpl.f(showPicker);
            Object onClick = composerImpl.L();
            if (pickerChanged || onClick == emptySlot) {
                // StateValueSetter 24 for the button and 25 for dismiss, both built around
                // showPicker.
                onClick = new StateValueSetter(24, showPicker);
                composerImpl.j0(onClick);
            }
            BaseComposables.Button("Show Wheel Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
            boolean booleanValue = (Boolean) showPicker.getValue();
            ci.x_2.Companion pickerTime;
            // Java evaluates arguments left to right, so pickerTime is assigned inside the first
            // currentTime call before the second currentTime(pickerTime) runs. Moving the assignment into the
            // second call would read an unassigned variable, which does not compile. Each call
            // takes its own reading of the current time.
            TimeWheelPickerType$HoursMinutes minutes = new TimeWheelPickerType$HoursMinutes(1, DateTimeUtilsKt.currentTime(pickerTime = ci.x_2.Companion), DateTimeUtilsKt.currentTime(pickerTime));
            boolean pickerChanged2 = composerImpl.f(showPicker);
            Object onDismiss = composerImpl.L();
            if (pickerChanged2 || onDismiss == emptySlot) {
                onDismiss = new StateValueSetter(25, showPicker);
                composerImpl.j0(onDismiss);
            }
            Function0 dismiss = (Function0) onDismiss;
            boolean contextChanged = composerImpl.h(context);
            Object toastCallbackObj = composerImpl.L();
            if (contextChanged || toastCallbackObj == emptySlot) {
                // ValueToastCallback 12, replaced whenever h(context) returns true.
                toastCallbackObj = new ValueToastCallback(context, 12);
                composerImpl.j0(toastCallbackObj);
            }
            // Same trailing 3072 and 20 as showMinutesWheel; the wheel type and its $stable are
            // the only differences in this call.
            TimeWheelPickerKt.TimeWheelPicker(booleanValue, minutes, null, "Title", 0, dismiss, (Function1) toastCallbackObj, composerImpl, TimeWheelPickerType$HoursMinutes.$stable << 3 | 3072, 20);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 20. This and the other text samples differ only in the
     * CatalogComposableSingletons field passed.
     */
    private final Object showTextSampleOne(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int intValue = (Integer) changedObj;
        boolean shouldExecute = (intValue & 3) != 2;
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(changedFlags, shouldExecute)) {
            // Every argument except the seventh is a constant, so the CatalogComposableSingletons
            // field alone decides what is drawn. The trailing 1572864 and 63 are shared with every
            // text sample and with case 19 and the default branch.
            k0.d_2.c(null, null, null, null, 0, 0, CatalogComposableSingletons.d5, composerImpl, 1572864, 63);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 21. Draws CatalogComposableSingletons.x5 with the same call as the
     * other text samples.
     */
    private final Object showTextSampleTwo(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int intValue = (Integer) changedObj;
        boolean shouldExecute = (intValue & 3) != 2;
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // A false O result means the field is not drawn and R is called instead.
        if (composerImpl.O(changedFlags, shouldExecute)) {
            k0.d_2.c(null, null, null, null, 0, 0, CatalogComposableSingletons.x5, composerImpl, 1572864, 63);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 22. This is the one sample that draws through a color value instead
     * of through k0.d_2.c.
     */
    private final Object showColorSample(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int intValue = (Integer) changedObj;
        boolean shouldExecute = (intValue & 3) != 2;
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(changedFlags, shouldExecute)) {
            WbColors wbColors = WbThemeColors.lightColors;
            androidx.compose.runtime.e0_2 colorLocal = v0_2.a;
            // Read from a static field on each executing pass and wrapped in a new y1.r_2 below.
            long colorLong = y1.r_2.k_2;
            // The wrapped color goes through colorLocal.a, and that result is passed with
            // CatalogComposableSingletons.e5 and 56 to c_2.a.
            androidx.compose.runtime.c_2.a(colorLocal.a(new y1.r_2(colorLong)), CatalogComposableSingletons.e5, composerImpl, 56);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 23. Draws CatalogComposableSingletons.g5.
     */
    private final Object showTextSampleThree(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int intValue = (Integer) changedObj;
        boolean shouldExecute = (intValue & 3) != 2;
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(changedFlags, shouldExecute)) {
            k0.d_2.c(null, null, null, null, 0, 0, CatalogComposableSingletons.g5, composerImpl, 1572864, 63);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 24. Draws CatalogComposableSingletons.i5.
     */
    private final Object showTextSampleFour(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int intValue = (Integer) changedObj;
        boolean shouldExecute = (intValue & 3) != 2;
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(changedFlags, shouldExecute)) {
            k0.d_2.c(null, null, null, null, 0, 0, CatalogComposableSingletons.i5, composerImpl, 1572864, 63);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 25. Draws one ResourceIcon for each element of the list returned by
     * getAll.
     */
    private final Object showIconList(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int intValue = (Integer) changedObj;
        boolean shouldExecute = (intValue & 3) != 2;
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // When O returns false, the lookup through WbExtraLocals.localExtras is skipped as well.
        if (composerImpl.O(changedFlags, shouldExecute)) {
            // The list cast is unchecked, so a non-Number element fails only when the loop reaches
            // it. An empty list draws nothing, and a null list throws NullPointerException.
            // The Icons page's Arrows item (the first commit's getIconSet(): the set no other item lists; Action is
            // ComponentShowcase 7's).
            for (Number number : (List<Number>) ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getArrows().getAll()) {
                // Each icon gets its own a_2.m modifier with 8. intValue truncates values outside
                // the int range; for example, a Long element 4294967297 becomes 1.
                AuxiliaryComponentsKt.ResourceIcon(number.intValue(), androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 8), 0L, composerImpl, 48, 4);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws CatalogComposableSingletons.n5 with the shared text-sample call.
     */
    private final Object showTextSampleFive(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int intValue = (Integer) changedObj;
        boolean shouldExecute = (intValue & 3) != 2;
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(changedFlags, shouldExecute)) {
            k0.d_2.c(null, null, null, null, 0, 0, CatalogComposableSingletons.n5, composerImpl, 1572864, 63);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws CatalogComposableSingletons.l5 with the shared text-sample call.
     */
    private final Object showTextSampleSix(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int intValue = (Integer) changedObj;
        boolean shouldExecute = (intValue & 3) != 2;
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(changedFlags, shouldExecute)) {
            k0.d_2.c(null, null, null, null, 0, 0, CatalogComposableSingletons.l5, composerImpl, 1572864, 63);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 28, the last numbered case before default. Draws
     * CatalogComposableSingletons.p5.
     */
    private final Object showTextSampleSeven(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int intValue = (Integer) changedObj;
        boolean shouldExecute = (intValue & 3) != 2;
        int changedFlags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(changedFlags, shouldExecute)) {
            k0.d_2.c(null, null, null, null, 0, 0, CatalogComposableSingletons.p5, composerImpl, 1572864, 63);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the sample chosen by caseIndex. Each branch returns the same Unit.INSTANCE value whether
     * or not it built anything. Case numbers do not follow the helper names: 26 calls
     * showTextSampleSix and 27 calls showTextSampleFive, so map by case number, not by name.
     */
    @Override
    public final Object c(Object composerObj, Object changedObj) {
        // Cases 12 to 18 and 20 to 28 delegate to the private methods, while 0 to 11, 19 and the
        // default are written inline. A change to the shared button or state sequence therefore
        // has to be made in both kinds of place.
        switch (caseIndex) {
            // Time interval sample. Builds the same state and button as the wheel samples, then
            // calls FeatureUiHelpers.TimeIntervalPicker with a Range.
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = (Integer) changedObj;
                // Boxed once and used twice: as the Range's lower bound and as
                // TimeIntervalPicker's third argument, so editing it moves both. The fifth
                // argument 30 is a separate literal.
                Integer minimum = 30;
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                // On a false O result, no Range is built and R is called.
                if (composerImpl.O(changedFlags, shouldExecute)) {
                    Object[] keys = new Object[0];
                    Object initializer = composerImpl.L();
                    x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                    if (initializer == emptySlot) {
                        // Supplier 5, made only on the sentinel pass.
                        initializer = new DefaultValueSupplier(5);
                        composerImpl.j0(initializer);
                    }
                    c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
                    Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                    boolean pickerChanged = composerImpl.f(showPicker);
                    Object onClick = composerImpl.L();
                    if (pickerChanged || onClick == emptySlot) {
                        // Button lambda 4 and picker lambda 5 both hold showPicker.
                        onClick = new StateSetLambda(4, showPicker);
                        composerImpl.j0(onClick);
                    }
                    BaseComposables.Button("Show Wheel Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
                    boolean booleanValue = (Boolean) showPicker.getValue();
                    // android.util.Range rejects a lower bound above the upper one with
                    // IllegalArgumentException, so minimum must stay at or below 120; here the
                    // range spans 30 to 120.
                    Range range = new Range(minimum, 120);
                    boolean contextChanged = composerImpl.h(context);
                    Object toastCallbackObj = composerImpl.L();
                    if (contextChanged || toastCallbackObj == emptySlot) {
                        // ValueToastCallback 16, rebuilt whenever h(context) returns true.
                        toastCallbackObj = new ValueToastCallback(context, 16);
                        composerImpl.j0(toastCallbackObj);
                    }
                    Function1 toastCallback = (Function1) toastCallbackObj;
                    boolean pickerChanged2 = composerImpl.f(showPicker);
                    Object onChange = composerImpl.L();
                    if (pickerChanged2 || onChange == emptySlot) {
                        onChange = new StateSetLambda(5, showPicker);
                        composerImpl.j0(onChange);
                    }
                    // Unlike the other pickers, this call ends in a single trailing int, 199680,
                    // which case 1 shares.
                    FeatureUiHelpers.TimeIntervalPicker(booleanValue, null, minimum, 0, 30, range, toastCallback, (Function0) onChange, composerImpl, 199680);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 with 60 in place of 30 and an upper bound of 600. It uses
            // InitialStateSupplier and StateValueSetter objects instead.
            case 1: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = (Integer) changedObj;
                // As in case 0, this value is both the Range's lower bound and the third picker
                // argument; the fifth argument 60 is a separate literal.
                Integer minimum = 60;
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(changedFlags, shouldExecute)) {
                    Object[] keys = new Object[0];
                    Object initializer = composerImpl.L();
                    x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                    if (initializer == emptySlot) {
                        // InitialStateSupplier 27, made only on the sentinel pass.
                        initializer = new InitialStateSupplier(27);
                        composerImpl.j0(initializer);
                    }
                    c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
                    Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                    boolean pickerChanged = composerImpl.f(showPicker);
                    Object onClick = composerImpl.L();
                    if (pickerChanged || onClick == emptySlot) {
                        onClick = new StateValueSetter(18, showPicker);
                        composerImpl.j0(onClick);
                    }
                    BaseComposables.Button("Show Wheel Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
                    boolean booleanValue = (Boolean) showPicker.getValue();
                    // Range(60, 600). Raising minimum above 600 would make the constructor throw
                    // IllegalArgumentException.
                    Range range = new Range(minimum, 600);
                    boolean contextChanged = composerImpl.h(context);
                    Object toastCallbackObj = composerImpl.L();
                    if (contextChanged || toastCallbackObj == emptySlot) {
                        // ValueToastCallback 9, keyed on the Context.
                        toastCallbackObj = new ValueToastCallback(context, 9);
                        composerImpl.j0(toastCallbackObj);
                    }
                    Function1 toastCallback = (Function1) toastCallbackObj;
                    boolean pickerChanged2 = composerImpl.f(showPicker);
                    Object onChange = composerImpl.L();
                    if (pickerChanged2 || onChange == emptySlot) {
                        onChange = new StateValueSetter(19, showPicker);
                        composerImpl.j0(onChange);
                    }
                    // Same trailing 199680 as case 0; the numbers, objects and range are the only
                    // differences.
                    FeatureUiHelpers.TimeIntervalPicker(booleanValue, null, minimum, 0, 60, range, toastCallback, (Function0) onChange, composerImpl, 199680);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Single-date picker. Unlike the wheel samples, the range is built before the button,
            // from today's date with counts 100 and 50, both in ci.j_2.d.
            case 2: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                // When O returns false, neither today() call runs.
                if (composerImpl.O(changedFlags, shouldExecute)) {
                    Object[] keys = new Object[0];
                    Object initializer = composerImpl.L();
                    x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                    if (initializer == emptySlot) {
                        // InitialStateSupplier 23, made only on the sentinel pass.
                        initializer = new InitialStateSupplier(23);
                        composerImpl.j0(initializer);
                    }
                    c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
                    Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                    ci.m_2 parser = ci.o_2.Companion;
                    ci.o_2 start = DateTimeUtilsKt.today(parser);
                    ci.j_2.Companion.getClass();
                    ci.g_2 unit = ci.j_2.d;
                    // today(parser) is called once inside each bound's expression: jf.a_2.n takes
                    // the first result with 100, jf.a_2.p takes the second with 50, and d joins
                    // them.
                    ci.s_2 range = jf.a_2.n(start, 100, unit).d(jf.a_2.p(DateTimeUtilsKt.today(parser), 50, unit));
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                    boolean pickerChanged = composerImpl.f(showPicker);
                    Object onClick = composerImpl.L();
                    if (pickerChanged || onClick == emptySlot) {
                        // StateValueSetter 10 for the button and 11 for dismiss, both around
                        // showPicker.
                        onClick = new StateValueSetter(10, showPicker);
                        composerImpl.j0(onClick);
                    }
                    // Label "Show Date Picker", shared with cases 3 and 4.
                    BaseComposables.Button("Show Date Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
                    boolean booleanValue = (Boolean) showPicker.getValue();
                    boolean pickerChanged2 = composerImpl.f(showPicker);
                    Object onChange = composerImpl.L();
                    if (pickerChanged2 || onChange == emptySlot) {
                        onChange = new StateValueSetter(11, showPicker);
                        composerImpl.j0(onChange);
                    }
                    // Cast to Function0 and passed as DatePicker's dismiss argument, ahead of the
                    // result callback.
                    Function0 dismiss = (Function0) onChange;
                    boolean contextChanged = composerImpl.h(context);
                    Object toastCallbackObj = composerImpl.L();
                    if (contextChanged || toastCallbackObj == emptySlot) {
                        // ValueToastCallback 6 is cast to Function1, so it receives one value
                        // where the range pickers' callbacks take two.
                        toastCallbackObj = new ValueToastCallback(context, 6);
                        composerImpl.j0(toastCallbackObj);
                    }
                    // The trailing 3072, 0 and 246 are the same in cases 2, 3 and 4, so the three
                    // single-date samples differ only in their range and in the objects built
                    // above.
                    DatePickerComposables.DatePicker(booleanValue, null, null, "Выберите дату", false, null, 0, range, dismiss, (Function1) toastCallbackObj, composerImpl, 3072, 0, 246);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Single-date picker whose range comes from start.d applied to jf.a_2.p(end, 50, d).
            // There is no jf.a_2.n call, so start goes to d unchanged.
            case 3: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(changedFlags, shouldExecute)) {
                    Object[] keys = new Object[0];
                    Object initializer = composerImpl.L();
                    x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                    if (initializer == emptySlot) {
                        // Supplier 6, made only on the sentinel pass.
                        initializer = new DefaultValueSupplier(6);
                        composerImpl.j0(initializer);
                    }
                    c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
                    Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                    ci.m_2 parser = ci.o_2.Companion;
                    ci.o_2 start = DateTimeUtilsKt.today(parser);
                    ci.o_2 end = DateTimeUtilsKt.today(parser);
                    ci.j_2.Companion.getClass();
                    // end comes from its own today() call, separate from start.
                    ci.s_2 range = start.d(jf.a_2.p(end, 50, ci.j_2.d));
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                    boolean pickerChanged = composerImpl.f(showPicker);
                    Object onClick = composerImpl.L();
                    if (pickerChanged || onClick == emptySlot) {
                        // StateSetLambda 6 for the button and 7 for dismiss, both built around
                        // showPicker.
                        onClick = new StateSetLambda(6, showPicker);
                        composerImpl.j0(onClick);
                    }
                    BaseComposables.Button("Show Date Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
                    boolean booleanValue = (Boolean) showPicker.getValue();
                    boolean pickerChanged2 = composerImpl.f(showPicker);
                    Object onChange = composerImpl.L();
                    if (pickerChanged2 || onChange == emptySlot) {
                        onChange = new StateSetLambda(7, showPicker);
                        composerImpl.j0(onChange);
                    }
                    Function0 dismiss = (Function0) onChange;
                    boolean contextChanged = composerImpl.h(context);
                    Object toastCallbackObj = composerImpl.L();
                    if (contextChanged || toastCallbackObj == emptySlot) {
                        // ValueToastCallback 17, rebuilt whenever h(context) returns true.
                        toastCallbackObj = new ValueToastCallback(context, 17);
                        composerImpl.j0(toastCallbackObj);
                    }
                    DatePickerComposables.DatePicker(booleanValue, null, null, "Выберите дату", false, null, 0, range, dismiss, (Function1) toastCallbackObj, composerImpl, 3072, 0, 246);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Single-date picker whose range is jf.a_2.n(start, 100, d) joined by d to a second,
            // unmodified today() result with no jf.a_2.p call. Case 8 builds the same range for
            // its range picker.
            case 4: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(changedFlags, shouldExecute)) {
                    Object[] keys = new Object[0];
                    Object initializer = composerImpl.L();
                    x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                    if (initializer == emptySlot) {
                        // Supplier 12, made only on the sentinel pass.
                        initializer = new DefaultValueSupplier(12);
                        composerImpl.j0(initializer);
                    }
                    c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
                    Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                    ci.m_2 parser = ci.o_2.Companion;
                    ci.o_2 start = DateTimeUtilsKt.today(parser);
                    ci.j_2.Companion.getClass();
                    // The second today(parser) call is the argument of d itself, so it runs after
                    // jf.a_2.n has returned.
                    ci.s_2 range = jf.a_2.n(start, 100, ci.j_2.d).d(DateTimeUtilsKt.today(parser));
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                    boolean pickerChanged = composerImpl.f(showPicker);
                    Object onClick = composerImpl.L();
                    if (pickerChanged || onClick == emptySlot) {
                        // StateSetLambda 18 for the button and 19 for dismiss.
                        onClick = new StateSetLambda(18, showPicker);
                        composerImpl.j0(onClick);
                    }
                    BaseComposables.Button("Show Date Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
                    boolean booleanValue = (Boolean) showPicker.getValue();
                    boolean pickerChanged2 = composerImpl.f(showPicker);
                    Object onChange = composerImpl.L();
                    if (pickerChanged2 || onChange == emptySlot) {
                        onChange = new StateSetLambda(19, showPicker);
                        composerImpl.j0(onChange);
                    }
                    Function0 dismiss = (Function0) onChange;
                    boolean contextChanged = composerImpl.h(context);
                    Object toastCallbackObj = composerImpl.L();
                    if (contextChanged || toastCallbackObj == emptySlot) {
                        // ValueToastCallback 23, keyed on the Context.
                        toastCallbackObj = new ValueToastCallback(context, 23);
                        composerImpl.j0(toastCallbackObj);
                    }
                    DatePickerComposables.DatePicker(booleanValue, null, null, "Выберите дату", false, null, 0, range, dismiss, (Function1) toastCallbackObj, composerImpl, 3072, 0, 246);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Date range picker with counts 20 and 20 around today. Its result callback is a
            // RangeToastCallback cast to Function2, so it receives two values.
            case 5: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(changedFlags, shouldExecute)) {
                    Object[] keys = new Object[0];
                    Object initializer = composerImpl.L();
                    x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                    if (initializer == emptySlot) {
                        // Supplier 15, made only on the sentinel pass.
                        initializer = new DefaultValueSupplier(15);
                        composerImpl.j0(initializer);
                    }
                    c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
                    Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                    ci.m_2 parser = ci.o_2.Companion;
                    ci.o_2 start = DateTimeUtilsKt.today(parser);
                    ci.j_2.Companion.getClass();
                    ci.g_2 unit = ci.j_2.d;
                    // Each bound has its own today() call: jf.a_2.n takes one result with 20 and
                    // jf.a_2.p the other with 20, and both use the unit read just above.
                    ci.s_2 range = jf.a_2.n(start, 20, unit).d(jf.a_2.p(DateTimeUtilsKt.today(parser), 20, unit));
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                    boolean pickerChanged = composerImpl.f(showPicker);
                    Object onClick = composerImpl.L();
                    if (pickerChanged || onClick == emptySlot) {
                        // StateSetLambda 24 for the button and 25 for dismiss.
                        onClick = new StateSetLambda(24, showPicker);
                        composerImpl.j0(onClick);
                    }
                    BaseComposables.Button("Show Date Range Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
                    boolean booleanValue = (Boolean) showPicker.getValue();
                    boolean pickerChanged2 = composerImpl.f(showPicker);
                    Object onChange = composerImpl.L();
                    if (pickerChanged2 || onChange == emptySlot) {
                        onChange = new StateSetLambda(25, showPicker);
                        composerImpl.j0(onChange);
                    }
                    Function0 dismiss = (Function0) onChange;
                    boolean contextChanged = composerImpl.h(context);
                    Object toastCallbackObj = composerImpl.L();
                    if (contextChanged || toastCallbackObj == emptySlot) {
                        // RangeToastCallback 4. Like the other result callbacks, it is replaced
                        // whenever h(context) returns true.
                        toastCallbackObj = new RangeToastCallback(context, 4);
                        composerImpl.j0(toastCallbackObj);
                    }
                    // Passes null where cases 9 and 10 pass their cancel and textChange objects,
                    // and 0L, false, null, false where they pass 7L or 14L, value and enabled. The
                    // trailing 384, 0 and 13306 match cases 7 and 8.
                    DatePickerComposables.DateRangePicker(booleanValue, null, "Выберите даты", false, 0, null, 0L, false, null, false, range, dismiss, null, null, (Function2) toastCallbackObj, composerImpl, 384, 0, 13306);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Only-days wheel dialog written inline. It matches showDaysMonthsWheel apart from its
            // wheel type and the integers given to the supplier, the lambdas and the callback.
            case 6: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(changedFlags, shouldExecute)) {
                    Object[] keys = new Object[0];
                    Object initializer = composerImpl.L();
                    x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                    if (initializer == emptySlot) {
                        // Supplier 8, made only on the sentinel pass.
                        initializer = new DefaultValueSupplier(8);
                        composerImpl.j0(initializer);
                    }
                    c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
                    Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                    boolean pickerChanged = composerImpl.f(showPicker);
                    Object onClick = composerImpl.L();
                    if (pickerChanged || onClick == emptySlot) {
                        onClick = new StateSetLambda(10, showPicker);
                        composerImpl.j0(onClick);
                    }
                    BaseComposables.Button("Show Wheel Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
                    boolean booleanValue = (Boolean) showPicker.getValue();
                    // A new no-argument wheel type on each executing pass, so no date is read.
                    WheelDatePickerType$OnlyDays days = new WheelDatePickerType$OnlyDays();
                    boolean contextChanged = composerImpl.h(context);
                    Object toastCallbackObj = composerImpl.L();
                    if (contextChanged || toastCallbackObj == emptySlot) {
                        // ValueToastCallback 19, keyed on the Context.
                        toastCallbackObj = new ValueToastCallback(context, 19);
                        composerImpl.j0(toastCallbackObj);
                    }
                    Function1 toastCallback = (Function1) toastCallbackObj;
                    boolean pickerChanged2 = composerImpl.f(showPicker);
                    Object onChange = composerImpl.L();
                    if (pickerChanged2 || onChange == emptySlot) {
                        onChange = new StateSetLambda(11, showPicker);
                        composerImpl.j0(onChange);
                    }
                    // Same trailing 384 and 26 as the other no-boolean wheel dialogs.
                    MapComposables.DatePickerDialogWithDefaults(booleanValue, null, "Title", false, 0, days, toastCallback, (Function0) onChange, composerImpl, WheelDatePickerType$OnlyDays.$stable << 15 | 384, 26);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Range picker whose range is the same expression as case 3, start.d(jf.a_2.p(end, 50,
            // d)). It is built with InitialStateSupplier and StateValueSetter objects.
            case 7: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(changedFlags, shouldExecute)) {
                    Object[] keys = new Object[0];
                    Object initializer = composerImpl.L();
                    x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                    if (initializer == emptySlot) {
                        // InitialStateSupplier 24, made only on the sentinel pass.
                        initializer = new InitialStateSupplier(24);
                        composerImpl.j0(initializer);
                    }
                    c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
                    Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                    ci.m_2 parser = ci.o_2.Companion;
                    ci.o_2 start = DateTimeUtilsKt.today(parser);
                    ci.o_2 end = DateTimeUtilsKt.today(parser);
                    ci.j_2.Companion.getClass();
                    ci.s_2 range = start.d(jf.a_2.p(end, 50, ci.j_2.d));
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                    boolean pickerChanged = composerImpl.f(showPicker);
                    Object onClick = composerImpl.L();
                    if (pickerChanged || onClick == emptySlot) {
                        // StateValueSetter 12 for the button and 13 for dismiss, both holding
                        // showPicker.
                        onClick = new StateValueSetter(12, showPicker);
                        composerImpl.j0(onClick);
                    }
                    BaseComposables.Button("Show Date Range Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
                    boolean booleanValue = (Boolean) showPicker.getValue();
                    boolean pickerChanged2 = composerImpl.f(showPicker);
                    Object onChange = composerImpl.L();
                    if (pickerChanged2 || onChange == emptySlot) {
                        onChange = new StateValueSetter(13, showPicker);
                        composerImpl.j0(onChange);
                    }
                    Function0 dismiss = (Function0) onChange;
                    boolean contextChanged = composerImpl.h(context);
                    Object toastCallbackObj = composerImpl.L();
                    if (contextChanged || toastCallbackObj == emptySlot) {
                        // RangeToastCallback 1, cast to Function2 for DateRangePicker.
                        toastCallbackObj = new RangeToastCallback(context, 1);
                        composerImpl.j0(toastCallbackObj);
                    }
                    // Same arguments as case 5 apart from the range and the objects built above.
                    DatePickerComposables.DateRangePicker(booleanValue, null, "Выберите даты", false, 0, null, 0L, false, null, false, range, dismiss, null, null, (Function2) toastCallbackObj, composerImpl, 384, 0, 13306);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Range picker whose range is the same expression as case 4, jf.a_2.n(start, 100, d)
            // joined to a second today() result.
            case 8: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(changedFlags, shouldExecute)) {
                    Object[] keys = new Object[0];
                    Object initializer = composerImpl.L();
                    x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                    if (initializer == emptySlot) {
                        // Supplier 13, made only on the sentinel pass.
                        initializer = new DefaultValueSupplier(13);
                        composerImpl.j0(initializer);
                    }
                    c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
                    Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                    ci.m_2 parser = ci.o_2.Companion;
                    ci.o_2 start = DateTimeUtilsKt.today(parser);
                    ci.j_2.Companion.getClass();
                    ci.s_2 range = jf.a_2.n(start, 100, ci.j_2.d).d(DateTimeUtilsKt.today(parser));
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                    boolean pickerChanged = composerImpl.f(showPicker);
                    Object onClick = composerImpl.L();
                    if (pickerChanged || onClick == emptySlot) {
                        // StateSetLambda 20 for the button and 21 for dismiss.
                        onClick = new StateSetLambda(20, showPicker);
                        composerImpl.j0(onClick);
                    }
                    BaseComposables.Button("Show Date Range Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
                    boolean booleanValue = (Boolean) showPicker.getValue();
                    boolean pickerChanged2 = composerImpl.f(showPicker);
                    Object onChange = composerImpl.L();
                    if (pickerChanged2 || onChange == emptySlot) {
                        onChange = new StateSetLambda(21, showPicker);
                        composerImpl.j0(onChange);
                    }
                    Function0 dismiss = (Function0) onChange;
                    boolean contextChanged = composerImpl.h(context);
                    Object toastCallbackObj = composerImpl.L();
                    if (contextChanged || toastCallbackObj == emptySlot) {
                        // RangeToastCallback 3, replaced whenever h(context) returns true.
                        toastCallbackObj = new RangeToastCallback(context, 3);
                        composerImpl.j0(toastCallbackObj);
                    }
                    DatePickerComposables.DateRangePicker(booleanValue, null, "Выберите даты", false, 0, null, 0L, false, null, false, range, dismiss, null, null, (Function2) toastCallbackObj, composerImpl, 384, 0, 13306);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Range picker with extra state. isEnabled starts as Boolean.FALSE and textState as
            // the empty string; both are created through c_2.B and handed to j0 only when L()
            // returns the sentinel, with no f or h check, unlike the objects built around
            // showPicker.
            case 9: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(changedFlags, shouldExecute)) {
                    Object[] keys = new Object[0];
                    Object initializer = composerImpl.L();
                    x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                    if (initializer == emptySlot) {
                        // Supplier 4, made only on the sentinel pass.
                        initializer = new DefaultValueSupplier(4);
                        composerImpl.j0(initializer);
                    }
                    c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
                    // Despite its name, this slot holds the boolean state that is cast to
                    // MutableState below, not a click object.
                    Object onClick = composerImpl.L();
                    if (onClick == emptySlot) {
                        onClick = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                        composerImpl.j0(onClick);
                    }
                    // The cast fails with ClassCastException if the stored object is not a
                    // MutableState.
                    androidx.compose.runtime.MutableState isEnabled = (androidx.compose.runtime.MutableState) onClick;
                    Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                    ci.m_2 parser = ci.o_2.Companion;
                    ci.o_2 start = DateTimeUtilsKt.today(parser);
                    ci.j_2.Companion.getClass();
                    ci.g_2 unit = ci.j_2.d;
                    // Counts 10 and 10 around two separate today() calls, the same as in case 10.
                    ci.s_2 range = jf.a_2.n(start, 10, unit).d(jf.a_2.p(DateTimeUtilsKt.today(parser), 10, unit));
                    Object onValue = composerImpl.L();
                    if (onValue == emptySlot) {
                        onValue = androidx.compose.runtime.c_2.B("");
                        composerImpl.j0(onValue);
                    }
                    // The empty string created above is textState's starting value.
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) onValue;
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                    boolean pickerChanged = composerImpl.f(showPicker);
                    Object onShow = composerImpl.L();
                    if (pickerChanged || onShow == emptySlot) {
                        // StateSetLambda 2 for the button. Dismiss here is a PlaybackStateSetter
                        // that also holds isEnabled.
                        onShow = new StateSetLambda(2, showPicker);
                        composerImpl.j0(onShow);
                    }
                    BaseComposables.Button("Show Date Range Picker", (Function0) onShow, modifier, false, false, 0L, composerImpl, 390, 56);
                    boolean booleanValue = (Boolean) showPicker.getValue();
                    // Reads the current text for this pass; the cast throws ClassCastException if
                    // the state holds a non-String.
                    String value = (String) textState.getValue();
                    // Unboxing throws NullPointerException if isEnabled holds null.
                    boolean enabled = (Boolean) isEnabled.getValue();
                    boolean pickerChanged2 = composerImpl.f(showPicker);
                    Object onChange = composerImpl.L();
                    if (pickerChanged2 || onChange == emptySlot) {
                        // Holds both showPicker and isEnabled. It is rebuilt when f(showPicker)
                        // returns true; isEnabled is never checked.
                        onChange = new PlaybackStateSetter(showPicker, isEnabled, 18);
                        composerImpl.j0(onChange);
                    }
                    Function0 dismiss = (Function0) onChange;
                    Object onCancel = composerImpl.L();
                    if (onCancel == emptySlot) {
                        // Holds only isEnabled and, having no change check, is never replaced once
                        // stored. This matches isEnabled itself, which is also never replaced in
                        // this branch.
                        onCancel = new StateSetLambda(3, isEnabled);
                        composerImpl.j0(onCancel);
                    }
                    Function0 cancel = (Function0) onCancel;
                    Object onTextChange = composerImpl.L();
                    if (onTextChange == emptySlot) {
                        // Holds textState and isEnabled. Like the cancel object, it is built only
                        // on the sentinel pass and relies on those two state objects staying the
                        // same.
                        onTextChange = new FadeStateLambda(textState, isEnabled, 5);
                        composerImpl.j0(onTextChange);
                    }
                    Function1 textChange = (Function1) onTextChange;
                    boolean contextChanged = composerImpl.h(context);
                    Object toastCallbackObj = composerImpl.L();
                    if (contextChanged || toastCallbackObj == emptySlot) {
                        // RangeToastCallback 2, keyed on the Context.
                        toastCallbackObj = new RangeToastCallback(context, 2);
                        composerImpl.j0(toastCallbackObj);
                    }
                    // Passes 7L, value, enabled, dismiss, cancel and textChange. The trailing
                    // 1573248, 3456 and 186 appear only here; case 10 uses 14L with 14156160, 3456
                    // and 58.
                    DatePickerComposables.DateRangePicker(booleanValue, null, "Выберите даты", false, 0, null, 7L, false, value, enabled, range, dismiss, cancel, textChange, (Function2) toastCallbackObj, composerImpl, 1573248, 3456, 186);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Same structure as case 9 with 14L. It uses different integers for the supplier and
            // lambdas, and a StateValueSetter instead of a StateSetLambda for the cancel object.
            case 10: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(changedFlags, shouldExecute)) {
                    Object[] keys = new Object[0];
                    Object initializer = composerImpl.L();
                    x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                    if (initializer == emptySlot) {
                        // Supplier 16, made only on the sentinel pass.
                        initializer = new DefaultValueSupplier(16);
                        composerImpl.j0(initializer);
                    }
                    c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
                    // As in case 9, this slot holds the boolean isEnabled state, not a click
                    // object.
                    Object onClick = composerImpl.L();
                    if (onClick == emptySlot) {
                        onClick = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                        composerImpl.j0(onClick);
                    }
                    androidx.compose.runtime.MutableState isEnabled = (androidx.compose.runtime.MutableState) onClick;
                    Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                    ci.m_2 parser = ci.o_2.Companion;
                    ci.o_2 start = DateTimeUtilsKt.today(parser);
                    ci.j_2.Companion.getClass();
                    ci.g_2 unit = ci.j_2.d;
                    // Same counts 10 and 10 as case 9, built from two separate today() calls.
                    ci.s_2 range = jf.a_2.n(start, 10, unit).d(jf.a_2.p(DateTimeUtilsKt.today(parser), 10, unit));
                    Object onValue = composerImpl.L();
                    if (onValue == emptySlot) {
                        onValue = androidx.compose.runtime.c_2.B("");
                        composerImpl.j0(onValue);
                    }
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) onValue;
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                    boolean pickerChanged = composerImpl.f(showPicker);
                    Object onShow = composerImpl.L();
                    if (pickerChanged || onShow == emptySlot) {
                        // StateSetLambda 26 for the button.
                        onShow = new StateSetLambda(26, showPicker);
                        composerImpl.j0(onShow);
                    }
                    BaseComposables.Button("Show Date Range Picker", (Function0) onShow, modifier, false, false, 0L, composerImpl, 390, 56);
                    boolean booleanValue = (Boolean) showPicker.getValue();
                    String value = (String) textState.getValue();
                    boolean enabled = (Boolean) isEnabled.getValue();
                    boolean pickerChanged2 = composerImpl.f(showPicker);
                    Object onChange = composerImpl.L();
                    if (pickerChanged2 || onChange == emptySlot) {
                        // PlaybackStateSetter 17 holds showPicker and isEnabled and is rebuilt
                        // only when f(showPicker) returns true or the slot holds the sentinel.
                        onChange = new PlaybackStateSetter(showPicker, isEnabled, 17);
                        composerImpl.j0(onChange);
                    }
                    Function0 dismiss = (Function0) onChange;
                    Object onCancel = composerImpl.L();
                    if (onCancel == emptySlot) {
                        // StateValueSetter 9 holds only isEnabled and is built once per slot, like
                        // the cancel object in case 9.
                        onCancel = new StateValueSetter(9, isEnabled);
                        composerImpl.j0(onCancel);
                    }
                    Function0 cancel = (Function0) onCancel;
                    Object onTextChange = composerImpl.L();
                    if (onTextChange == emptySlot) {
                        // FadeStateLambda 4 holds textState and isEnabled, built only on the
                        // sentinel pass.
                        onTextChange = new FadeStateLambda(textState, isEnabled, 4);
                        composerImpl.j0(onTextChange);
                    }
                    Function1 textChange = (Function1) onTextChange;
                    boolean contextChanged = composerImpl.h(context);
                    Object toastCallbackObj = composerImpl.L();
                    if (contextChanged || toastCallbackObj == emptySlot) {
                        // RangeToastCallback 0, keyed on the Context.
                        toastCallbackObj = new RangeToastCallback(context, 0);
                        composerImpl.j0(toastCallbackObj);
                    }
                    // 14L and the trailing 14156160, 3456 and 58 set this call apart from case 9;
                    // every other argument comes from objects built the same way.
                    DatePickerComposables.DateRangePicker(booleanValue, null, "Выберите даты", false, 0, null, 14L, false, value, enabled, range, dismiss, cancel, textChange, (Function2) toastCallbackObj, composerImpl, 14156160, 3456, 58);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Only-months wheel dialog written inline. It is built with InitialStateSupplier and
            // StateValueSetter objects and otherwise matches case 6.
            case 11: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(changedFlags, shouldExecute)) {
                    Object[] keys = new Object[0];
                    Object initializer = composerImpl.L();
                    x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                    if (initializer == emptySlot) {
                        // InitialStateSupplier 25, made only on the sentinel pass.
                        initializer = new InitialStateSupplier(25);
                        composerImpl.j0(initializer);
                    }
                    c1_2 showPicker = (c1_2) p1.l.d(keys, (Function0) initializer, composerImpl, 48);
                    Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                    boolean pickerChanged = composerImpl.f(showPicker);
                    Object onClick = composerImpl.L();
                    if (pickerChanged || onClick == emptySlot) {
                        // StateValueSetter 14 for the button and 15 for the dialog, both holding
                        // showPicker.
                        onClick = new StateValueSetter(14, showPicker);
                        composerImpl.j0(onClick);
                    }
                    BaseComposables.Button("Show Wheel Picker", (Function0) onClick, modifier, false, false, 0L, composerImpl, 390, 56);
                    boolean booleanValue = (Boolean) showPicker.getValue();
                    WheelDatePickerType$OnlyMonths months = new WheelDatePickerType$OnlyMonths();
                    boolean contextChanged = composerImpl.h(context);
                    Object toastCallbackObj = composerImpl.L();
                    if (contextChanged || toastCallbackObj == emptySlot) {
                        // ValueToastCallback 7, keyed on the Context.
                        toastCallbackObj = new ValueToastCallback(context, 7);
                        composerImpl.j0(toastCallbackObj);
                    }
                    Function1 toastCallback = (Function1) toastCallbackObj;
                    boolean pickerChanged2 = composerImpl.f(showPicker);
                    Object onChange = composerImpl.L();
                    if (pickerChanged2 || onChange == emptySlot) {
                        onChange = new StateValueSetter(15, showPicker);
                        composerImpl.j0(onChange);
                    }
                    // Same trailing 384 and 26 as case 6; the wheel type and its $stable are the
                    // only differences in this call.
                    MapComposables.DatePickerDialogWithDefaults(booleanValue, null, "Title", false, 0, months, toastCallback, (Function0) onChange, composerImpl, WheelDatePickerType$OnlyMonths.$stable << 15 | 384, 26);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 12:
                return this.showOnlyYearsWheel(composerObj, changedObj);
            case 13:
                return this.showDaysMonthsWheel(composerObj, changedObj);
            case 14:
                return this.showMonthsYearsWheel(composerObj, changedObj);
            case 15:
                return this.showDaysMonthsYearsWheel(composerObj, changedObj);
            case 16:
                return this.showPlainPicker(composerObj, changedObj);
            case 17:
                return this.showMinutesWheel(composerObj, changedObj);
            case 18:
                return this.showHoursMinutesWheel(composerObj, changedObj);
            // Inline text sample drawing CatalogComposableSingletons.v5, with the same arguments
            // as the text-sample methods apart from the field.
            case 19: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(changedFlags, shouldExecute)) {
                    k0.d_2.c(null, null, null, null, 0, 0, CatalogComposableSingletons.v5, composerImpl, 1572864, 63);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 20:
                return this.showTextSampleOne(composerObj, changedObj);
            case 21:
                return this.showTextSampleTwo(composerObj, changedObj);
            case 22:
                return this.showColorSample(composerObj, changedObj);
            case 23:
                return this.showTextSampleThree(composerObj, changedObj);
            case 24:
                return this.showTextSampleFour(composerObj, changedObj);
            case 25:
                return this.showIconList(composerObj, changedObj);
            case 26:
                return this.showTextSampleSix(composerObj, changedObj);
            case 27:
                return this.showTextSampleFive(composerObj, changedObj);
            case 28:
                return this.showTextSampleSeven(composerObj, changedObj);
            // Reached for every caseIndex outside 0 to 28. It draws r5 with the text-sample call,
            // so an unknown index renders that field rather than throwing.
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlags = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(changedFlags, shouldExecute)) {
                    k0.d_2.c(null, null, null, null, 0, 0, CatalogComposableSingletons.r5, composerImpl, 1572864, 63);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
