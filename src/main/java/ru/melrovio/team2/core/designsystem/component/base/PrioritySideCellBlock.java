/*
 * Deferred call to ActionButtonKt.prioritySideCellItem that holds its twenty arguments and three
 * flag words. The constructor only stores them, and c forwards them with the composer it receives,
 * so every run of c repeats the same call with the same captured values. Values are matched by
 * position, so a change to the callee's signature needs the constructor, the fields and the call
 * in c updated together.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.core.designsystem.model.PrioritySideCell;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrioritySideCellBlock implements bh.e_2 {
    public final String $title;
    public final s1.p_2 $modifier;
    public final boolean $isEnabled;
    public final long $textSize;
    public final long $lineHeight;
    public final int $maxLines;
    public final int $minLines;
    public final boolean $isBold;
    public final boolean $isItalic;
    public final String $subtitle;
    public final long $padding;
    public final int $startIcon;
    public final int $endIcon;
    public final String $hint;
    public final long $elevation;
    public final int $alignment;
    public final int $weight;
    /**
     * $leading takes no arguments and $trailing takes two; neither is invoked here, both are only
     * forwarded.
     */
    public final PrioritySideCell $sideCell;
    public final Function0 $leading;
    public final Function2 $trailing;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public PrioritySideCellBlock(String title, s1.p_2 modifier, boolean isEnabled, long textSize, long lineHeight, int maxLines, int minLines, boolean isBold, boolean isItalic, String subtitle, long padding, int startIcon, int endIcon, String hint, long elevation, int alignment, int weight, PrioritySideCell sideCell, Function0 leading, Function2 trailing, int changed, int changed1, int defaults) {
        this.$title = title;
        this.$modifier = modifier;
        this.$isEnabled = isEnabled;
        this.$textSize = textSize;
        this.$lineHeight = lineHeight;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$isBold = isBold;
        this.$isItalic = isItalic;
        this.$subtitle = subtitle;
        this.$padding = padding;
        this.$startIcon = startIcon;
        this.$endIcon = endIcon;
        this.$hint = hint;
        this.$elevation = elevation;
        this.$alignment = alignment;
        this.$weight = weight;
        this.$sideCell = sideCell;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object c(Object composerObject, Object changedObject) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
        ((Number) changedObject).intValue();
        // These locals hold the same references as the fields, so they change nothing about what
        // is passed.
        PrioritySideCell prioritySideCell = this.$sideCell;
        Function0 leading = this.$leading;
        Function2 trailing = this.$trailing;
        int i = this.$$changed1;
        // $$changed gets bit 1 set before c_2.I (4 becomes 5, 5 stays 5), $$changed1 passes
        // through c_2.I as is, and $$default goes straight through.
        ActionButtonKt.prioritySideCellItem(this.$title, this.$modifier, this.$isEnabled, this.$textSize, this.$lineHeight, this.$maxLines, this.$minLines, this.$isBold, this.$isItalic, this.$subtitle, this.$padding, this.$startIcon, this.$endIcon, this.$hint, this.$elevation, this.$alignment, this.$weight, prioritySideCell, leading, trailing, composer, androidx.compose.runtime.c_2.I(this.$$changed | 1), androidx.compose.runtime.c_2.I(i), this.$$default);
        return Unit.INSTANCE;
    }
}
