/*
 * Stores the arguments of one PrioritySideCells.prioritySideCellSecondary call and replays that
 * call when invoked with a composer and an Integer, returning Unit. It has the same shape as
 * PrioritySideCellLambda but adds $expanded, $minLines and $trailingContent, holds $minWidth as a
 * long, and has no $contentDescription, $borderWidth, $cornerRadius or $elevation.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import functions.ClickAction;

import functions.ComposeFunction2;

import ru.melrovio.team2.core.designsystem.model.PrioritySideCell;

import kotlin.Unit;

import app.ui2.ButtonColors;

import s1.p_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrioritySideCellSecondaryLambda implements ComposeFunction2 {
    public final String $label;
    public final String $subtitle;
    public final p_2 $modifier;
    public final ButtonColors $style;
    public final long $textSize;
    public final boolean $enabled;
    public final boolean $selected;
    public final boolean $visible;
    /**
     * This field sits between $visible and $minWidth in both the constructor and the forwarded
     * call; inserting a value anywhere else shifts every later argument.
     */
    public final boolean $expanded;
    public final long $minWidth;
    public final int $maxLines;
    public final int $minLines;
    public final long $padding;
    public final int $paddingStart;
    public final int $paddingEnd;
    public final String $tag;
    public final long $iconSize;
    public final int $iconPadding;
    public final int $iconTint;
    public final PrioritySideCell $prioritySide;
    public final Function0 $onClick;
    public final Function2 $content;
    /**
     * It is passed right after $content, and both are Function2, so swapping them would still
     * compile.
     */
    public final Function2 $trailingContent;
    /**
     * Only the first changed word gets 1 ORed in before updateChangedFlags, and $$default skips
     * updateChangedFlags entirely.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    /**
     * Copies each parameter into its field with no checks or conversions.
     */
    public PrioritySideCellSecondaryLambda(String label, String subtitle, p_2 modifier, ButtonColors style, long textSize, boolean enabled, boolean selected, boolean visible, boolean expanded, long minWidth, int maxLines, int minLines, long padding, int paddingStart, int paddingEnd, String tag, long iconSize, int iconPadding, int iconTint, PrioritySideCell prioritySide, Function0 onClick, Function2 content, Function2 trailingContent, int changed, int changed1, int changed2, int defaultFlags) {
        this.$label = label;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$style = style;
        this.$textSize = textSize;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$visible = visible;
        this.$expanded = expanded;
        this.$minWidth = minWidth;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$padding = padding;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$tag = tag;
        this.$iconSize = iconSize;
        this.$iconPadding = iconPadding;
        this.$iconTint = iconTint;
        this.$prioritySide = prioritySide;
        this.$onClick = onClick;
        this.$content = content;
        this.$trailingContent = trailingContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        // The first argument must be an o_2; any other type fails at this cast.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg1;
        ((Integer) obj).intValue();
        // $maxLines and $minLines are adjacent ints, as are $paddingStart and $paddingEnd, so
        // swapping either pair still compiles but passes the wrong values.
        PrioritySideCells.prioritySideCellSecondary(this.$label, this.$subtitle, this.$modifier, this.$style, this.$textSize, this.$enabled, this.$selected, this.$visible, this.$expanded, this.$minWidth, this.$maxLines, this.$minLines, this.$padding, this.$paddingStart, this.$paddingEnd, this.$tag, this.$iconSize, this.$iconPadding, this.$iconTint, this.$prioritySide, this.$onClick, this.$content, this.$trailingContent, composer, androidx.compose.runtime.c_2.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.c_2.updateChangedFlags(this.$$changed1), androidx.compose.runtime.c_2.updateChangedFlags(this.$$changed2), this.$$default);
        return Unit.INSTANCE;
    }
}
