package topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's shared composable bodies (R8 merged them into one holder of kinds). Kind 29 is
 * the Scaffold's top bar of MainScreenKt: the main screen has none of its own (each feature screen
 * draws its own title bar), so it composes nothing.
 */
public final class TopBarLambdas implements Function2<Object, Object, Object> {
    private final int kind;

    public TopBarLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 29) {
            throw new IllegalStateException("no top bar body of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
