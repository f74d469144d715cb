/*
 * Builds a ButtonColors from an optional content color and ripple color, falling back slot by slot
 * to SecondaryButtonColors. The constructor fills every other color with y1.r_2.k_2 and both
 * brushes with a y1.q0_2 wrapping that value. For each of the seven slots it then picks either a
 * provider built from the stored value or the matching provider of the defaults. The getters
 * return those providers, which are fixed for the object's life, while equals, hashCode and
 * toString use the stored values and the defaults.
 */
package app.button;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.balance.state.BalanceStateReducer;
import app.loading.spinner.Primary;
import app.theme.ThemeBrushes;

import bh.c_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class CustomButtonColors implements ButtonColors {
    public final y1.n_2 containerBrush;
    public final long contentColor;
    public final long secondaryContentColor;
    public final y1.n_2 disabledContainerBrush;
    public final long disabledContentColor;
    public final long disabledSecondaryContentColor;
    public final long rippleColor;
    public final Primary loaderType;
    public final ButtonColors defaultButtonColors;
    public final long containerColor;
    public final long disabledContainerColor;
    public final Function1 rippleColorProvider;
    public final Function1 containerBrushProvider;
    public final Function1 secondaryContentColorProvider;
    public final Function1 disabledContentColorProvider;
    public final Function1 contentColorProvider;
    public final Function1 disabledContainerBrushProvider;
    public final Function1 disabledSecondaryContentColorProvider;

    /**
     * Only bit 0x40 of mask is read, and it discards the rippleColor argument; contentColor is
     * always taken as given.
     */
    public CustomButtonColors(int mask, long contentColor, long rippleColor) {
        long unspecified = y1.r_2.k_2;
        y1.q0_2 containerBrush = new y1.q0_2(unspecified);
        y1.q0_2 disabledContainerBrush2 = new y1.q0_2(unspecified);
        // Bit 0x40 of the mask: no ripple color was passed.
        if ((mask & 0x40) != 0) {
            rippleColor = unspecified;
        }

        this.containerBrush = containerBrush;
        this.contentColor = contentColor;
        // secondaryContentColor, disabledContentColor, disabledSecondaryContentColor,
        // containerColor and disabledContainerColor form one chain of copies, each depending on
        // the line before it, so all five hold the unspecified value.
        this.secondaryContentColor = unspecified;
        this.disabledContainerBrush = disabledContainerBrush2;
        this.disabledContentColor = this.secondaryContentColor;
        this.disabledSecondaryContentColor = this.disabledContentColor;
        this.rippleColor = rippleColor;
        this.loaderType = Primary.INSTANCE;
        this.containerColor = this.disabledSecondaryContentColor;
        this.disabledContainerColor = this.containerColor;
        // This is assigned before the providers below, which call its getters for every slot left
        // to the defaults.
        this.defaultButtonColors = SecondaryButtonColors.INSTANCE;
        y1.q0_2 noneBrush = ThemeBrushes.NONE;
        // A packed color value of 16 means unspecified; the default colors are used then.
        this.containerBrushProvider = !((y1.q0_2) this.containerBrush).equals(noneBrush)
                ? (Function1) new ColorLambda(this.containerBrush, 0)
                : this.defaultButtonColors.containerBrush();

        // Example: a contentColor of 16 takes ColorLookup.contentColor from SecondaryButtonColors,
        // and any other value is wrapped in BalanceStateReducer with kind 1.
        this.contentColorProvider = (contentColor != 16)
                ? (Function1) new BalanceStateReducer(contentColor, 1)
                : this.defaultButtonColors.contentColor();

        // The secondary, disabled content and disabled secondary content slots all test
        // disabledContainerColor, which holds the unspecified value. The three therefore always
        // choose together, each using its own BalanceStateReducer kind: 2, 3 or 4.
        this.secondaryContentColorProvider = (this.disabledContainerColor != 16)
                ? (Function1) new BalanceStateReducer(this.disabledContainerColor, 2)
                : this.defaultButtonColors.secondaryContentColor();

        // The disabled brush is checked against ThemeBrushes.NONE in the same way as the container
        // brush. A match falls back to the default disabled brush provider; otherwise ColorLambda
        // kind 1 returns the stored brush for any theme.
        this.disabledContainerBrushProvider = !((y1.q0_2) this.disabledContainerBrush).equals(noneBrush)
                ? (Function1) new ColorLambda(this.disabledContainerBrush, 1)
                : this.defaultButtonColors.disabledContainerBrush();

        this.disabledContentColorProvider = (this.disabledContainerColor != 16)
                ? (Function1) new BalanceStateReducer(this.disabledContainerColor, 3)
                : this.defaultButtonColors.disabledContentColor();

        this.disabledSecondaryContentColorProvider = (this.disabledContainerColor != 16)
                ? (Function1) new BalanceStateReducer(this.disabledContainerColor, 4)
                : this.defaultButtonColors.disabledSecondaryContentColor();

        // The ripple color is tested after the mask override; with bit 0x40 set, any ripple color
        // that was passed in has already been replaced, so the choice depends only on the
        // unspecified value.
        this.rippleColorProvider = (rippleColor != 16)
                ? (Function1) new BalanceStateReducer(rippleColor, 5)
                : this.defaultButtonColors.rippleColor();
    }

    @Override
    public final Function1 rippleColor() {
        return rippleColorProvider;
    }

    @Override
    public final Function1 containerBrush() {
        return containerBrushProvider;
    }

    @Override
    public final Function1 contentColor() {
        return contentColorProvider;
    }

    @Override
    public final Function1 disabledContainerBrush() {
        return disabledContainerBrushProvider;
    }

    @Override
    public final Function1 disabledContentColor() {
        return disabledContentColorProvider;
    }

    /**
     * Compares the stored values and defaults, not the providers; since the providers are derived
     * from those values alone, equal objects choose the same provider kinds.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomButtonColors)) return false;

        CustomButtonColors that = (CustomButtonColors) other;
        if (!Intrinsics.areEqual(containerBrush, that.containerBrush)) return false;
        if (!y1.r_2.d(contentColor, that.contentColor)) return false;
        if (!y1.r_2.d(secondaryContentColor, that.secondaryContentColor)) return false;
        if (!Intrinsics.areEqual(disabledContainerBrush, that.disabledContainerBrush)) return false;
        if (!y1.r_2.d(disabledContentColor, that.disabledContentColor)) return false;
        if (!y1.r_2.d(disabledSecondaryContentColor, that.disabledSecondaryContentColor)) return false;
        if (!y1.r_2.d(rippleColor, that.rippleColor)) return false;
        if (!Intrinsics.areEqual(loaderType, that.loaderType)) return false;
        if (!y1.r_2.d(containerColor, that.containerColor)) return false;
        if (!y1.r_2.d(disabledContainerColor, that.disabledContainerColor)) return false;
        return Intrinsics.areEqual(defaultButtonColors, that.defaultButtonColors);
    }

    @Override
    public final Function1 disabledSecondaryContentColor() {
        return disabledSecondaryContentColorProvider;
    }

    @Override
    public final Function1 secondaryContentColor() {
        return secondaryContentColorProvider;
    }

    public final int hashCode() {
        // Each field is folded in with multiplier 31 through OutlinedCodeSequences.d, in the same
        // field order as equals.
        int result = containerBrush.hashCode() * 31;
        int colorHashSeed = y1.r_2.l;
        result = OutlinedCodeSequences.d(OutlinedCodeSequences.d(result, 31, contentColor), 31, secondaryContentColor);
        result = OutlinedCodeSequences.d(OutlinedCodeSequences.d(OutlinedCodeSequences.d((disabledContainerBrush.hashCode() + result) * 31, 31, disabledContentColor), 31, disabledSecondaryContentColor), 31, rippleColor);
        result = OutlinedCodeSequences.d(OutlinedCodeSequences.d((loaderType.hashCode() + result) * 31, 31, containerColor), 31, disabledContainerColor);
        return defaultButtonColors.hashCode() + result;
    }

    /**
     * The long colors go through y1.r_2.j before appending, while the brushes, loaderType and
     * defaults use their own toString.
     */
    public final String toString() {
        String contentColorStr = y1.r_2.j(contentColor);
        String secondaryContentColorStr = y1.r_2.j(secondaryContentColor);
        String disabledContentColorStr = y1.r_2.j(disabledContentColor);
        String disabledSecondaryContentColorStr = y1.r_2.j(disabledSecondaryContentColor);
        String rippleColorStr = y1.r_2.j(rippleColor);
        String containerColorStr = y1.r_2.j(containerColor);
        String disabledContainerColorStr = y1.r_2.j(disabledContainerColor);

        StringBuilder builder = new StringBuilder("Custom(containerCustomBrush=");
        builder.append(containerBrush);
        builder.append(", contentCustomColor=");
        builder.append(contentColorStr);
        builder.append(", secondaryContentCustomColor=");
        builder.append(secondaryContentColorStr);
        builder.append(", disabledContainerCustomBrush=");
        builder.append(disabledContainerBrush);
        builder.append(", disabledContentCustomColor=");
        OutlinedCodeSequences.u(builder, disabledContentColorStr, ", disabledSecondaryContentCustomColor=", disabledSecondaryContentColorStr, ", rippleCustomColor=");
        builder.append(rippleColorStr);
        builder.append(", loaderType=");
        builder.append(loaderType);
        builder.append(", containerCustomColor=");
        OutlinedCodeSequences.u(builder, containerColorStr, ", disabledContainerCustomColor=", disabledContainerColorStr, ", defaultButtonColors=");
        builder.append(defaultButtonColors);
        builder.append(")");
        return builder.toString();
    }
}
