/*
 * Zero-argument callback pairing a Function1 with a c1_2 state. Kind 0 flips the stored Boolean
 * and reports the new value. Kind 1 stores false and reports it. Kind 2 stores a fresh b0_2 and
 * reports its a.b. Kinds 3 and 4 serve the notifications snackbar.
 */
package app.gallery.pager;

import androidx.compose.runtime.c1_2;
import androidx.compose.ui.text.input.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import notifications.NotificationsOnDeletePending;
import notifications.NotificationsOnHideSnackbar;
import notifications.NotificationsOnUndoDelete;

public final class ToggleAction implements Function0 {
    public final Function1 $callback;
    public final int kind;
    public final c1_2 state;

    public ToggleAction(Function1 function1, c1_2 state, int kind) {
        this.kind = kind;
        this.$callback = function1;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function1 function1 = this.$callback;
        c1_2 state = this.state;
        switch (kind) {
            case 0:
                // State is read again after the write, so the callback receives the value just
                // stored. For example, true becomes false and the callback gets false.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                Boolean bool = (Boolean) state.getValue();
                function1.invoke(Boolean.valueOf(bool.booleanValue()));
                break;
            case 1:
                Boolean off = Boolean.FALSE;
                state.setValue(off);
                function1.invoke(off);
                break;
            case 2:
                b0_2 emptyValue = new b0_2(7, 0L, null);
                state.setValue(emptyValue);
                // Kind 2 is the only branch that allows a null callback.
                if (function1 != null) {
                    function1.invoke(((b0_2) state.getValue()).a.b);
                }
                break;
            case 3:
                // Kinds 3 and 4 are the notifications snackbar's action and dismissal (app.actions.ScreenSlotContentLambda
                // kind 14); state is set when a notification is swiped away. The action ("Отмена") undoes the delete.
                state.setValue(Boolean.FALSE);
                function1.invoke(NotificationsOnUndoDelete.INSTANCE);
                break;
            default:
                // Dismissed while a swiped notification still waits: its delete is sent. The snackbar hides either way.
                if (((Boolean) state.getValue()).booleanValue()) {
                    // The pending delete is sent before the flag is cleared. Then the hide event
                    // follows, whether or not a delete was pending.
                    function1.invoke(NotificationsOnDeletePending.INSTANCE);
                    state.setValue(Boolean.FALSE);
                }
                function1.invoke(NotificationsOnHideSnackbar.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
