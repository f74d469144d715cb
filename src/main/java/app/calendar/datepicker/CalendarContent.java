/*
 * Captures every argument of a ComposeHelpers.Calendar call so the call can run later with a
 * Composer. invoke casts its first argument to Composer and casts the second to Integer only so
 * that a wrong type fails. It then derives new flags from the stored ones and forwards all eleven
 * stored values, in the same order, to the call.
 */
package app.calendar.datepicker;

import java.util.Map;

import bh.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ci.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.compose.helpers.ComposeHelpers;

import s1.p_2;
import kotlin.jvm.functions.Function2;

public final class CalendarContent implements ComposeFunction2 {
    public final p_2 modifier;
    public final Function1 onDayClick;
    public final o_2 selectedDate;
    public final o_2 today;
    public final o_2 displayMonth;
    public final Map statusMap;
    public final Function3 onDayStatus;
    public final boolean isCompact;
    public final o_2 minDate;
    public final float spacing;
    public final float cellSize;
    public final int flags;

    public CalendarContent(p_2 modifier, Function1 onDayClick, o_2 selectedDate, o_2 today, o_2 displayMonth, Map map, Function3 onDayStatus, boolean isCompact, o_2 minDate, float spacing, float cellSize, int flags) {
        this.modifier = modifier;
        this.onDayClick = onDayClick;
        this.selectedDate = selectedDate;
        this.today = today;
        this.displayMonth = displayMonth;
        this.statusMap = map;
        this.onDayStatus = onDayStatus;
        this.isCompact = isCompact;
        this.minDate = minDate;
        this.spacing = spacing;
        this.cellSize = cellSize;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is OR-ed into the captured flags before c_2.I is called, so flags 0 becomes 1 and
        // flags 6 becomes 7, while an odd value passes through unchanged.
        int updatedFlags = c_2.I(this.flags | 1);
        ComposeHelpers.Calendar(this.modifier, this.onDayClick, this.selectedDate, this.today, this.displayMonth, this.statusMap, this.onDayStatus, this.isCompact, this.minDate, this.spacing, this.cellSize, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
