package common;

/** uistate.SnackbarStates under the name the office details view model builds its snackbar by (createState). */
public final class FeatureHelpers extends uistate.SnackbarStates {
    public static ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState createState(String text, int mask, String actionLabel, boolean isShow) {
        return create(text, mask, actionLabel, isShow);
    }
}
