package app.button;

import app.design.tokens.DesignTokens;

import bh.c_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


/**
 * Returns the stored value whatever theme it is given; kind 0 and every other kind behave the
 * same, and kind only tells instances apart.
 */
public final class ColorLambda implements c_2 {
    public final int kind;
    public final y1.n_2 value;

    public ColorLambda(y1.n_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                // The cast fails with ClassCastException if the argument is not a DesignTokens theme, even
                // though the theme is never read.
                Intrinsics.checkNotNullParameter((DesignTokens) o, "it");
                return value;

            default:
                Intrinsics.checkNotNullParameter((DesignTokens) o, "it");
                return value;
        }
    }
}
