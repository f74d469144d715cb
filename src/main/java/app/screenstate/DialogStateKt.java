/*
 * Forwards dialog state construction to AboutYourselfItemFactory.defaultDialogState unchanged, so
 * callers under this name get the same DefaultDialogState.
 */
package app.screenstate;

import app.compose.helpers.AboutYourselfItemFactory;
import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;

/** The screens' dialog state builder (AboutYourselfItemFactory.defaultDialogState) under the name some view models call it by. */
public final class DialogStateKt {
    private DialogStateKt() {
    }

    /**
     * All ten arguments pass through in the same order, and mask is handed on as it is, so its
     * meaning is the factory's.
     */
    public static DefaultDialogState defaultDialogState(String title, String subtitle, String buttonTitle, String dismissButtonTitle,
            boolean isShowDialog, boolean isLoadingButton, boolean isActionRequired, boolean dismissButtonEnabled, boolean cancelable, int mask) {
        return AboutYourselfItemFactory.defaultDialogState(title, subtitle, buttonTitle, dismissButtonTitle, isShowDialog,
                isLoadingButton, isActionRequired, dismissButtonEnabled, cancelable, mask);
    }
}
