package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

import pincode.PinDialogConfirmAction;
import pincode.PinDismissDialogAction;

/**
 * The dialog buttons DialogContentRenderer remembers: kind picks the action handed to the screen's onAction.
 * 1-3: the public profile's dialog (the achievement dialog; PublicProfileUpdater 3 hides it) -> ProfileCloseAchievementAction;
 * 6: the PIN verification dialog dismissed, 7: its confirm button.
 */
public final class DialogActions implements Function0 {
    public final KFunction dispatcher;
    public final int kind;

    public DialogActions(KFunction dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object action;
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                action = ProfileCloseAchievementAction.INSTANCE;
                break;
            case 6:
                action = PinDismissDialogAction.INSTANCE;
                break;
            case 7:
                action = PinDialogConfirmAction.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException("no dialog action of kind " + this.kind);
        }
        ((Function1) this.dispatcher).invoke(action);
        return Unit.INSTANCE;
    }
}
