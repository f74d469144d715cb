/*
 * Supplies the content of one HorizontalPager page in two layouts chosen by kind, with state and
 * labels holding different types in each. Kind 0 takes the page's week from the list in weeksState
 * and shows it with CalendarComposables.WeekRow, using a click handler kept across recompositions.
 * Any other kind shows the schedule group and title at the page index through
 * DayScreenKt.SchedulePage.
 */
package app.calendar.datepicker;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.y2_2;

import java.util.List;

import bh.ComposeFunction4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.overscroll.LambdaDispatcher;

import app.ui.calendar.CalendarComposables;

import o0.PagerScope;

import calendarday.DayScreenKt;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements ComposeFunction4 {
    public final int kind;
    public final Object state;
    public final Function1 onDayClick;
    public final Object labels;

    /**
     * Argument order differs from field order: onDayClick comes second and state third.
     */
    public PagerPageContent(int kind, Function1 onDayClick, Object state, Object labels) {
        this.kind = kind;
        this.state = state;
        this.onDayClick = onDayClick;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                n2_2 pageState = (n2_2) this.state;
                y2_2 weeksState = (y2_2) this.labels;
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page index must fall within the weeks list read from weeksState, otherwise
                // get throws.
                List week = (List) ((List) weeksState.getValue()).get(intValue);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean stateChanged = composerImpl.f(pageState);
                Function1 onDayClick = this.onDayClick;
                boolean invalid = stateChanged | composerImpl.f(onDayClick);
                Object remembered = composerImpl.L();
                // A new LambdaDispatcher around onDayClick and pageState is built only when an f
                // check reports true for either of them or L returns the n_2.a marker. Otherwise
                // the object L returned is reused, so WeekRow keeps the same handler while both
                // inputs stay the same.
                if (invalid || remembered == n_2.a) {
                    remembered = new LambdaDispatcher(26, onDayClick, pageState);
                    composerImpl.j0(remembered);
                }
                CalendarComposables.WeekRow(null, week, (Function1) remembered, composerImpl, 0);
                break;
            }
            default: {
                DayContract$UiState uiState = (DayContract$UiState) this.state;
                String[] titles = (String[]) this.labels;
                PagerScope pagerScope2 = (PagerScope) obj;
                int intValue2 = (Integer) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                // groups and titles are indexed by the same page number, so both must have an
                // entry for every page the pager can show.
                ScheduleGroup scheduleGroup = (ScheduleGroup) uiState.getGroups().get(intValue2);
                FillElement modifier = d_2.c;
                String title = titles[intValue2];
                // The fixed 6 is passed as SchedulePage's flags rather than the caller's.
                DayScreenKt.SchedulePage(modifier, scheduleGroup, this.onDayClick, title, composer2, 6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
