package app.notifications;

import ru.melrovio.team2.feature.notification.presentation.notifications.CustomDialogState;
import ru.melrovio.team2.feature.notification.presentation.notifications.DialogType;

/** The notifications' dialog state builder (SwipeDismissHelper.createCustomDialogState) under the name the view model calls it by. */
public final class DialogStates {
    private DialogStates() {
    }

    public static CustomDialogState create(String title, String subtitle, String buttonText, String secondText, boolean isShow,
            DialogType dialogType, int mask) {
        return SwipeDismissHelper.createCustomDialogState(title, subtitle, buttonText, secondText, isShow, dialogType, mask);
    }
}
