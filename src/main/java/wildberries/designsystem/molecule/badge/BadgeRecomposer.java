/*
 * Replays a call to Badge2. The constructor stores seven arguments (a to g), the caller's changed
 * flags (h) and a default mask (i), and invoke passes them back to Badge2. The first invoke
 * argument fills the eighth slot, and the second invoke argument is ignored.
 */
package wildberries.designsystem.molecule.badge;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged them under one class): each kind composes its function again with the captured
 * arguments and the caller's changed flags marked as forced.
 */
public final class BadgeRecomposer implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    /**
     * Boxed int; invoke unboxes it with (int) h, so it must hold an Integer or the cast throws
     * ClassCastException. Setting bit 0 with | 1 is what c_2.I receives, for example 6 becomes 7.
     */
    public final Object h;
    /**
     * Default mask, cast to int and passed through unchanged.
     */
    public final Object i;

    /** Kinds [0, 1]. */
    public BadgeRecomposer(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Kinds 0 and 1 make the same call; they differ only in where the lambda was created.
        switch (kind) {
            case 0: // wildberries/designsystem/molecule/badge/BadgeKt.java:198
                wildberries.designsystem.molecule.badge.BadgeKt.Badge2(v(a), v(b), v(c), v(d), v(e), v(f), v(g), v(p0), c_2.I((int) h | 1), (int) i);
                return Unit.INSTANCE;
            case 1: // wildberries/designsystem/molecule/badge/BadgeKt.java:279
                wildberries.designsystem.molecule.badge.BadgeKt.Badge2(v(a), v(b), v(c), v(d), v(e), v(f), v(g), v(p0), c_2.I((int) h | 1), (int) i);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 fails here, when invoke is called, not when the object is
            // built.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }
}

