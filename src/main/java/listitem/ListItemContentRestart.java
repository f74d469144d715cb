package listitem;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged them under one class): each kind composes its function again with the captured
 * arguments and the caller's changed flags marked as forced.
 */
public final class ListItemContentRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;

    /** Kinds implied by the shape. */
    public ListItemContentRestart(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
        this.kind = 100; // no kind argument: this shape is one lambda
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 100: // ru/melrovio/team2/core/designsystem/component/base/ButtonComponents.java:4100
                ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.ListItemContent(v(a), v(b), v(c), v(d), v(e), v(f), v(g), v(h), v(i) /*currentValue*/, v(j) /*currentEnd*/, v(p0), c_2.I((int) k | 1), (int) l);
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

