package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A screen's lifecycle observer (R8-merged; kind picks the screen): kind 1 is the home screen's, holding its nav
 * controller and UI state. What the home screen does on a lifecycle event is not in the tree, so it throws.
 * Kind 4 is the meeting-room booking screen's (onAction, UI state; DispatchLambda 21), kind 3 a context and text ref's.
 */
public final class LifecycleEventHandler implements callbacks.LifecycleCallback {
    public final int kind;
    public final Object navigator;
    public final Object state;

    public LifecycleEventHandler(int kind, Object navigator, Object state) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new IllegalStateException("kind " + kind);
    }
}
