package app.callato;

import app.functions.ClickAction;
import kotlin.jvm.functions.Function1;
import app.results.Unit;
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
        // Kind 0 sends OffsetProvider and kind 1 sends the confirm action. Any other kind,
        // including negative values, sends the dismiss action.
        switch (this.kind) {
            case 0:
                ((Function1) this.callback).invoke(OffsetProvider.INSTANCE);
                break;
            case 1:
                ((Function1) this.callback).invoke(DialogConfirmAction.INSTANCE);
                break;
            default:
                ((Function1) this.callback).invoke(DialogDismissAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
