package app.compose.helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The Java callers' name of ComposeHelpers.kt's composables (its facade is ComposeHelpersKt):
 * BackPressHandler(changed, defaults, composer, onBackPressed, enabled); collectAsState(flow, composer) = pf.h_2.e;
 * Calendar / MonthGrid: the schedule date picker's month grid.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void BackPressHandler(int changed, int defaults, Composer composer, Function0 onBackPressed, boolean enabled) {
        ComposeHelpersKt.BackPressHandler(enabled, onBackPressed, composer, changed, defaults);
    }

    /** The schedule date picker's month grid (ComposeHelpers.kt's Calendar). */
    public static void Calendar(s1.p_2 modifier, kotlin.jvm.functions.Function1 onDateSelected, ci.o_2 today, ci.o_2 shownDate,
            ci.o_2 selectedDate, java.util.Map statusList, kotlin.jvm.functions.Function3 onDateRangeChanged, boolean isEnd,
            ci.o_2 markedDate, float gridHeight, float fraction, Composer composer, int changed) {
        ComposeHelpersKt.Calendar(modifier, onDateSelected, today, shownDate, selectedDate, statusList, onDateRangeChanged, isEnd,
                markedDate, gridHeight, fraction, composer, changed, 0);
    }

    /** The date picker's week pages (ComposeHelpers.kt's WeekPager). */
    public static void WeekPager(s1.p_2 modifier, kotlin.jvm.functions.Function1 onDateSelected, ci.o_2 today, ci.o_2 shownDate,
            ci.o_2 selectedDate, kotlin.jvm.functions.Function2 onRangeChanged, java.util.Map statusList,
            androidx.compose.foundation.pager.PagerState pagerState, Composer composer, int changed) {
        ComposeHelpersKt.WeekPager(modifier, onDateSelected, today, shownDate, selectedDate, onRangeChanged, statusList, pagerState,
                composer, 0);
    }

    /** One page of that grid (ComposeHelpers.kt's MonthGrid). */
    public static void MonthGrid(s1.p_2 modifier, int page, java.util.List pages, kotlin.jvm.functions.Function1 onDateSelected,
            int weekIndex, float fraction, Composer composer, int changed) {
        ComposeHelpersKt.MonthGrid(modifier, page, pages, onDateSelected, weekIndex, fraction, composer, changed);
    }

    public static androidx.compose.runtime.y2_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return pf.h_2.e(flow, composer);
    }
}
