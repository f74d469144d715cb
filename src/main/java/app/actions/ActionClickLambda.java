package app.actions;

import calendarscreen.CalendarErrorCloseAction;
import calendarscreen.CalendarOpenFilterAction;
import calendarscreen.CalendarRefreshAction;
import calendarscreen.CalendarResetAction;
import calendarscreen.CalendarTodayAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The calendar screen's zero-argument callbacks (CalendarScheduleScreenKt): each kind sends one calendar action to
 * onAction (the view model's onAction reference). 22: the request-error snackbar is dismissed; 23: the created-event
 * snackbar is dismissed; 24: the event-not-found dialog is dismissed; 25: the invitation-declined snackbar is
 * dismissed; 26, 27: retry after a connection / server error.
 */
public final class ActionClickLambda implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public ActionClickLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                onAction.invoke(CalendarTodayAction.INSTANCE);
                break;
            case 23:
                onAction.invoke(CalendarResetAction.INSTANCE);
                break;
            case 24:
                onAction.invoke(CalendarOpenFilterAction.INSTANCE);
                break;
            case 25:
                onAction.invoke(CalendarErrorCloseAction.INSTANCE);
                break;
            default:
                onAction.invoke(CalendarRefreshAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
