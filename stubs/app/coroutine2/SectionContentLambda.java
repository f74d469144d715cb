// Compile-only shape for another version's personal profile list (app.actions.ProfileScreenLambda kind 2, which nothing
// builds): its rating item (kind 22, over the state and onAction). Its body is not in the tree: composing it throws.
package app.coroutine2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final Function1 onAction;

    public SectionContentLambda(int kind, Object state, Function1 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("personal profile list item " + kind + ": not in the tree");
    }
}
