package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.e0_2;

import kotlin.jvm.functions.Function0;

/**
 * LocalTextSelectionColors (short name TextSelectionColorsKt): the selection handle and background colours, by default
 * foundation's blue handle (0xFF4286F4) over the same blue at 40% alpha.
 */
public final class TextSelectionColorsKt {
    public static final e0_2 a = new e0_2((Function0) () -> new TextSelectionColors(y1.r_2.argb(0xFF4286F4), y1.r_2.argb(0x664286F4)));

    private TextSelectionColorsKt() {
    }
}
