/*
 * Stores sixteen values for a later restart of either titleContent or titleContentWithHeader,
 * which take the same argument layout. a through m become the thirteen leading arguments, invoke's
 * first argument comes next, and n, o and p fill the trailing ints, while p1 goes unused. The
 * choice between the two targets is made again on every invoke from the runtime type of a.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged them under one class): each kind composes its function again with the captured
 * arguments and the caller's changed flags marked as forced.
 */
public final class TitleContentRestart implements Function2<Object, Object, Object> {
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
    public final Object n;
    public final Object o;
    public final Object p;

    public TitleContentRestart(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) {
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
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 100:
                // ru/melrovio/team2/core/designsystem/component/base/TitleComponents.java:1818 and ru/melrovio/team2/core/designsystem/component/base/TitleComponents.java:2003 restart two functions of the same shape; the first value's type tells them apart.
                if (a instanceof String) {
                    // n receives the low bit before c_2.I, so 2 becomes 3. o goes to c_2.I
                    // unchanged and p is passed as is. All three must be non-null Integers or the
                    // cast throws.
                    ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleContent(v(a), v(b), v(c), v(d), v(e), v(f), v(g), v(h), v(i), v(j), v(k), v(l), v(m), v(p0), c_2.I((int) n | 1), c_2.I((int) o), (int) p);
                    return Unit.INSTANCE;
                }
                // This line is reached whenever a is not a String, and null is not a String, so a
                // null first value always restarts titleContentWithHeader.
                ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleContentWithHeader(v(a), v(b), v(c), v(d), v(e), v(f), v(g), v(h), v(i), v(j), v(k), v(l), v(m), v(p0), c_2.I((int) n | 1), c_2.I((int) o), (int) p);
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
