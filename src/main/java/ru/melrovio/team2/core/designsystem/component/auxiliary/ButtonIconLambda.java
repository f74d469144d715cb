package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (R8 merged them under one class): each kind composes its function again with the captured
 * arguments and the caller's changed flags marked as forced.
 */
public final class ButtonIconLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** Kinds [0]. */
    public ButtonIconLambda(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: // ru/melrovio/team2/core/designsystem/component/auxiliary/AuxiliaryComponentsKt.java:876
                ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.VectorIcon(v(a), v(b) /*resolvedModifier*/, v(c), v(p0), c_2.I((int) d | 1), (int) e);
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

