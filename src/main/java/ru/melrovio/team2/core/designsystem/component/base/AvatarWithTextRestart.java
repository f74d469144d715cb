package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import s1.p_2;
import ui.Shape;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one AvatarWithText call, including both flag words and the defaults
 * mask, so the call can be repeated with a new Composer.
 */
public final class AvatarWithTextRestart implements ComposeFunction2 {
    public final String $name;
    public final AvatarSize $size;
    public final p_2 $modifier;
    public final boolean $isOnline;
    public final boolean $showBorder;
    public final boolean $isLoading;
    public final long $backgroundColor;
    public final long $borderColor;
    public final long $textColor;
    public final s1.d_2 $shape;
    public final Function3 $placeholder;
    public final Function3 $content;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public AvatarWithTextRestart(String name, AvatarSize size, p_2 modifier, boolean isOnline, boolean showBorder,
            boolean isLoading, long backgroundColor, long borderColor, long textColor, s1.d_2 shape,
            Function3 placeholder, Function3 content, int changed, int changed1, int defaults) {
        this.$name = name;
        this.$size = size;
        this.$modifier = modifier;
        this.$isOnline = isOnline;
        this.$showBorder = showBorder;
        this.$isLoading = isLoading;
        this.$backgroundColor = backgroundColor;
        this.$borderColor = borderColor;
        this.$textColor = textColor;
        this.$shape = shape;
        this.$placeholder = placeholder;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first flag word gets bit 0 forced on. changed1 passes through unchanged, and
        // $default is handed over as stored. The second invoke argument is not read.
        int updateChangedFlags = androidx.compose.runtime.c_2.I(this.$changed | 1);
        int updateChangedFlags2 = androidx.compose.runtime.c_2.I(this.$changed1);
        BaseComposables.AvatarWithText(this.$name, this.$size, this.$modifier, this.$isOnline, this.$showBorder,
                this.$isLoading, this.$backgroundColor, this.$borderColor, this.$textColor, this.$shape,
                this.$placeholder, this.$content, composer, updateChangedFlags, updateChangedFlags2, this.$default);
        return Unit.INSTANCE;
    }
}
