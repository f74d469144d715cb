// Compile-only shape: navigation-compose NavHost's lambdas under the name
// app.screen.ComposeHelpers gives them (unreachable: the app's NavHost is app.screen.NavHostComponents).
// Kind 12 = contentKey (the entry itself), 13 = sizeTransform (none).
package transitions;

import kotlin.jvm.functions.Function1;

public final class TransitionDefaultsLambda implements Function1<Object, Object> {
    private final int kind;

    public TransitionDefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 12 ? value : null;
    }
}
