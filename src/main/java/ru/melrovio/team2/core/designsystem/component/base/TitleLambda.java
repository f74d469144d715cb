/*
 * Captures every argument of TitleComponents.titleBarWithContent so that c can make the call later
 * with the composer it receives. The arguments are forwarded in constructor order. The second
 * argument of c is unboxed as an Integer and otherwise ignored. Only the first flag word changes,
 * gaining bit 0 before it goes through c_2.I.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TitleLambda implements bh.e_2 {
    public final s1.p_2 modifier;
    public final Function0 onClick;
    public final String text;
    public final LargeTitle titleStyle;
    public final String subtitle;
    public final long color;
    public final Function3 leadingIcon;
    public final Function2 trailingIcon;
    public final k0.z0_2 textFieldState;
    public final LazyListState textColors;
    public final Function2 action;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Fields follow the parameters in order, even where names differ. str is stored in subtitle
     * and textStyleHolder in textColors, and each reaches titleBarWithContent in the same position
     * it had here.
     */
    public TitleLambda(s1.p_2 modifier, Function0 onClick, String text, LargeTitle titleStyle, String str, long color, Function3 leadingIcon, Function2 trailingIcon, k0.z0_2 textFieldState, LazyListState textStyleHolder, Function2 action, int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.titleStyle = titleStyle;
        this.subtitle = str;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textFieldState = textFieldState;
        this.textColors = textStyleHolder;
        this.action = action;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) obj;
        ((Integer) obj2).intValue();
        // Example: changedFlags 6 becomes 7 before c_2.I. changedFlags2 goes through c_2.I without
        // the extra bit, and defaultFlags is passed unchanged.
        TitleComponents.titleBarWithContent(this.modifier, this.onClick, this.text, this.titleStyle, this.subtitle, this.color, this.leadingIcon, this.trailingIcon, this.textFieldState, this.textColors, this.action, $composer, androidx.compose.runtime.c_2.I(this.changedFlags | 1), androidx.compose.runtime.c_2.I(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
