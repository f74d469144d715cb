/*
 * Returns an edited copy of the given OrderPassContract$UiState, with updateKind choosing one of
 * nine fixed edits. Every edit goes through copy$default. A set mask bit keeps that field's
 * current value and a clear bit takes the passed argument, so each mask shows exactly which fields
 * change.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import uistate.DialogStates;
import uistate.SnackbarStates;
import kotlin.jvm.functions.Function1;

/**
 * Produces an updated UI state from the current one; {@code updateKind} selects the update.
 */
public final class OrderPassUiStateUpdater implements bh.c_2 {
    public final int updateKind;

    public OrderPassUiStateUpdater(int updateKind) {
        this.updateKind = updateKind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.updateKind;
        OrderPassContract$UiState state = (OrderPassContract$UiState) obj;
        switch (kind) {
            case 0:
                // Mask 59 is binary 111011, so only the third field, the snackbar, is replaced.
                return OrderPassContract$UiState.copy$default(state, null, null, SnackbarStates.create(null, 15, null, false),
                        null, false, null, 59);
            case 1:
                // Mask 55 clears only bit 3, so the fourth field becomes OrderPassEvent.INSTANCE.
                return OrderPassContract$UiState.copy$default(state, null, null, null, OrderPassEvent.INSTANCE, false,
                        null, 55);
            case 2:
                // Mask 61 clears only bit 1, replacing the dialog. Create mask 1023 sets bits 0 to
                // 9, so every DialogStates.create argument stays at its default.
                return OrderPassContract$UiState.copy$default(state, null,
                        DialogStates.create(null, null, null, null, false, false, false, false, false, 1023), null,
                        null, false, null, 61);
            case 3:
                // Content mask 31457279 clears only bit 21, so the twenty-second content field
                // becomes true. Kind 6 resets it to false.
                return OrderPassContract$UiState.copy$default(state,
                        ContentState.copy$default(state.getContentState(), null, null, null, null, null, 0L, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, null, null, true, null,
                        null, null, 31457279), null, null, null, false, null, 62);
            case 4:
                // Create mask 1007 is 1023 without bit 4, so only the fifth argument, false, is
                // passed explicitly.
                return OrderPassContract$UiState.copy$default(state, null,
                        DialogStates.create(null, null, null, null, false, false, false, false, false, 1007), null,
                        null, false, null, 61);
            case 5:
                // Content mask 16777211 clears bits 2 and 24, so the pass type becomes null and
                // the last field, where the saved state updater puts the pass type label, becomes
                // an empty string.
                return OrderPassContract$UiState.copy$default(state,
                        ContentState.copy$default(state.getContentState(), null, null, null, null, null, 0L, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, null, null, false, null,
                        null, "", 16777211), null, null, null, false, null, 62);
            case 6:
                {
                    // Outer mask 60 below replaces both the content and the dialog.
                    ContentState content = ContentState.copy$default(state.getContentState(), null, null, null, null,
                            null, 0L, null, null, null, null, null, false, false, null, null, null, false, null, null,
                            null, null, false, null, null, null, 31457279);
                    // The dialog's getters carry its merged interfaces' names: getSubtitle is the
                    // message, getDescription the button title, isLoading whether it is shown and
                    // isChecked whether an action is required.
                    DefaultDialogState dialog = (DefaultDialogState) state.getDialog();
                    String title = dialog.getTitle();
                    String description = dialog.getSubtitle();
                    boolean showCloseButton = dialog.isChecked();
                    boolean dismissible = dialog.isLoading();
                    return OrderPassContract$UiState.copy$default(state, content,
                            DialogStates.create(title, description, dialog.getDescription(), null,
                            dismissible, false, showCloseButton, false, false, 904), null, null, false, null, 60);
                }
            case 7:
                // Mask 33550335 clears only bit 12, so the thirteenth content field becomes true.
                // Any kind other than 0 to 7 sets it to false.
                return OrderPassContract$UiState.copy$default(state,
                        ContentState.copy$default(state.getContentState(), null, null, null, null, null, 0L, null, null,
                        null, null, null, false, true, null, null, null, false, null, null, null, null, false, null,
                        null, null, 33550335), null, null, null, false, null, 62);
            default:
                return OrderPassContract$UiState.copy$default(state,
                        ContentState.copy$default(state.getContentState(), null, null, null, null, null, 0L, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, null, null, false, null,
                        null, null, 33550335), null, null, null, false, null, 62);
        }
    }
}
