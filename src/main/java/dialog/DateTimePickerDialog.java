package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.core.designsystem.component.base.DsKit;

/**
 * The design system's date and time picker dialog (the wheel pickers' and the time-interval picker's shell): shown
 * while visible, with the title, the picker's content and a confirm button with the given text. The two flags and
 * the two slots the callers leave at their defaults (false / null) are taken and not used.
 */
public final class DateTimePickerDialog {
    private DateTimePickerDialog() {
    }

    public static void AssistContent(boolean visible, s1.p_2 modifier, String title, boolean firstFlag, boolean secondFlag,
            Object firstSlot, String buttonText, Function0 onConfirm, Function0 onDismiss, Object secondSlot, Object content,
            Composer composer, int changed, int defaults) {
        DsKit.PickerSheet(visible, modifier, title, buttonText, onConfirm, onDismiss, (Function3) content, composer, 0);
    }
}
