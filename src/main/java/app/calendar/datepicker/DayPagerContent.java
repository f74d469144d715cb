/*
 * Renders one page of a HorizontalPager as a month grid. For each page index it reads the current
 * values of daysState and pageState. It passes them, together with the page index, onDayClick and
 * itemHeight, to ComposeHelpers.MonthGrid, after wrapping the empty modifier with
 * horizontalPadding through d_2.d.
 */
package app.calendar.datepicker;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.y2_2;

import java.util.List;

import bh.ComposeFunction4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.compose.helpers.ComposeHelpers;

import o0.PagerScope;

import s1.p_2;
import s1.ModifierCompanion;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DayPagerContent implements ComposeFunction4 {
    public final float horizontalPadding;
    public final Function1 onDayClick;
    public final float itemHeight;
    public final y2_2 daysState;
    public final y2_2 pageState;

    public DayPagerContent(float horizontalPadding, Function1 onDayClick, float itemHeight, y2_2 daysState, y2_2 pageState) {
        this.horizontalPadding = horizontalPadding;
        this.onDayClick = onDayClick;
        this.itemHeight = itemHeight;
        this.daysState = daysState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        p_2 modifier = d_2.d(ModifierCompanion.INSTANCE, this.horizontalPadding);
        List days = (List) this.daysState.getValue();
        int page = ((Number) this.pageState.getValue()).intValue();
        // Only bits 4 to 6 of the pager's flags (mask 112) reach MonthGrid. The pageState value
        // goes in the fifth argument slot and itemHeight in the sixth.
        ComposeHelpers.MonthGrid(modifier, intValue, days, this.onDayClick, page, this.itemHeight, composer, intValue2 & 112);
        return Unit.INSTANCE;
    }
}
