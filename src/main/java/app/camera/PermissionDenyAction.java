/*
 * Click handler that writes false to a Compose state and then runs the owner's current onDenied
 * callback. Both kinds take the same steps in the same order.
 */
package app.camera;

import androidx.compose.runtime.c1_2;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionDenyAction implements ClickAction {
    public final int kind;
    public final CameraPermissionRequester owner;
    public final c1_2 state;

    public PermissionDenyAction(CameraPermissionRequester owner, c1_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                // onDenied is read when the click happens, not at construction. It is therefore
                // the callback from the latest requestPermission call, or the initial one if no
                // request has run yet.
                owner.onDenied.invoke();
                break;
            default:
                state.setValue(Boolean.FALSE);
                owner.onDenied.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
