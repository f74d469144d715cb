package effects;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The modal sheet's "shown" effect (kind 6, run by LaunchedEffect keyed on visible): once the sheet is
 * asked to show, it counts as shown (it stays composed until its hide has run). Finishes without suspending.
 */
public final class ComposeFunctionLambda implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final MutableState shownState;
    public final Object continuation;
    public final int kind;

    public ComposeFunctionLambda(boolean visible, MutableState shownState, Object continuation, int kind) {
        this.visible = visible;
        this.shownState = shownState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (visible) {
            shownState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
