/*
 * Serves as the color defaults of SecondaryButtonColors: each shared instance answers one slot,
 * and every call allocates a new y1.r_2, so callers get a fresh object each time.
 */
package app.button;

import app.theme2.ColorPalette;
import app.design.tokens.ColorTokens;
import app.design.tokens.DesignTokens;

import bh.c_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


/**
 * Shared providers, one per kind. Each maps the theme (DesignTokens) to a fixed ColorPalette constant wrapped
 * in a new r_2.
 */
public final class ColorLookup implements c_2 {
    /**
     * Field order matches switch cases 0 to 4; renumbering a field changes which color it returns.
     */
    public static final ColorLookup contentColor = new ColorLookup(0);
    public static final ColorLookup disabledContentColor = new ColorLookup(1);
    public static final ColorLookup disabledSecondaryContentColor = new ColorLookup(2);
    public static final ColorLookup rippleColor = new ColorLookup(3);
    public static final ColorLookup secondaryContentColor = new ColorLookup(4);
    /**
     * Read only by invoke to choose the switch case.
     */
    public final int kind;

    public ColorLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // The theme must be a ColorTokens, or the cast throws. getColorScheme() is called, but the
        // color always comes from the static palette field.
        switch (this.kind) {
            case 0: {
                DesignTokens theme = (DesignTokens) o;
                Intrinsics.checkNotNullParameter(theme, "it");
                ((ColorTokens) theme).getColorScheme().getClass();
                return new y1.r_2(ColorPalette.secondaryButtonContent);
            }

            // Kinds 1 and 2 both return disabledButtonContent, so disabled content and disabled
            // secondary content share one color.
            case 1: {
                DesignTokens theme = (DesignTokens) o;
                Intrinsics.checkNotNullParameter(theme, "it");
                ((ColorTokens) theme).getColorScheme().getClass();
                return new y1.r_2(ColorPalette.disabledButtonContent);
            }

            case 2: {
                DesignTokens theme = (DesignTokens) o;
                Intrinsics.checkNotNullParameter(theme, "it");
                ((ColorTokens) theme).getColorScheme().getClass();
                return new y1.r_2(ColorPalette.disabledButtonContent);
            }

            case 3: {
                DesignTokens theme = (DesignTokens) o;
                Intrinsics.checkNotNullParameter(theme, "it");
                ((ColorTokens) theme).getColorScheme().getClass();
                return new y1.r_2(ColorPalette.secondaryButtonRipple);
            }

            // Any kind that is not 0 to 3, including negative values, lands here and returns the
            // secondary content color.
            default: {
                DesignTokens theme = (DesignTokens) o;
                Intrinsics.checkNotNullParameter(theme, "it");
                ((ColorTokens) theme).getColorScheme().getClass();
                return new y1.r_2(ColorPalette.secondaryButtonSecondaryContent);
            }
        }
    }
}
