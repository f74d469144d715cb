/*
 * Calls TagComponents.Chip again with the exact arguments captured at construction, serving as the
 * two-argument callback that receives a composer for that chip. The constructor stores sixteen
 * chip parameters and two change masks. c takes the composer from its first argument and ignores
 * the second. It then forwards every stored value to Chip, with both masks first passed through
 * c_2.I.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChipGroupContent implements bh.e_2 {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final boolean pressable;
    public final boolean focusable;
    /**
     * Filled from the constructor's focused parameter and sent to Chip in the seventh position,
     * between focusable and disabledFlag.
     */
    public final boolean hovered;
    public final boolean disabledFlag;
    public final Integer iconRes;
    public final Function0 onChipClick;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function3 contentRenderer;
    public final Function2 chipContent;
    public final Function2 background;
    public final Function2 border;
    /**
     * Change mask from the original Chip call. The low bit is set on it before forwarding.
     */
    public final int changed;
    /**
     * Second change mask, forwarded through c_2.I without any extra bit.
     */
    public final int changedTwo;

    public ChipGroupContent(String label, boolean enabled, boolean checked, boolean selected, boolean pressable, boolean focusable, boolean focused, boolean disabledFlag, Integer iconRes, Function0 onChipClick, Function2 leadingContent, Function2 trailingContent, Function3 contentRenderer, Function2 chipContent, Function2 background, Function2 border, int changed, int changedTwo) {
        this.label = label;
        this.enabled = enabled;
        // The constructor takes checked before selected, and assignment here is by name, so both
        // values reach Chip in the order checked, selected.
        this.checked = checked;
        this.selected = selected;
        this.pressable = pressable;
        this.focusable = focusable;
        this.hovered = focused;
        this.disabledFlag = disabledFlag;
        this.iconRes = iconRes;
        this.onChipClick = onChipClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.contentRenderer = contentRenderer;
        this.chipContent = chipContent;
        this.background = background;
        this.border = border;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object c(Object p0, Object p1) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p0;
        // Example: changed = 6 becomes 7 before c_2.I, while changedTwo in the next line is passed
        // unchanged. The argument order in the Chip call below must match its signature exactly,
        // since many neighbouring parameters share a type.
        final int changedFlags = androidx.compose.runtime.c_2.I(changed | 1);
        final int changedFlags2 = androidx.compose.runtime.c_2.I(changedTwo);
        TagComponents.Chip(label, enabled, checked, selected, pressable, focusable, hovered, disabledFlag, iconRes, onChipClick, leadingContent, trailingContent, contentRenderer, chipContent, background, border, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
