/*
 * Runs the three state-side reactions of CalendarViewModel as one suspend lambda class, with
 * caseIndex choosing the reaction. Case 0 takes the Pair from the reload flow; case 1 and the
 * default case take a CalendarContract$UiState from the constructor's two mapped state flows.
 * invoke makes a fresh copy through create, stores the incoming value on it and runs its
 * invokeSuspend at once. Each case writes the state through updateState, and cases 0 and 1 then
 * send an OnScrollTo side effect.
 */
package app.calendar.schedule;

import androidx.fragment.app.o0_2;

import app.actions.ComposeLambda;
import app.calendar.arithmetic.YearMonthArithmetic;
import app.calendar.time.DateArithmetic;
import app.calendar.time.DateTimeUnits;
import ci.o_2;
import ci.e_2;
import app.coroutine.ResourceProvider;
import app.format.DateTimeUtilsKt;
import app.functions.ComposeFunction2;
import app.overscroll.DispatchingLambda;
import app.state.update.StateUpdater;
import app.ui.lambda.MultiLambda;
import base.BaseViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref;

import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$SideEffect$OnScrollTo;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;
import kotlin.jvm.functions.Function2;

public final class ScheduleEffectHandler extends SuspendLambda implements ComposeFunction2 {

    /**
     * Selects the reaction; create passes it on, so every copy keeps the case of the handler it
     * came from.
     */
    public final int caseIndex;

    /**
     * The item being handled, set by create on the new copy before invokeSuspend reads it.
     */
    public Object value;

    public final CalendarViewModel viewModel;

    public ScheduleEffectHandler(CalendarViewModel calendarViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = calendarViewModel;
    }

    /**
     * The three branches differ only in how p1 is cast; each invokeSuspend case returns Unit
     * without suspending, so Unit is returned directly.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                ScheduleEffectHandler handler = (ScheduleEffectHandler) create((Pair) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ScheduleEffectHandler handler = (ScheduleEffectHandler) create((CalendarContract$UiState) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                ScheduleEffectHandler handler = (ScheduleEffectHandler) create((CalendarContract$UiState) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                ScheduleEffectHandler handler = new ScheduleEffectHandler(viewModel, continuation, 0);
                handler.value = value;
                return handler;
            }
            case 1: {
                ScheduleEffectHandler handler = new ScheduleEffectHandler(viewModel, continuation, 1);
                handler.value = value;
                return handler;
            }
            default: {
                ScheduleEffectHandler handler = new ScheduleEffectHandler(viewModel, continuation, 2);
                handler.value = value;
                return handler;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        CalendarViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Pair pair = (Pair) this.value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                List items = (List) pair.getFirst();
                Map itemsByKey = (Map) pair.getSecond();
                // The IntRef starts at -1 and is handed to MultiLambda so the state update can
                // write a scroll index into it; if nothing writes it, OnScrollTo carries -1.
                Ref.IntRef scrollIndex = new Ref.IntRef();
                scrollIndex.element = -1;
                BaseViewModel baseViewModel = this.viewModel;
                baseViewModel.updateState(new MultiLambda(items, baseViewModel, scrollIndex, itemsByKey, 10));
                int index = scrollIndex.element;
                baseViewModel.sendSideEffect(new CalendarContract$SideEffect$OnScrollTo(index));
                return unit;
            }
            case 1: {
                CalendarContract$UiState state = (CalendarContract$UiState) this.value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                ResourceProvider repository = viewModel.repository;
                // The groups with placeholder weeks of the shown month (initDate, the picker's month)
                // and a day group for the target or selected date, and the index to scroll to.
                Pair pair = CalendarScheduleScreenKt.buildScheduleGroups(state.getGroups(), state.getSelectedDate(),
                        state.getTodayDate(), state.getTargetDate(), state.getInitDate(), repository);
                // The second pair element is the scroll index. The items go into the state through
                // StateUpdater 11 before OnScrollTo is sent, so the list update is requested
                // first.
                List items = (List) pair.getFirst();
                int intValue = ((Number) pair.getSecond()).intValue();
                viewModel.updateState(new StateUpdater(11, items));
                viewModel.sendSideEffect(new CalendarContract$SideEffect$OnScrollTo(intValue));
                return unit;
            }
            default: {
                CalendarContract$UiState state = (CalendarContract$UiState) this.value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                // Taken when the week starts no later than the range start and ends no earlier
                // than the range end; otherwise a new range is computed.
                if (state.getWeekStart().compareTo(state.getRangeStart()) <= 0 && state.getWeekEnd().compareTo(state.getRangeEnd()) >= 0) {
                    // DispatchingLambda 22: the target date becomes the week's start.
                    viewModel.updateState(new DispatchingLambda(22, state));
                } else {
                    // Whole weeks around the month that holds the middle of the current week
                    o_2 weekStart = state.getWeekStart();
                    e_2 day = DateTimeUnits.DAY;
                    // Three days after weekStart is the middle of a seven-day week; copyDate is
                    // given 1 for the day, which moves the date to that month's first day.
                    o_2 monthStart = DateTimeUtilsKt.copyDate(YearMonthArithmetic.plusUnits(weekStart, 3, day), 0, 0, 1, 3);
                    // Steps back from monthStart by one less than o0_2.i of its weekday. If that
                    // value is 3, gridStart is 2 days earlier; if it is 1, gridStart is monthStart
                    // itself.
                    o_2 gridStart = DateArithmetic.plus(monthStart, -(long) (o0_2.i(monthStart.getDayOfWeek()) - 1), day);
                    // monthEnd is one day before the first of the next month, which gives the
                    // right end for months of any length.
                    o_2 monthEnd = YearMonthArithmetic.minusUnits(YearMonthArithmetic.plusUnits(monthStart, 1, DateTimeUnits.MONTH), 1, day);
                    // Steps forward by 7 minus o0_2.i of monthEnd's weekday. A value of 5 adds 2
                    // days, and a value of 7 leaves monthEnd as the end.
                    o_2 gridEnd = DateArithmetic.plus(monthEnd, 7 - o0_2.i(monthEnd.getDayOfWeek()), day);
                    // ComposeLambda 24: the loaded range becomes these whole weeks, the target the week's start.
                    viewModel.updateState(new ComposeLambda(gridStart, gridEnd, state, 24));
                }
                return unit;
            }
        }
    }
}
