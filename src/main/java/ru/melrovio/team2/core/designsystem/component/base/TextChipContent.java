package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-calls ButtonComponents.StyledText with the captured arguments. StyledText
 * receives only a single changed mask.
 */
public final class TextChipContent implements Function2 {
    public final boolean $selected;

    public TextChipContent(boolean z, boolean z2, long j, androidx.compose.ui.text.t0_2 textStyle, Function0 clickAction, String str, Integer num, long j2, p_2 modifier, int i) {
        this.$selected = z;
        this.$enabled = z2;
        this.$textColorKey = j;
        this.$textStyle = textStyle;
        this.$onClick = clickAction;
        this.$text = str;
        this.$iconRes = num;
        this.$iconTint = j2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    public final boolean $enabled;
    public final long $textColorKey;
    public final androidx.compose.ui.text.t0_2 $textStyle;
    public final Function0 $onClick;
    public final String $text;
    public final Integer $iconRes;
    public final long $iconTint;
    public final p_2 $modifier;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces the restarted StyledText call to run rather than skip. For example, a
        // $$changed of 6 becomes 7 before updateChangedFlags.
        int i = this.$$changed | 1;
        ButtonComponents.StyledText(this.$selected, this.$enabled, this.$textColorKey, this.$textStyle, this.$onClick, this.$text, this.$iconRes, this.$iconTint, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
