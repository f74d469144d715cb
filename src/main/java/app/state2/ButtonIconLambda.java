package app.state2;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.feature.preferences.presentation.DialogActionType;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$UiState;

/**
 * The preferences screen's dialog reducer (PreferencesViewModel.showDialog sends it): shows a dialog with the given
 * texts and keeps which action its confirm button takes; the rest of the state is kept.
 */
public final class ButtonIconLambda implements Function1<Object, Object> {
    private final String title;
    private final String message;
    private final String confirmText;
    private final String dismissText;
    private final boolean cancelable;
    private final boolean highlighted;
    private final boolean showConfirm;
    private final boolean showDismiss;
    private final DialogActionType actionType;

    public ButtonIconLambda(String title, String message, String confirmText, String dismissText, boolean cancelable,
            boolean highlighted, boolean showConfirm, boolean showDismiss, DialogActionType actionType) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.cancelable = cancelable;
        this.highlighted = highlighted;
        this.showConfirm = showConfirm;
        this.showDismiss = showDismiss;
        this.actionType = actionType;
    }

    @Override
    public Object invoke(Object state) {
        DefaultDialogState dialog = new DefaultDialogState(title, message, confirmText, dismissText, showConfirm, false, highlighted,
                showDismiss, cancelable);
        // Mask 60 keeps the theme and the three switches.
        return PreferencesContract$UiState.copy$default((PreferencesContract$UiState) state, dialog, actionType, null, false, false,
                false, 60);
    }
}
