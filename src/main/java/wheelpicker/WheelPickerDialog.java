package wheelpicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;

import app.format.DateTimeUtilsKt;
import app.ui.picker.DateTimePickerLambda;

import ci.o_2;
import ci.v_2;
import ci.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.DsKit;

/**
 * The design system's day-and-time wheel picker dialog (the DS catalog's "day time wheel"): while visible, a picker
 * sheet over its own content, app.ui.picker.DateTimePickerLambda kind 1 ("DateTimePickerDefault": the day wheel,
 * the hour wheel and the minute wheel); the day starts at today, the time at now. Its confirm hands the picked day
 * and time on as one date-time (onValueSelected) and closes (onDismiss). The catalog, its one caller, leaves the
 * other parameters at their defaults (null/0, taken and not used); the minute step is the tree's wheel step (5, as
 * its hours-and-minutes pickers use), the button text the time-interval picker's default (R.string.ready).
 */
public final class WheelPickerDialog {
    private static final int MINUTE_STEP = 5;

    private WheelPickerDialog() {
    }

    public static void show(boolean visible, s1.p_2 modifier, int first, Object slot, int second,
            Function1 onValueSelected, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object timeSlot = impl.L();
        if (timeSlot == androidx.compose.runtime.n_2.a) {
            java.time.LocalTime now = java.time.LocalTime.now().withSecond(0).withNano(0);
            timeSlot = new x_2(now.withMinute(now.getMinute() - now.getMinute() % MINUTE_STEP));
            impl.j0(timeSlot);
        }
        x_2 startTime = (x_2) timeSlot;
        Object daySlot = impl.L();
        if (daySlot == androidx.compose.runtime.n_2.a) {
            daySlot = androidx.compose.runtime.c_2.B(DateTimeUtilsKt.today(o_2.Companion));
            impl.j0(daySlot);
        }
        c1_2 dayState = (c1_2) daySlot;
        Object pickedTimeSlot = impl.L();
        if (pickedTimeSlot == androidx.compose.runtime.n_2.a) {
            pickedTimeSlot = androidx.compose.runtime.c_2.B(startTime);
            impl.j0(pickedTimeSlot);
        }
        c1_2 timeState = (c1_2) pickedTimeSlot;
        boolean callbacksChanged = impl.changedInstance(onValueSelected) | impl.changedInstance(onDismiss);
        Object confirm = impl.L();
        if (callbacksChanged || confirm == androidx.compose.runtime.n_2.a) {
            confirm = (Function0) () -> {
                onValueSelected.invoke(new v_2((o_2) dayState.getValue(), (x_2) timeState.getValue()));
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            impl.j0(confirm);
        }
        Object content = impl.L();
        if (content == androidx.compose.runtime.n_2.a) {
            content = new DateTimePickerLambda(startTime, MINUTE_STEP, dayState, timeState);
            impl.j0(content);
        }
        DsKit.PickerSheet(visible, modifier, null, StringResourceHelper.string(impl, R.string.ready), (Function0) confirm,
                onDismiss, (Function3) content, composer, 0);
    }
}
