package app.map;

import bh.ClickAction;

/**
 * Runs the callback after the children are stopped or destroyed. A null callback is skipped.
 */
public abstract class CallbackCompositeHandler extends CompositeHandler {
    public ClickAction callback;

    @Override // app.map.CompositeHandler
    public final void onDestroy() {
        super.onDestroy();
        ClickAction clickAction = this.callback;
        if (clickAction != null) {
            clickAction.invoke();
        }
    }

    @Override // app.map.CompositeHandler
    public final void onStop() {
        super.onStop();
        ClickAction clickAction = this.callback;
        if (clickAction != null) {
            clickAction.invoke();
        }
    }
}
