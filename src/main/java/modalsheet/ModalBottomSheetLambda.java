package modalsheet;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The modal sheet's side effect (kind 1): while the sheet is visible it remembers the state it shows, so
 * the sheet keeps showing that state while it hides.
 */
public final class ModalBottomSheetLambda implements Function0<Object> {
    public final boolean visible;
    public final Object state;
    public final Object lastState;
    public final int kind;

    public ModalBottomSheetLambda(boolean visible, Object state, Object lastState, int kind) {
        this.visible = visible;
        this.state = state;
        this.lastState = lastState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (visible) {
            ((MutableState) lastState).setValue(state);
        }
        return Unit.INSTANCE;
    }
}
