package screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.core.designsystem.component.base.DsKit;

import ui.picker.TimeMode;

/**
 * The design system's time wheel picker: the pickers' sheet (DsKit.PickerSheet) with the time wheels of the mode
 * (app.coroutine2.ComposeContentLambda kind 20) over a state that starts at the mode's current time (again when that
 * time changes); the confirm button hands the picked time to onTimeSelected and closes the sheet. The int the callers
 * leave at 0 is not used.
 */
public final class TimeWheelPickerKt {
    private TimeWheelPickerKt() {
    }

    public static void TimeWheelPicker(boolean visible, TimeMode pickerType, s1.p_2 modifier, String title, int unused,
            Function0 onDismiss, Function1 onTimeSelected, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1391505214);
        boolean timeChanged = composerImpl.f(pickerType.getCurrentTime());
        Object timeSlot = composerImpl.L();
        if (timeChanged || timeSlot == androidx.compose.runtime.n_2.a) {
            timeSlot = androidx.compose.runtime.c_2.B(pickerType.getCurrentTime());
            composerImpl.j0(timeSlot);
        }
        c1_2 timeState = (c1_2) timeSlot;
        composerImpl.p(false);
        DsKit.PickerSheet(visible, modifier, title, null, new datepicker.ClickActionLambda(onTimeSelected, onDismiss, timeState, 1),
                onDismiss, (Function3) new app.coroutine2.ComposeContentLambda(20, pickerType, timeState), composer, 0);
    }
}
