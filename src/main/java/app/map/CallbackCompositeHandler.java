/*
 * Adds an optional callback to the child-propagating lifecycle: onDestroy and onStop first let
 * CompositeHandler reach and clear the children, then invoke callback if it is non-null.
 */
package app.map;

import bh.ClickAction;
import kotlin.jvm.functions.Function0;

public abstract class CallbackCompositeHandler extends CompositeHandler {
    public Function0 callback;

    @Override // app.map.CompositeHandler
    public final void onDestroy() {
        super.onDestroy();
        Function0 clickAction = this.callback;
        if (clickAction != null) {
            clickAction.invoke();
        }
    }

    @Override // app.map.CompositeHandler
    public final void onStop() {
        super.onStop();
        Function0 clickAction = this.callback;
        if (clickAction != null) {
            clickAction.invoke();
        }
    }
}
