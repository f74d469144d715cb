package app.dialog;

import app.compose.helpers.AboutYourselfItemFactory;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;

/** The dialog state's builder (create$default) under the name the merged state updaters call it by. */
public final class BaseDialogState {
    private BaseDialogState() {
    }

    public static DefaultDialogState create(String title, String subtitle, String buttonTitle, String dismissButtonTitle,
            boolean isShowDialog, boolean isLoadingButton, boolean isActionRequired, boolean dismissButtonEnabled, boolean cancelable, int mask) {
        return AboutYourselfItemFactory.create(title, subtitle, buttonTitle, dismissButtonTitle, isShowDialog, isLoadingButton,
                isActionRequired, dismissButtonEnabled, cancelable, mask);
    }
}
