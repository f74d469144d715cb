package app.callato;

import app.functions.ClickAction;
import createevent.DialogConfirmAction;
import createevent.DialogDismissAction;
// The create/edit event form's "close the dialog" action (onDismissRequest), the name kind 0 sends it by.
import createevent.DismissDialogAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;

/**
 * Click action that sends one fixed action, chosen by kind, to the dispatcher and returns Unit.
 */
public final class DialogActionCallback implements ClickAction {
    public final int kind;
    public final KFunction callback;

    public DialogActionCallback(KFunction preferencesActionDispatcher, int i) {
        this.kind = i;
        this.callback = preferencesActionDispatcher;
    }

    @Override // ClickAction
    public final Object invoke() {
        // Kind 0 sends the dismiss-request action and kind 1 the confirm action (create/edit event). Any other kind,
        // including negative values, sends the dismiss action.
        switch (this.kind) {
            case 0:
                ((Function1) this.callback).invoke(DismissDialogAction.INSTANCE);
                break;
            case 1:
                ((Function1) this.callback).invoke(DialogConfirmAction.INSTANCE);
                break;
            // The preferences dialog (DialogContentRenderer 5): 11 its onDismissRequest, 12 its
            // confirm button, 9 its dismiss button (FeatureActionHandler 13 handles all three).
            case 4:
                // The important-notifications screen's dialog (DialogContentRenderer 4): confirm, and dismiss (5).
                ((Function1) this.callback).invoke(important.ImportantOnConfirmDialog.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.callback).invoke(important.ImportantOnDismissDialog.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.callback).invoke(preferences.OnDialogCancel.INSTANCE);
                break;
            case 11:
                ((Function1) this.callback).invoke(preferences.OnDialogDismiss.INSTANCE);
                break;
            case 12:
                ((Function1) this.callback).invoke(preferences.OnDialogConfirm.INSTANCE);
                break;
            default:
                ((Function1) this.callback).invoke(DialogDismissAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
