package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged them under one class): each kind composes its function again with the captured
 * arguments and the caller's changed flags marked as forced.
 */
public final class ImageContentLambda implements Function2<Object, Object, Object> {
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

    /** Kinds implied by the shape. */
    public ImageContentLambda(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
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
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 100: // ru/melrovio/team2/core/designsystem/component/auxiliary/AuxiliaryComponentsKt.java:1058
                ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.RemoteImage(v(a), v(b) /*resolvedModifier*/, v(c) /*resolvedShape*/, v(d) /*resolvedRatio*/, v(e) /*resolvedScale*/, v(f), v(g) /*resolvedLoading*/, v(h) /*resolvedFailure*/, v(i) /*resolvedOnState*/, v(p0), c_2.I((int) j | 1), (int) k);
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

