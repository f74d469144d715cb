// Stand-in for androidx.compose.material3.TextKt under its short name a6_2: field a = LocalTextStyle;
// a(style, content) = ProvideTextStyle; d / b = Text(String) and c = Text(AnnotatedString) with R8's
// argument lists (it dropped the font, decoration and some layout arguments) and the real defaults
// masks (modifier 1 << 1, overflow 1 << 11, softWrap 1 << 12, maxLines 1 << 13, minLines 1 << 14,
// style 1 << 16). Colours, sizes and alignment are not drawn here; the text goes on its node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.h_2;
import androidx.compose.ui.text.t0_2;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s1.p_2;

public final class a6_2 {
    private a6_2() {}

    public static final androidx.compose.runtime.e0_2 a = TextKt.LocalTextStyle;

    public static void a(t0_2 style, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style, content, composer, 0);
    }

    private static p_2 modifier(p_2 modifier, int defaults) {
        return (defaults & 2) != 0 || modifier == null ? s1.m_2.a : modifier;
    }

    /** The mask of my Text for the style (bit 2): taken from LocalTextStyle when defaulted. */
    private static int styleMask(t0_2 style, int defaults) {
        return (defaults & 65536) != 0 || style == null ? 4 : 0;
    }

    public static void d(String text, p_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, t0_2 style, Composer composer, int changed, int changed1,
            int defaults) {
        TextKt.Text(text, modifier(modifier, defaults), style, (defaults & 2048) != 0 ? 1 : overflow, (defaults & 4096) != 0 || softWrap,
                (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 16384) != 0 ? 1 : minLines, null, composer, 0,
                styleMask(style, defaults));
    }

    public static void b(String text, p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, t0_2 style, Composer composer, int changed, int changed1, int defaults) {
        d(text, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }

    public static void c(h_2 text, p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, t0_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier(modifier, defaults), style, (defaults & 2048) != 0 ? 1 : overflow, (defaults & 4096) != 0 || softWrap,
                (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 16384) != 0 ? 1 : minLines, onTextLayout, composer, 0,
                styleMask(style, defaults));
    }
}
