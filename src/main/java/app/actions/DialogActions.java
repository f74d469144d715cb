package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

import pincode.PinDialogConfirmAction;
import pincode.PinDismissDialogAction;

/**
 * The dialog buttons DialogContentRenderer remembers: kind picks the action handed to the screen's onAction.
 * 1-3: the public profile's dialog: 2 its confirm button (retry) -> ProfileOpenQrAction, 1/3 dismiss -> ProfileCloseAchievementAction
 * (PublicProfileUpdater 3 hides it);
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
            case 2:
                // The dialog's confirm button (ConfirmDialog's onConfirmClick): the public profile's one dialog is the
                // rating error dialog (DialogStateUpdater 0, ErrorStateCollector 0): its retry (ViewModelActionReference 0's
                // ProfileOpenQrAction branch).
                action = ProfileOpenQrAction.INSTANCE;
                break;
            case 1:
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
