package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged them under one class): each kind composes its function again with the captured
 * arguments and the caller's changed flags marked as forced.
 */
public final class StyledTextLambda implements Function2<Object, Object, Object> {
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

    /** Kinds implied by the shape. */
    public StyledTextLambda(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n) {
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
        this.m = m;
        this.n = n;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 100:
                // StyledText (rich text, inline content last) and StyledLabel (plain text, line height last)
                // restart with the same shape; the line height, a Long, tells StyledLabel's apart.
                if (l instanceof Long) {
                    ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(v(a), v(b) /*resolvedModifier*/, v(c), v(d) /*resolvedStyle*/, v(e), v(f) /*resolvedSoftWrap*/, v(g), v(h), v(i), v(j), v(k) /*resolvedFontSize*/, v(l), v(p0), c_2.I((int) m | 1), (int) n);
                    return Unit.INSTANCE;
                }
                ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledText(v(a), v(b) /*resolvedModifier*/, v(c), v(d) /*resolvedStyle*/, v(e), v(f) /*resolvedSoftWrap*/, v(g), v(h), v(i), v(j), v(k), v(l) /*resolvedInlineContent*/, v(p0), c_2.I((int) m | 1), (int) n);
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

