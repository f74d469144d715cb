// Stand-in for R8's merged compose-foundation text facades under the short name j0_2 (BasicTextKt,
// StringHelpers_androidKt): a = BasicText(AnnotatedString), b = BasicText(String), each with R8's
// argument list and defaults mask; n = findFollowingBreak (the next character boundary); r = the loaded EmojiCompat or null;
// g = the selection container's handle (not drawn).
package app.layout2;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.h_2;
import androidx.compose.ui.text.t0_2;
import java.text.BreakIterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import s1.p_2;

public final class j0_2 {
    private j0_2() {}

    public static void a(h_2 text, p_2 modifier, t0_2 style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Composer composer, int changed, int changed1, int defaults) {
        BasicTextKt.BasicText(text, modifier == null ? s1.m_2.a : modifier, style == null ? t0_2.d : style,
                onTextLayout, (defaults & 16) != 0 ? 1 : overflow, (defaults & 32) != 0 || softWrap,
                (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 128) != 0 ? 1 : minLines,
                inlineContent == null ? java.util.Collections.emptyMap() : inlineContent, composer, 0, 0);
    }

    /** BasicText(String) with one change word (its nine parameters fit one), as the DS label calls it. */
    public static void b(String text, p_2 modifier, t0_2 style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Composer composer, int changed, int defaults) {
        b(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, 0, defaults);
    }

    public static void b(String text, p_2 modifier, t0_2 style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Composer composer, int changed, int changed1, int defaults) {
        BasicTextKt.BasicText(text, modifier == null ? s1.m_2.a : modifier, style == null ? t0_2.d : style,
                onTextLayout, (defaults & 16) != 0 ? 1 : overflow, (defaults & 32) != 0 || softWrap,
                (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 128) != 0 ? 1 : minLines, composer, 0, 0);
    }

    /**
     * The selection container's handle for one end of a text selection (manager, isStartHandle): the
     * stand-in draws nothing, so there is no handle to show; a selection is made through the manager.
     */
    public static void g(androidx.compose.foundation.text.selection.e1_2 manager, boolean isStartHandle, Composer composer,
            int changed) {
    }

    /** findFollowingBreak: the character boundary after index (the text's length at its end). */
    public static int n(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.min(index, text.length()));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** The EmojiCompat instance if it has loaded, else null: the stand-in loads none. */
    public static w4.i_2 r() {
        return null;
    }
}
