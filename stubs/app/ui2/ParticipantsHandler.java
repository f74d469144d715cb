// compile-only shape for the event screen's participants bar click (ui.content.ScreenContentLambda2 kind 9: the
// add-participant box's Modifier.composed factory over a Function1, kind 3); the tree holds no body for it (which
// action the click sends is not in the tree). NB: live: the event screen's bar materializes it, so it throws there.
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ParticipantsHandler implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 callback;

    public ParticipantsHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only shape: app.ui2.ParticipantsHandler kind " + kind);
    }
}
