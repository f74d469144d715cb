package eventform;

import focus.FocusHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The create/edit event form's background click (CreateEditEventUi.EventContent, kind 0): a tap outside the fields
 * clears the focus, which also hides the keyboard.
 */
public final class ParticipantsFactory implements Function0 {
    public final FocusHelper focusManager;
    public final int kind;

    public ParticipantsFactory(FocusHelper focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((w1.h_2) focusManager).clearFocus(false);
        return Unit.INSTANCE;
    }
}
