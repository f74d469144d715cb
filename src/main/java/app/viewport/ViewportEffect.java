package app.viewport;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.c1_2;

import datetime.DateTimeUnits;

import datemath.YearMonthArithmetic;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiAction$OnCurrentDateChanged;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;

/**
 * The calendar day screen's pager effect (DayScreenKt runs it when the current or settled page changes): the three
 * pages are the previous, the current and the next day. When the pager settles on a side page, that page's section
 * stays shown on its own (selected tab = the page, initial date selected) while the day moves one day back or on.
 */
public final class ViewportEffect implements Function2<Object, Object, Object> {
    private final PagerState pagerState;
    private final Function1 onAction;
    private final DayContract$UiState state;
    private final MutableIntState selectedTab;
    private final c1_2 initialDateSelected;

    public ViewportEffect(PagerState pagerState, Function1 onAction, DayContract$UiState state, MutableIntState selectedTab,
            c1_2 initialDateSelected, Continuation continuation) {
        this.pagerState = pagerState;
        this.onAction = onAction;
        this.state = state;
        this.selectedTab = selectedTab;
        this.initialDateSelected = initialDateSelected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int settled = pagerState.getSettledPage();
        if (settled == 1 || settled != pagerState.getCurrentPage()) {
            return Unit.INSTANCE;
        }
        selectedTab.i(settled);
        initialDateSelected.setValue(Boolean.TRUE);
        ci.o_2 date = settled < 1
                ? YearMonthArithmetic.minus(state.getDate(), 1, DateTimeUnits.DAY)
                : YearMonthArithmetic.plus(state.getDate(), 1, DateTimeUnits.DAY);
        onAction.invoke(new DayContract$UiAction$OnCurrentDateChanged(date));
        return Unit.INSTANCE;
    }
}
