package composelambdas;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged them under one class): each kind composes its function again with the captured
 * arguments and the caller's changed flags marked as forced.
 */
public final class IconWithTextRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public IconWithTextRestart(Object a, Object b, Object c) {
        this.kind = 100;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 100: // ru/melrovio/team2/core/designsystem/component/base/TitleComponents.java:2389
                ru.melrovio.team2.core.designsystem.component.base.TitleComponents.iconWithText(v(a), c_2.I((int) c | 1), v(p0), v(b));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }
}
