/*
 * Replays one of two text calls from stored arguments. The constructor used sets variant: 0 for an
 * h_2 text with a Map extra, and 1 for a String text with a g3.j_2 extra. invoke switches on
 * variant to call StyledText or StyledLabel, and its casts of text and extra rely on variant
 * always matching the constructor that stored them, which is why those shared fields are typed
 * CharSequence and Object.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.h_2;
import androidx.compose.ui.text.t0_2;
import functions.ComposeFunction2;
import kotlin.Unit;
import s1.p_2;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements ComposeFunction2 {
    public final int defaultFlags;
    public final Object extra;
    public final CharSequence text;
    public final int variant;
    public final p_2 modifier;
    public final long color;
    public final t0_2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final long lineHeight;
    public final long letterSpacing;
    public final long fontSize;
    public final int changedFlags;

    /**
     * In variant 0, extra is a Map and comes after lineHeight, which is the position StyledText
     * receives it in.
     */
    public TextLambda(h_2 text, p_2 modifier, long color, t0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, long fontSize, long letterSpacing, long lineHeight, Map extra, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * In variant 1, extra sits between letterSpacing and lineHeight, unlike in the first
     * constructor, and invoke keeps that order for StyledLabel.
     */
    public TextLambda(String text, p_2 modifier, long color, t0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, long fontSize, long letterSpacing, g3.j_2 extra, long lineHeight, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.extra = extra;
        this.lineHeight = lineHeight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Map extraMap = (Map) this.extra;
                p_2 modifier = this.modifier;
                long colors = this.color;
                t0_2 style = this.style;
                int overflow = this.overflow;
                boolean softWrap = this.softWrap;
                int maxLines = this.maxLines;
                int minLines = this.minLines;
                long fontSize = this.fontSize;
                long lineHeight = this.lineHeight;
                long letterSpacing = this.letterSpacing;
                // The Composer arrives as obj and is cast to androidx.compose.runtime.o_2; obj2 is
                // ignored in both branches.
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                // changedFlags | 1 sets bit 0 before c_2.I, so 8 becomes 9; defaultFlags passes as
                // stored.
                AuxiliaryComponentsKt.StyledText((h_2) this.text, modifier, colors, style, overflow, softWrap, maxLines, minLines, fontSize, letterSpacing, lineHeight, extraMap, composer, androidx.compose.runtime.c_2.I(this.changedFlags | 1), this.defaultFlags);
                break;
            // Every variant other than 0 lands here, though the constructors only ever set 0 or 1.
            default:
                p_2 modifier2 = this.modifier;
                long colors2 = this.color;
                t0_2 style2 = this.style;
                int overflow2 = this.overflow;
                boolean softWrap2 = this.softWrap;
                int maxLines2 = this.maxLines;
                int minLines2 = this.minLines;
                long fontSize2 = this.fontSize;
                // lineHeight2 actually holds this.letterSpacing, so StyledLabel gets letterSpacing
                // as its tenth argument, then fontFamily, then this.lineHeight, matching the
                // second constructor's order.
                long lineHeight2 = this.letterSpacing;
                g3.j_2 fontFamily = (g3.j_2) this.extra;
                long lineHeight3 = this.lineHeight;
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj;
                AuxiliaryComponentsKt.StyledLabel((String) this.text, modifier2, colors2, style2, overflow2, softWrap2, maxLines2, minLines2, fontSize2, lineHeight2, fontFamily, lineHeight3, composer2, androidx.compose.runtime.c_2.I(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
