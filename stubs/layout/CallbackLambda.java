// Compile-only shape for another version's composed click modifier of the home sheet's trailing map icon
// (app.home.HomeSheetContent variant 1, Function3 factory over onEvent); nothing in the tree builds that variant.
package layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CallbackLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 onEvent;

    public CallbackLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only shape: another version's click modifier, kind " + kind);
    }
}
