package ru.melrovio.team2.core.designsystem.component.base;

import functions.ClickAction;

import functions.ComposeFunction2;

import kotlin.Unit;

import s1.p_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Repeats one DialogWithButton call with the eight captured arguments and the composer passed to
 * invoke.
 */
public final class DialogWithButtonRestart implements ComposeFunction2 {
    public final Function0 $action;
    public final Function0 $leadingIcon;
    public final long $textColor;
    public final androidx.compose.ui.text.h_2 $textLayout;
    public final p_2 $textStyle;
    public final Function0 $trailingContent;
    public final String $subtitle;
    public final String $title;

    public DialogWithButtonRestart(Function0 leadingIcon, p_2 textStyle, long textColor, androidx.compose.ui.text.h_2 textLayout, String title, String subtitle, Function0 trailingContent, Function0 action, int changed) {
        this.$leadingIcon = leadingIcon;
        this.$textStyle = textStyle;
        this.$textColor = textColor;
        this.$textLayout = textLayout;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$trailingContent = trailingContent;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg1;
        ((Integer) obj).intValue();
        // The flag word is the fixed 114819511, so every call sends the same flags regardless of
        // how this instance was built.
        BaseComponents.DialogWithButton(this.$leadingIcon, this.$textStyle, this.$textColor, this.$textLayout, this.$title, this.$subtitle, this.$trailingContent, this.$action, composer, androidx.compose.runtime.c_2.updateChangedFlags(114819511));
        return Unit.INSTANCE;
    }
}
