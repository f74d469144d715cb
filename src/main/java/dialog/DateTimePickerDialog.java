package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.core.designsystem.component.base.DsKit;

/**
 * The design system's date and time picker dialog (the wheel pickers' and the time-interval picker's shell): shown
 * while visible, with the title, the picker's content and a confirm button with the given text. The two flags and
 * the two slots the callers leave at their defaults (false / null) are taken and not used, but for the second slot:
 * the month grid (DatePickerBoxContent) passes its date picker's onConfirm there, and its confirm action only hands
 * the chosen dates on; its confirm then runs that onConfirm and closes the dialog (onDismiss), as the wheel and
 * interval pickers' confirm actions close theirs themselves (datepicker.ClickActionLambda, h2_2 24). The calendar's,
 * the order pass's and the catalog's date pickers close only through onDismiss.
 */
public final class DateTimePickerDialog {
    private DateTimePickerDialog() {
    }

    public static void AssistContent(boolean visible, s1.p_2 modifier, String title, boolean firstFlag, boolean secondFlag,
            Object firstSlot, String buttonText, Function0 onConfirm, Function0 onDismiss, Object secondSlot, Object content,
            Composer composer, int changed, int defaults) {
        // Remembered over its three callbacks (the month grid composes under BoxWithConstraints: a new action on each
        // pass would recompose it on each measure).
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean callbacksChanged = composerImpl.changedInstance(onConfirm) | composerImpl.changedInstance(secondSlot)
                | composerImpl.changedInstance(onDismiss);
        Object confirm = composerImpl.rememberedValue();
        if (callbacksChanged || confirm == androidx.compose.runtime.n_2.a) {
            confirm = secondSlot == null ? onConfirm : (Function0) () -> {
                onConfirm.invoke();
                ((Function0) secondSlot).invoke();
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(confirm);
        }
        // The month grid's callers pass their error text as firstSlot and whether it shows as secondFlag (the order-pass
        // range's PeriodTooLong: error_acceptable_period_5); the single-date and wheel pickers pass none.
        String error = secondFlag && firstSlot instanceof String && !((String) firstSlot).isEmpty() ? (String) firstSlot : null;
        DsKit.PickerSheet(visible, modifier, title, buttonText, error, (Function0) confirm, onDismiss, (Function3) content, composer, 0);
    }
}
