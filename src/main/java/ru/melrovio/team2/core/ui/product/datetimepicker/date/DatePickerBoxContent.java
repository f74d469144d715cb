/*
 * Draws the date picker body as the three-argument callback of bh.f_2, called with a layout scope,
 * a composer and an int of flags. It splits the width given by the scope into seven day cells and
 * keeps one selection action until any of five inputs changes. It also packs the range, selection,
 * month, bounds and scroll-related fields into a DatePickerDefaultContent passed on as dayContent.
 * All of this goes to DateTimePickerDialog.AssistContent with the title, label, enabled flag and
 * the previous and next callbacks. The constructor only stores its arguments, and no field is
 * reassigned later.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerBoxContent implements bh.f_2 {
    public final s1.p_2 modifier;
    public final boolean isRange;
    public final boolean isEnabled;
    public final String title;
    public final String label;
    public final c1_2 selectedDateState;
    public final DatePickerSelectType pagerState;
    public final Function1 onDateChange;
    public final Function2 content;
    public final c1_2 monthState;
    public final Function0 onPreviousClick;
    public final Function0 onNextClick;
    public final y2_2 titleState;
    public final c1_2 rangeState;
    public final Function1 onSelect;
    public final ci.o_2 startDate;
    public final ci.o_2 endDate;
    public final boolean isSelectable;
    public final c1_2 pickerState;
    public final y2_2 offsetState;
    public final y2_2 scrollState;
    public final y2_2 visibleState;
    public final y2_2 heightState;

    /**
     * The positional booleans map as z to isRange, z2 to isEnabled and z3 to isSelectable, and the
     * DatePickerSelectType argument lands in the field named pagerState, so callers must keep this
     * exact order.
     */
    public DatePickerBoxContent(s1.p_2 modifier, boolean z, boolean z2, String str, String str2, c1_2 mutableState, DatePickerSelectType datePickerSelectType, Function1 function1, Function2 function2, c1_2 mutableState2, Function0 function0, Function0 function02, y2_2 state, c1_2 mutableState3, Function1 function12, ci.o_2 startDate, ci.o_2 endDate, boolean z3, c1_2 mutableState4, y2_2 state2, y2_2 state3, y2_2 state4, y2_2 state5) {
        this.modifier = modifier;
        this.isRange = z;
        this.isEnabled = z2;
        this.title = str;
        this.label = str2;
        this.selectedDateState = mutableState;
        this.pagerState = datePickerSelectType;
        this.onDateChange = function1;
        this.content = function2;
        this.monthState = mutableState2;
        this.onPreviousClick = function0;
        this.onNextClick = function02;
        this.titleState = state;
        this.rangeState = mutableState3;
        this.onSelect = function12;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isSelectable = z3;
        this.pickerState = mutableState4;
        this.offsetState = state2;
        this.scrollState = state3;
        this.visibleState = state4;
        this.heightState = state5;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When neither the 2 nor the 4 bit is set, 4 is ORed in if f(scope) returns true and 2
        // otherwise; the result then feeds the 0x13 mask below.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.u) composer).f(scope) ? 4 : 2;
        }
        boolean hasSelection = false;
        // changed is false only when the bits under mask 0x13 equal exactly 18: flags 18 or 22
        // give false, while 20 or 19 give true. The low bit alone is passed to O.
        boolean changed = (intValue & 0x13) != 18;
        int flags = intValue & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(flags, changed)) {
            // width of one day cell: the available width without the side paddings, split over a week
            float cellWidth = (scope.b() - (float) 20 * 2) / 7;
            s1.p_2 taggedModifier = androidx.camera.core.a_2.n(this.modifier, "datePicker");
            String titleValue = (String) this.titleState.getValue();
            c1_2 selectedDateState = this.selectedDateState;
            if ((ci.o_2) selectedDateState.getValue() != null) {
                hasSelection = true;
            }
            boolean selectedChanged = composerImpl.f(selectedDateState);
            DatePickerSelectType pagerState = this.pagerState;
            // pagerState is checked with h while the other four inputs go through f; the
            // non-short-circuit | makes every check run on each call.
            boolean pagerChanged = selectedChanged | composerImpl.h(pagerState);
            Function1 onDateChange = this.onDateChange;
            boolean dateChangeChanged = pagerChanged | composerImpl.f(onDateChange);
            Function2 content = this.content;
            boolean contentChanged = dateChangeChanged | composerImpl.f(content);
            c1_2 monthState = this.monthState;
            boolean anyChanged = contentChanged | composerImpl.f(monthState);
            // A new DatePickerSelectAction is built and stored with j0 only when any of the five
            // checks is true or L returns the n_2.a marker; otherwise whatever L returned is cast
            // to Function0 and passed on.
            Object remembered = composerImpl.L();
            if (anyChanged || remembered == androidx.compose.runtime.n_2.a) {
                fm.DatePickerSelectAction selectAction = new fm.DatePickerSelectAction(selectedDateState, pagerState, onDateChange, content, monthState, 1);
                composerImpl.j0(selectAction);
                remembered = selectAction;
            }
            Function0 action = (Function0) remembered;
            o1.c_2 dayContent = o1.d_2.d(-1710799521, new DatePickerDefaultContent(cellWidth, this.rangeState, pagerState,
                    selectedDateState, monthState, this.onSelect, this.startDate, this.endDate, this.isSelectable,
                    this.pickerState, this.offsetState, this.scrollState, this.visibleState, this.heightState), composerImpl);
            // Argument order differs from the field order: isRange, then the tagged modifier, the
            // titleState text, hasSelection and isEnabled, and only then the plain title and label
            // strings.
            dialog.DateTimePickerDialog.AssistContent(this.isRange, taggedModifier, titleValue, hasSelection, this.isEnabled, this.title, this.label, action,
                    this.onPreviousClick, this.onNextClick, dayContent, composerImpl, 0, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
