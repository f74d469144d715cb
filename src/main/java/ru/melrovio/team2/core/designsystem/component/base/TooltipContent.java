/*
 * Captures the arguments of ButtonContentKt.Tooltip (text, visibility, position, modifier, arrow
 * and persistence switches, container colour and content) and replays that call when invoked with
 * a Composer. The constructor stores them unchanged; its trailing int is not kept. The second
 * invoke argument is never read.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;

import composable.ComposableLambda;

import functions.ComposeFunction2;

import kotlin.Unit;

import s1.p_2;
import kotlin.jvm.functions.Function2;

public final class TooltipContent implements ComposeFunction2 {
    public final String $text;
    public final boolean $isVisible;
    public final TooltipPosition $position;
    public final p_2 $modifier;
    public final boolean $hasArrow;
    public final boolean $isPersistent;
    public final long $containerColor;
    public final ComposableLambda $content;

    public TooltipContent(String text, boolean isVisible, TooltipPosition position, p_2 modifier, boolean hasArrow,
            boolean isPersistent, long containerColor, ComposableLambda content, int i) {
        this.$text = text;
        this.$isVisible = isVisible;
        this.$position = position;
        this.$modifier = modifier;
        this.$hasArrow = hasArrow;
        this.$isPersistent = isPersistent;
        this.$containerColor = containerColor;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flag word is a fixed constant, not taken from any stored field, so every invocation
        // passes the same value whatever arguments were captured.
        int updateChangedFlags = androidx.compose.runtime.c_2.I(100663687);
        ButtonContentKt.Tooltip(this.$text, this.$isVisible, this.$position, this.$modifier, this.$hasArrow,
                this.$isPersistent, this.$containerColor, this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
