/*
 * Replays one call of either ButtonComponents.PrimaryTextButton or SecondaryTextButton, chosen by
 * kind. Both calls take the same layout: fields a to f as arguments, p0 as the composer, g as the
 * changed word with bit 0 set, and h unboxed as the last int.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged them under one class): each kind composes its function again with the captured
 * arguments and the caller's changed flags marked as forced.
 */
public final class TextButtonRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    /** Kinds [0, 1]. */
    public TextButtonRestart(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
        // The caller's kind selects the button. Only 0 and 1 are handled; any other value throws
        // IllegalStateException when invoke runs, not when the object is built.
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: // ru/melrovio/team2/core/designsystem/component/base/ButtonComponents.java:3578
                // g = 0 becomes 1 before c_2.I. A null g or h throws NullPointerException on
                // unboxing.
                ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.PrimaryTextButton(v(a), v(b), v(c) /*actualModifier*/, v(d), v(e), v(f), v(p0), c_2.I((int) g | 1), (int) h);
                return Unit.INSTANCE;
            case 1: // ru/melrovio/team2/core/designsystem/component/base/ButtonComponents.java:3753
                // Identical arguments to kind 0; only the function called differs.
                ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SecondaryTextButton(v(a), v(b), v(c) /*actualModifier*/, v(d), v(e), v(f), v(p0), c_2.I((int) g | 1), (int) h);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        // Unchecked here; a wrong type throws ClassCastException at the call site.
        return (T) value;
    }
}

