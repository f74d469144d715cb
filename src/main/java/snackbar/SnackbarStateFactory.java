package snackbar;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;

/** uistate.SnackbarStates (a screen's snackbar state builder) under the name the sections view model calls it by. */
public final class SnackbarStateFactory extends uistate.SnackbarStates {
    public static DefaultSnackbarState createSnackbarState$default(String text, int mask, String actionLabel, boolean isShow) {
        return create(text, mask, actionLabel, isShow);
    }
}
