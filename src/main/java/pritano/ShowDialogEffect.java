package pritano;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DialogActionType;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DialogActionTypeState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DialogDismissActionType;

/**
 * The event form's dialog reducer (CreateEditEventViewModel.showDialog sends it): shows a dialog with
 * the given texts and keeps what its confirm and dismiss buttons do. danger marks the dialog as one
 * the person has to answer (isActionRequired); destructive lands on cancelable.
 */
public final class ShowDialogEffect implements Function1<Object, Object> {
    private final String title;
    private final String message;
    private final String confirmText;
    private final String cancelText;
    private final boolean destructive;
    private final boolean danger;
    private final DialogActionType action;
    private final DialogDismissActionType dismiss;

    public ShowDialogEffect(String title, String message, String confirmText, String cancelText, boolean destructive,
            boolean danger, DialogActionType action, DialogDismissActionType dismiss) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.destructive = destructive;
        this.danger = danger;
        this.action = action;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object state) {
        DefaultDialogState dialog = new DefaultDialogState(title, message, confirmText, cancelText, true, false, danger,
                cancelText != null, destructive);
        // Mask 2621439 keeps every field but dialogActionTypeState (bit 19) and dialogState (bit 20).
        return CreateEditEventContract$UiState.copy$default((CreateEditEventContract$UiState) state, null, null, null, null,
                false, false, null, null, null, null, null, null, null, null, null, false, false, false,
                new DialogActionTypeState(action, dismiss), dialog, null, 2621439);
    }
}
