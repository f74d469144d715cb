package lambdas;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged them under one class): each kind composes its function again with the captured
 * arguments and the caller's changed flags marked as forced.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    /** Kinds [16]. */
    public RestartLambda(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 16: // ru/melrovio/team2/core/designsystem/component/base/ButtonComponents.java:4485
                ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PlaceholderText(c_2.I((int) c | 1), (int) d, v(p0), v(a), v(b));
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

