/*
 * Captures all arguments of TwoLineTextItem so that calling c with a composer replays it exactly.
 * Nothing is computed here except the two flag words: changed has its low bit forced on before
 * c_2.I, while defaults goes through c_2.I as stored. The integer given as the second argument to
 * c is unboxed and dropped.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements bh.e_2 {

    public final int changed;

    /**
     * Passed first to TwoLineTextItem as a composable lambda; it is never invoked here directly.
     */
    public final o1.c_2 colors;

    public final s1.p_2 modifier;

    public final Function1 onClick;

    public final boolean enabled;

    public final boolean selected;

    public final int defaults;

    /**
     * The eight colour longs run container, content, border, then the three disabled ones, then
     * the two selected ones, and c passes them in that same order.
     */
    public final long containerColor;

    public final long contentColor;

    public final long borderColor;

    public final long disabledContainerColor;

    public final long disabledContentColor;

    public final long disabledBorderColor;

    public final long selectedContainerColor;

    public final long selectedContentColor;

    public final Function2 title;

    public final Function2 subtitle;

    public final Function0 action;

    /**
     * Parameters line up one to one with the TwoLineTextItem argument order, with changed and
     * defaults moved to the end.
     */
    public ContentWrapper(final o1.c_2 colors, final s1.p_2 modifier, final Function1 onClick, final boolean enabled, final boolean selected, final long containerColor, final long contentColor, final long borderColor, final long disabledContainerColor, final long disabledContentColor, final long disabledBorderColor, final long selectedContainerColor, final long selectedContentColor, final Function2 title, final Function2 subtitle, final Function0 action, final int changed, final int defaults) {
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorderColor = disabledBorderColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(final Object composerArg, final Object flagsArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Example: changed 0 is sent as c_2.I(1) and changed 1 also as c_2.I(1), so the low bit is
        // always set.
        BaseComposables.TwoLineTextItem(this.colors, this.modifier, this.onClick, this.enabled, this.selected, this.containerColor, this.contentColor, this.borderColor, this.disabledContainerColor, this.disabledContentColor, this.disabledBorderColor, this.selectedContainerColor, this.selectedContentColor, this.title, this.subtitle, this.action, composer, androidx.compose.runtime.c_2.I(this.changed | 1), androidx.compose.runtime.c_2.I(this.defaults));
        return Unit.INSTANCE;
    }
}
