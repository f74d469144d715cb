/*
 * Replays one call of ButtonComponents.SideCellWithLabels when invoked with a composer, using the
 * 29 values captured at construction. The only constructor always stores kind 100, so invoke
 * always takes its single case. The first 25 fields are the call's arguments in order, and the
 * last four carry its int words. Every field is typed Object, and v hands each one back as
 * whatever parameter type it fills.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged them under one class): each kind composes its function again with the captured
 * arguments and the caller's changed flags marked as forced.
 */
public final class SideCellWithLabelsRestartLambda implements Function2<Object, Object, Object> {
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
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object aa;
    public final Object ab;
    public final Object ac;

    public SideCellWithLabelsRestartLambda(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t, Object u, Object v, Object w, Object x, Object y, Object z, Object aa, Object ab, Object ac) {
        // Fixed at 100 because no kind is passed in; any other value would reach the default
        // branch and throw IllegalStateException.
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
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.aa = aa;
        this.ab = ab;
        this.ac = ac;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 100: // ru/melrovio/team2/core/designsystem/component/base/ButtonComponents.java:5670
                // p0 is passed as the composer and p1 is ignored. z gets bit 0 set before c_2.I,
                // so 4 becomes 5 and 7 stays 7. aa and ab go through c_2.I as stored, and ac is
                // unboxed and passed as is. A null in z, aa, ab or ac throws NullPointerException
                // on unboxing, and a non-Integer throws ClassCastException.
                ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellWithLabels(v(a), v(b), v(c), v(d), v(e), v(f), v(g), v(h), v(i), v(j), v(k), v(l), v(m), v(n), v(o), v(p), v(q), v(r), v(s), v(t), v(u), v(v), v(w), v(x), v(y), v(p0), c_2.I((int) z | 1), c_2.I((int) aa), c_2.I((int) ab), (int) ac);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        // The cast is unchecked inside v; the real check happens at the call site against the
        // inferred parameter type, so a field of the wrong type fails with ClassCastException in
        // invoke.
        return (T) value;
    }
}
