/*
 * Deferred call to ButtonContentKt.TitledClickableItem: the constructor stores fifteen arguments
 * and three flag words, and c forwards them unchanged together with the composer it is handed.
 * Arguments are matched by position, so constructor order, field order and call order must agree
 * with the callee.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusPageContent implements bh.e_2 {
    public final String $title;
    /**
     * $content takes one argument and $action two; neither is called here, only passed on.
     */
    public final Function1 $content;
    public final s1.p_2 $modifier;
    public final boolean $isEnabled;
    public final boolean $isVisible;
    public final boolean $isLoading;
    public final long $textSize;
    public final int $width;
    public final int $height;
    public final long $spacing;
    public final int $paddingStart;
    public final int $paddingEnd;
    public final String $label;
    public final boolean $hasDivider;
    public final Function2 $action;
    public final int $$changed;
    public final int $$changed1;
    /**
     * $$default is forwarded exactly as captured.
     */
    public final int $$default;

    public StatusPageContent(String title, Function1 content, s1.p_2 modifier, boolean isEnabled, boolean isVisible,
            boolean isLoading, long textSize, int width, int height, long spacing, int paddingStart, int paddingEnd, String label, boolean hasDivider, Function2 action, int changed, int changed1, int defaults) {
        this.$title = title;
        this.$content = content;
        this.$modifier = modifier;
        this.$isEnabled = isEnabled;
        this.$isVisible = isVisible;
        this.$isLoading = isLoading;
        this.$textSize = textSize;
        this.$width = width;
        this.$height = height;
        this.$spacing = spacing;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$label = label;
        this.$hasDivider = hasDivider;
        this.$action = action;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object c(Object composerObject, Object changedObject) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
        ((Number) changedObject).intValue();
        ButtonContentKt.TitledClickableItem(this.$title, this.$content, this.$modifier, this.$isEnabled, this.$isVisible, this.$isLoading, this.$textSize, this.$width, this.$height, this.$spacing, this.$paddingStart, this.$paddingEnd, this.$label, this.$hasDivider, this.$action, composer,
                androidx.compose.runtime.c_2.I(this.$$changed | 1), androidx.compose.runtime.c_2.I(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
