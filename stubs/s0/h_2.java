// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its short name h_2:
// a(...) = BasicTextField(TextFieldValue, ...) with R8's argument list and defaults mask; the field
// a is the $stable-style constant R8 left beside it.
package s0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.b0_2;
import androidx.compose.ui.text.t0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import s1.p_2;

/**
 * Forwards to BasicTextField, passing 0 for changed and changed1 so Compose compares each
 * argument, and rebuilds defaults mask, treating null modifier, style, options, actions,
 * onTextLayout or decorationBox as defaulted.
 */
public final class h_2 {
    private h_2() {}

    public static final int a = 0;

    public static void a(b0_2 value, Function1 onValueChange, p_2 modifier, boolean enabled, boolean readOnly, t0_2 textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        int mask = (modifier == null ? 4 : 0) | (defaults & 8) | (defaults & 16) | (textStyle == null ? 32 : 0)
                | (keyboardOptions == null ? 64 : 0) | (keyboardActions == null ? 128 : 0) | (defaults & 256) | (defaults & 512)
                | (defaults & 1024) | (onTextLayout == null ? 4096 : 0) | (decorationBox == null ? 32768 : 0);
        BasicTextKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, 0, 0, mask);
    }
}
