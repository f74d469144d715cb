/*
 * Default colors used by CustomButtonColors for any slot it leaves unset: the brushes come from
 * two StateUpdater instances numbered 14 and 15, and all five colors come from the shared
 * ColorLookup instances.
 */
package app.button;

import app.certificate.paycheck.StateUpdater;

import bh.c_2;
import kotlin.jvm.functions.Function1;

public final class SecondaryButtonColors implements ButtonColors {
    public static final SecondaryButtonColors INSTANCE = new SecondaryButtonColors();
    public static final StateUpdater containerBrushProvider;
    public static final StateUpdater disabledContainerBrushProvider;

    static {
        containerBrushProvider = new StateUpdater(14);
        disabledContainerBrushProvider = new StateUpdater(15);
    }

    @Override 
    public Function1 rippleColor() {
        return ColorLookup.rippleColor;
    }

    @Override 
    public Function1 containerBrush() {
        return containerBrushProvider;
    }

    @Override 
    public Function1 contentColor() {
        return ColorLookup.contentColor;
    }

    @Override 
    public Function1 disabledContainerBrush() {
        return disabledContainerBrushProvider;
    }

    @Override 
    public Function1 disabledContentColor() {
        return ColorLookup.disabledContentColor;
    }

    /**
     * Equality is by type alone and the hash is constant, so CustomButtonColors objects holding
     * this default compare their defaults as equal.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof SecondaryButtonColors;
    }

    @Override 
    public Function1 disabledSecondaryContentColor() {
        return ColorLookup.disabledSecondaryContentColor;
    }

    @Override 
    public Function1 secondaryContentColor() {
        return ColorLookup.secondaryContentColor;
    }

    public int hashCode() {
        return -517930631;
    }

    public String toString() {
        return "Secondary";
    }
}
