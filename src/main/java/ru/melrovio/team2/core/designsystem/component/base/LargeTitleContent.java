/*
 * Captures every argument of TitleComponentsKt.LargeTitleBlock plus three int flag words, and
 * replays the call when invoked with a Composer as its first argument; the second argument is
 * never read. The constructor only stores values, so each invocation redraws the large title block
 * with the same modifier, texts, colour, enabled state, annotated title and two Function3 action
 * slots it was built with. Only the flag words are adjusted on the way through.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LargeTitleContent implements ComposeFunction2 {
    public final p_2 $modifier;
    public final Function0 $onClick;
    public final String $title;
    public final String $subtitle;
    public final String $caption;
    public final LargeTitle $largeTitle;
    public final long $color;
    public final boolean $enabled;
    public final AnnotatedLargeTitle $annotatedTitle;
    public final Function3 $action;
    public final Function3 $compactAction;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * Parameter order matches the LargeTitleBlock call in invoke, so adding a parameter means
     * inserting it at the same position in both places.
     */
    public LargeTitleContent(p_2 modifier, Function0 onClick, String title, String subtitle, String caption,
            LargeTitle largeTitle, long color, boolean enabled, AnnotatedLargeTitle annotatedTitle, Function3 action,
            Function3 compactAction, int changed, int changed1, int defaults) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$caption = caption;
        this.$largeTitle = largeTitle;
        this.$color = color;
        this.$enabled = enabled;
        this.$annotatedTitle = annotatedTitle;
        this.$action = action;
        this.$compactAction = compactAction;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into the first flag word before c_2.I, e.g. 0x30 becomes 0x31; the second
        // word goes through c_2.I unmodified, and $default is passed raw.
        int updateChangedFlags = androidx.compose.runtime.c_2.I(this.$changed | 1);
        int updateChangedFlags2 = androidx.compose.runtime.c_2.I(this.$changed1);
        TitleComponentsKt.LargeTitleBlock(this.$modifier, this.$onClick, this.$title, this.$subtitle, this.$caption,
                this.$largeTitle, this.$color, this.$enabled, this.$annotatedTitle, this.$action, this.$compactAction,
                composer, updateChangedFlags, updateChangedFlags2, this.$default);
        return Unit.INSTANCE;
    }
}
