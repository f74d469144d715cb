package custom.text;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged them under one class): each kind composes its function again with the captured
 * arguments and the caller's changed flags marked as forced.
 */
public final class TellMeUILambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public TellMeUILambda(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 2: // ru/melrovio/team2/core/designsystem/component/base/BaseComposables.java:272
                ru.melrovio.team2.core.designsystem.component.base.BaseComposables.ModalSheet(c_2.I((int) e | 1), (int) f, v(p0), v(b), v(d), v(c), v(a));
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
