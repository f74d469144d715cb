/*
 * Keeps every argument of one PrioritySideCells.prioritySideCell call and repeats that call when
 * invoked with a composer and an Integer, returning Unit. The constructor only copies its
 * parameters into same-named final fields. invoke forwards them in the constructor's order,
 * followed by the composer, the three changed words and the default mask.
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

public final class PrioritySideCellLambda implements ComposeFunction2 {
    /**
     * Field declaration order has no effect. Only the argument order in the constructor and in the
     * forwarded call must agree with prioritySideCell's parameter list.
     */
    public final String $label;
    public final String $subtitle;
    public final p_2 $modifier;
    public final ButtonColors $style;
    public final long $textSize;
    public final boolean $enabled;
    public final boolean $selected;
    public final boolean $visible;
    public final long $background;
    public final int $minWidth;
    public final int $maxLines;
    public final long $padding;
    public final int $paddingStart;
    public final int $paddingEnd;
    public final String $tag;
    public final long $iconSize;
    public final int $iconPadding;
    public final int $iconTint;
    public final String $contentDescription;
    public final long $borderWidth;
    public final int $cornerRadius;
    public final int $elevation;
    public final PrioritySideCell $prioritySide;
    public final Function0 $onClick;
    public final Function2 $content;
    /**
     * These are the changed words for the call. invoke ORs 1 into the first word only, then passes
     * all three through updateChangedFlags.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    /**
     * Forwarded as stored, without going through updateChangedFlags.
     */
    public final int $$default;

    /**
     * Values are stored exactly as given with no null checks, so a null argument reaches
     * prioritySideCell unchanged.
     */
    public PrioritySideCellLambda(String label, String subtitle, p_2 modifier, ButtonColors style, long textSize, boolean enabled, boolean selected, boolean visible, long background, int minWidth, int maxLines, long padding, int paddingStart, int paddingEnd, String tag, long iconSize, int iconPadding, int iconTint, String contentDescription, long borderWidth, int cornerRadius, int elevation, PrioritySideCell prioritySide, Function0 onClick, Function2 content, int changed, int changed1, int changed2, int defaultFlags) {
        this.$label = label;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$style = style;
        this.$textSize = textSize;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$visible = visible;
        this.$background = background;
        this.$minWidth = minWidth;
        this.$maxLines = maxLines;
        this.$padding = padding;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$tag = tag;
        this.$iconSize = iconSize;
        this.$iconPadding = iconPadding;
        this.$iconTint = iconTint;
        this.$contentDescription = contentDescription;
        this.$borderWidth = borderWidth;
        this.$cornerRadius = cornerRadius;
        this.$elevation = elevation;
        this.$prioritySide = prioritySide;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        // The first argument becomes the composer argument of prioritySideCell, and an argument of
        // another type fails at this cast.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg1;
        ((Integer) obj).intValue();
        // Keep these arguments in exactly this order. Neighbouring parameters share types, such as
        // $paddingStart and $paddingEnd or $iconPadding and $iconTint, so a swap would still
        // compile but pass the wrong values.
        PrioritySideCells.prioritySideCell(this.$label, this.$subtitle, this.$modifier, this.$style, this.$textSize, this.$enabled, this.$selected, this.$visible, this.$background, this.$minWidth, this.$maxLines, this.$padding, this.$paddingStart, this.$paddingEnd, this.$tag, this.$iconSize, this.$iconPadding, this.$iconTint, this.$contentDescription, this.$borderWidth, this.$cornerRadius, this.$elevation, this.$prioritySide, this.$onClick, this.$content, composer, androidx.compose.runtime.c_2.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.c_2.updateChangedFlags(this.$$changed1), androidx.compose.runtime.c_2.updateChangedFlags(this.$$changed2), this.$$default);
        return Unit.INSTANCE;
    }
}
