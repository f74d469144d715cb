/*
 * Runs one click action chosen by its code, using the state holder passed at construction. Codes 0
 * to 2 build a route from a date in that holder's current value and navigate. Code 3 and above
 * launch a view intent and use the holder as a failure flag. The holder's value type therefore
 * depends on the code: a success-book, calendar or day UI state, or a Boolean.
 */
package app.calendarui;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.c1_2;

import functions.ClickAction;

import navigation.NavigationController;

import pritano.StateReducer;

import ru.melrovio.team2.feature.calendar.meetingroom.successbook.SuccessBookContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ScreenViewType;
import ru.melrovio.team2.feature.calendar.shared.navigation.CreateEditEventRoute;
import ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleCalendarRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UiActionHandler implements ClickAction {
    public final int action;
    public final NavigationController navigator;
    /**
     * Read with getValue to get route dates; codes 3 and above write Boolean.TRUE into it on
     * failure, so for them it must hold a Boolean.
     */
    public final c1_2 state;

    public UiActionHandler(NavigationController navigator, c1_2 state, int action) {
        this.action = action;
        this.navigator = navigator;
        this.state = state;
    }

    // 0 opens the calendar, 1 and 2 create an event, 3 and the rest open the store page
    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                ScheduleCalendarRoute route = new ScheduleCalendarRoute(
                        ((SuccessBookContract$UiState) this.state.getValue()).getEventDate());
                // The schedule calendar's navigate options (pritano.StateReducer 5): single top, restore
                // state, the calendar below popped (inclusive, saving its state).
                StateReducer popUp = new StateReducer(5);
                this.navigator.navigate(route, popUp);
                return Unit.INSTANCE;
            }
            case 1: {
                CreateEditEventRoute route = new CreateEditEventRoute(ScreenViewType.CREATE,
                        ((CalendarContract$UiState) this.state.getValue()).getSelectedDate(), null, null, 12);
                NavigationController.navigateDefault(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                CreateEditEventRoute route = new CreateEditEventRoute(ScreenViewType.CREATE,
                        ((DayContract$UiState) this.state.getValue()).getCurrentDate(), null, null, 12);
                NavigationController.navigateDefault(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                NavigationController navigator = this.navigator;
                c1_2 failed = this.state;
                Uri uri = Uri.parse("https://appgallery.cloud.huawei.com/ag/n/app/APP_ID");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // Any exception from startActivity, such as no activity handling the intent, is
                // caught and recorded in the flag, so the click does not crash.
                try {
                    navigator.context.startActivity(intent);
                } catch (Exception e) {
                    failed.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                NavigationController navigator = this.navigator;
                c1_2 failed = this.state;
                Uri uri = Uri.parse("https://appgallery.cloud.huawei.com/ag/n/app/APP_ID");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                try {
                    navigator.context.startActivity(intent);
                } catch (Exception e) {
                    failed.setValue(Boolean.TRUE);
                }
                // The screen is left only when the flag reads false after the launch; a TRUE set
                // by an earlier failure, and not cleared here, also keeps the screen open.
                if (!((Boolean) failed.getValue()).booleanValue()) {
                    navigator.popBackStack();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
