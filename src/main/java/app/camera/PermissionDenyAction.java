package app.camera;

import androidx.compose.runtime.MutableState;

import functions.ClickAction;

import lang.Unit;

/**
 * Clears the shown state, then calls the owner's onDenied as it is at invoke time, which
 * requestPermission may have replaced since construction. Both kinds do the same.
 */
public final class PermissionDenyAction implements ClickAction {
    public final int kind;
    public final CameraPermissionRequester owner;
    public final MutableState state;

    public PermissionDenyAction(CameraPermissionRequester owner, MutableState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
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
