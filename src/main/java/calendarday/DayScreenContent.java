/*
 * Holds the day screen's UI state and four callbacks. When invoked with a composer and an Integer,
 * it calls DayScreenKt.DayScreen or DayScreenKt.DayContent depending on variant. The three
 * constructors differ only in parameter order and count, and each fixes variant. It is 2 for the
 * one taking onNavigate before onDismiss plus a trailing int, 0 for the one taking onDismiss first
 * plus a trailing int, and 1 for the five-argument one.
 */
package calendarday;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DayScreenContent implements ComposeFunction2 {
    public final DayContract$UiState uiState;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final Function0 onNavigate;
    public final Function0 onRefresh;
    /**
     * Set once by the constructor. invoke switches on it, and any value other than 0 or 1 falls
     * into the DayScreen branch.
     */
    public final int variant;

    /**
     * The trailing int here and in the last constructor only selects the overload; its value is
     * never read.
     */
    public DayScreenContent(DayContract$UiState uiState, Function1 onAction, Function0 onNavigate, Function1 onDismiss, Function0 onRefresh, int unusedIndex) {
        this.variant = 2;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                // The cast of second to Integer makes a wrong argument type fail here. Its value
                // is otherwise ignored, and c_2.I(1) is passed in its place; branch 1 passes 0
                // instead.
                o_2 composer = (o_2) first;
                ((Integer) second).getClass();
                DayScreenKt.DayContent(c_2.I(1), composer, this.onNavigate, this.onRefresh, this.onAction, this.onDismiss, this.uiState);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) first;
                int intValue = (Integer) second;
                // Worked bits: second = 2 gives (2 & 3) == 2, so changed is false and skipBit is
                // 0. second = 3 gives changed true and skipBit 1. The result of O on these chooses
                // between calling DayContent and calling R.
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(skipBit, changed)) {
                    DayScreenKt.DayContent(0, composerImpl, this.onNavigate, this.onRefresh, this.onAction, this.onDismiss, this.uiState);
                } else {
                    composerImpl.R();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) first;
                ((Integer) second).getClass();
                DayScreenKt.DayScreen(c_2.I(1), composer, this.onNavigate, this.onRefresh, this.onAction, this.onDismiss, this.uiState);
                return Unit.INSTANCE;
            }
        }
    }

    public DayScreenContent(DayContract$UiState uiState, Function1 onAction, Function1 onDismiss, Function0 onNavigate, Function0 onRefresh) {
        this.variant = 1;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
    }

    public DayScreenContent(DayContract$UiState uiState, Function1 onAction, Function1 onDismiss, Function0 onNavigate, Function0 onRefresh, int unusedIndex) {
        this.variant = 0;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
    }

}
