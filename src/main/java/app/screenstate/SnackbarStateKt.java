package app.screenstate;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;

/** The screens' snackbar state builder (ComposeHelpersKt.createSnackbarState) under the name some view models call it by. */
public final class SnackbarStateKt {
    private SnackbarStateKt() {
    }

    public static DefaultSnackbarState defaultSnackbarState(String text, int mask, String actionLabel, boolean isShow) {
        return uistate.SnackbarStates.create(text, mask, actionLabel, isShow);
    }
}
