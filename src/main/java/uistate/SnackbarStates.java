package uistate;

import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;

/**
 * A screen's snackbar state under the names the reducers build it by: (text, mask, actionLabel,
 * isShow) with the Kotlin default mask (bit 0 text "", bit 1 no action label, bit 2 hidden, bit 3
 * the short duration). Other packages' SnackbarStates extend this.
 */
public class SnackbarStates {
    public static DefaultSnackbarState create(String text, int mask, String actionLabel, boolean isShow) {
        return new DefaultSnackbarState(
                (mask & 1) != 0 || text == null ? "" : text,
                (mask & 2) != 0 ? null : actionLabel,
                (mask & 4) == 0 && isShow,
                SnackbarDuration.Short);
    }

    public static DefaultSnackbarState createDefault(String text, int mask, String actionLabel, boolean isShow) {
        return create(text, mask, actionLabel, isShow);
    }

    public static DefaultSnackbarState snackbarState(String text, int mask, String actionLabel, boolean isShow) {
        return create(text, mask, actionLabel, isShow);
    }
}
