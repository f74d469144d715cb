/*
 * Stores a title, click handler, modifier and icon, and on c replays ClickableTitle with them and
 * the composer.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconTextContent implements bh.e_2 {

    public final String title;

    public final Function0 onClick;

    public final s1.p_2 modifier;

    public final y1.o0_2 icon;

    public IconTextContent(final String title, final Function0 onClick, final s1.p_2 modifier, final y1.o0_2 icon, final int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
    }

    @Override
    public final Object c(final Object composerArg, final Object flagsArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The flag word given to ClickableTitle is the fixed value 385 through c_2.I, independent
        // of flagsArg, which is only unboxed.
        BaseComposables.ClickableTitle(this.title, this.onClick, this.modifier, this.icon, composer, androidx.compose.runtime.c_2.I(385));
        return Unit.INSTANCE;
    }
}
