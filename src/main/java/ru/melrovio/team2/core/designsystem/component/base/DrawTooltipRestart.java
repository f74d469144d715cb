package ru.melrovio.team2.core.designsystem.component.base;

import o1.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one TagComponents.drawTooltip call so it can be made again with the same
 * tooltip state, modifier, anchor, colors, position and shape.
 */
public final class DrawTooltipRestart implements bh.ComposeFunction2 {
    public final app.compose.graphics.IconPainter anchor;
    public final long containerColor;
    public final long contentColor;
    public final s1.p_2 modifier;
    public final TooltipPosition position;
    public final c_2 shape;
    public final ActionHolder tooltipState;
    public final int changedFlags;

    public DrawTooltipRestart(ActionHolder tooltipState, s1.p_2 modifier,
                           app.compose.graphics.IconPainter anchor,
                           long containerColor, long contentColor,
                           TooltipPosition position,
                           c_2 shape,
                           int changedFlags) {
        this.tooltipState = tooltipState;
        this.modifier = modifier;
        this.anchor = anchor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.position = position;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer)composer;
        ((Integer)changed).getClass();
        // Bit 0 is forced on in the stored flags before they are passed. The changed value from
        // the caller is only null-checked.
        int rememberedValue3 = androidx.compose.runtime.c_2.I(this.changedFlags | 1);
        TagComponents.drawTooltip(
                        this.tooltipState,
                        this.modifier,
                        this.anchor,
                        this.containerColor,
                        this.contentColor,
                        this.position,
                        this.shape,
                        composer2,
                        rememberedValue3);
        return Unit.INSTANCE;
    }
}
