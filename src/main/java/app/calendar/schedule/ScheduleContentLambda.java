/*
 * Restarts one of two composables with stored arguments and the caller's changed flags. Branch 0
 * calls ScheduleContent with the schedule UI state and callbacks. Branch 1 calls UiUtils.DatePager
 * with a modifier, three date values, a map and the pager state. Each constructor spreads its
 * arguments over the same generic fields in its own order, and invoke casts them back according to
 * branch.
 */
package app.calendar.schedule;

import androidx.compose.runtime.Composer;

import app.compose.helpers.UiUtils;

import ci.o_2;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

import pager.DatePagerState;

import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;

import scrolling.ScrollableState;

import app.state3.DayOfMonthSelection;

import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleContentLambda implements ComposeFunction2 {
    /**
     * The caller's changed flags. invoke ORs in 1 before passing the result through c_2.I, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int $$changed;
    /**
     * Set to 1 by the DatePager constructor and 0 by the ScheduleContent one.
     */
    public final int branch;
    public final Object uiState;
    public final Object actionA;
    public final Function1 onDismiss;
    public final Function2 content;
    public final Object extras;
    public final Object footer;
    public final Object body;
    /**
     * Typed ScrollableState, but it holds a DatePagerState in branch 1 and a DayOfMonthSelection
     * in branch 0, each cast back in invoke.
     */
    public final ScrollableState modifiers;

    /**
     * The three date values go into actionA, footer and body, and invoke passes them to DatePager
     * in that same order.
     */
    public ScheduleContentLambda(p_2 modifier, Function1 function1, o_2 dateWheelValue, o_2 dateWheelValue2, o_2 dateWheelValue3, Function2 composeFunction2, Map map, DatePagerState datePagerState, int i2) {
        this.branch = 1;
        this.uiState = modifier;
        this.onDismiss = function1;
        this.actionA = dateWheelValue;
        this.footer = dateWheelValue2;
        this.body = dateWheelValue3;
        this.content = composeFunction2;
        this.extras = map;
        this.modifiers = datePagerState;
        this.$$changed = i2;
    }

    /**
     * actionA, footer and body hold the three click actions, and extras holds the second
     * Function1. onDismiss keeps the first Function1, which goes to ScheduleContent in the
     * position after the click actions.
     */
    public ScheduleContentLambda(int i2, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function1 function1, Function1 function12, Function2 composeFunction2, DayOfMonthSelection dayOfMonthSelection, CalendarContract$UiState uiState) {
        this.branch = 0;
        this.uiState = uiState;
        this.actionA = clickAction;
        this.onDismiss = function1;
        this.content = composeFunction2;
        this.extras = function12;
        this.footer = clickAction2;
        this.body = clickAction3;
        this.modifiers = dayOfMonthSelection;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Object unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                {
                    ((Integer) obj2).intValue();
                    int i2 = this.$$changed | 1;
                    CalendarContract$UiState uiState = (CalendarContract$UiState) this.uiState;
                    Function0 clickAction = (Function0) this.actionA;
                    Function1 function1 = (Function1) this.extras;
                    Function0 clickAction2 = (Function0) this.footer;
                    Function0 clickAction3 = (Function0) this.body;
                    DayOfMonthSelection dayOfMonthSelection = (DayOfMonthSelection) this.modifiers;
                    // Flags and composer come first here and uiState comes last, unlike the
                    // constructor's order.
                    CalendarScheduleScreenKt.ScheduleContent(androidx.compose.runtime.c_2.I(i2), composer, clickAction, clickAction2, clickAction3, this.onDismiss, function1, this.content, dayOfMonthSelection, uiState);
                    return unit;
                }
            default:
                {
                    ((Integer) obj2).intValue();
                    int i3 = this.$$changed | 1;
                    p_2 modifier = (p_2) this.uiState;
                    o_2 dateWheelValue = (o_2) this.actionA;
                    o_2 dateWheelValue2 = (o_2) this.footer;
                    o_2 dateWheelValue3 = (o_2) this.body;
                    Map map = (Map) this.extras;
                    DatePagerState datePagerState = (DatePagerState) this.modifiers;
                    int changedFlags = androidx.compose.runtime.c_2.I(i3);
                    UiUtils.DatePager(modifier, this.onDismiss, dateWheelValue, dateWheelValue2, dateWheelValue3, this.content, map, datePagerState, composer, changedFlags);
                    return unit;
                }
        }
    }
}
