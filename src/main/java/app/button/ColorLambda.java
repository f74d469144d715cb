package app.button;

import app.design.tokens.DesignTokens;

import bh.c_2;

import ch.l;
import kotlin.jvm.functions.Function1;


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
                l.f((DesignTokens) o, "it");
                return value;

            default:
                l.f((DesignTokens) o, "it");
                return value;
        }
    }
}
