package composables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas R8 merged under one class, by kind; each composes its function again with the captured
 * arguments and the caller's changed flags marked as forced. Kind 12: app.ui.common.UiComponents.ShapedSurface.
 * Other kinds are not told by their callers.
 */
public final class SharedRestartLambda implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public SharedRestartLambda(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 12:
                app.ui.common.UiComponents.ShapedSurface((s1.p_2) a, (y1.o0_2) b, (o1.c_2) c, (Composer) composer,
                        androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
