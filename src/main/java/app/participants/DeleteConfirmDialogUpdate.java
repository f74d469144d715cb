/*
 * Keeps the five arguments and the changed flags of one DeleteConfirmDialog call, and when invoked
 * replays that call on the composer it is given. The restart holds no other state and returns
 * Unit.
 */
package app.participants;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.notifications.NotificationsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;

/** Restarts NotificationsScreenKt.DeleteConfirmDialog with the arguments of its last composition. */
public final class DeleteConfirmDialogUpdate implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final NotificationsContract$UiState uiState;
    private final Function0 onDismiss;
    private final Function0 onDeleteClick;
    private final Function0 onCancelClick;
    private final int changed;

    public DeleteConfirmDialogUpdate(boolean visible, NotificationsContract$UiState uiState, Function0 onDismiss,
            Function0 onDeleteClick, Function0 onCancelClick, int changed) {
        this.visible = visible;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.onDeleteClick = onDeleteClick;
        this.onCancelClick = onCancelClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 keeps the saved bits and sets bit 0, so 8 becomes 9.
        NotificationsScreenKt.DeleteConfirmDialog(visible, uiState, onDismiss, onDeleteClick, onCancelClick,
                (Composer) composer, c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
