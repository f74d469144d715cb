/*
 * Captures the arguments of one InputSheet call so the Compose runtime can recompose it; invoke
 * casts each captured value back through v and inserts the composer the runtime passes.
 */
package recompose;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged them under one class): each kind composes its function again with the captured
 * arguments and the caller's changed flags marked as forced.
 */
public final class InputSheetLambda implements Function2<Object, Object, Object> {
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
    public final Object m;

    public InputSheetLambda(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) {
        // Kind is fixed at 100 here, so invoke always takes the InputSheet branch.
        this.kind = 100;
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
        this.m = m;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 100: // ru/melrovio/team2/core/designsystem/component/base/BaseComposables.java:206
                // a to j fill the first ten parameters and p0 (the composer) the eleventh; p1 is
                // not read; k gets its low bit set, while l and m pass through unchanged.
                ru.melrovio.team2.core.designsystem.component.base.BaseComposables.InputSheet(v(a), v(b), v(c), v(d), v(e), v(f), v(g), v(h), v(i), v(j), v(p0), c_2.I((int) k | 1), c_2.I((int) l), (int) m);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        // Erasure leaves this cast unchecked; types are checked only where the result is passed to
        // InputSheet.
        return (T) value;
    }
}
