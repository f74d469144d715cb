// Stand-in for an R8-merged static holder under the short name b_2: material3's
// ProvideContentColorTextStyle (d) and Modifier.shadow with its defaults mask (i; kept on the node,
// nothing is drawn).
package wk;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.t0_2;
import kotlin.jvm.functions.Function2;
import s1.p_2;

public final class b_2 {
    private b_2() {}

    public static void d(long contentColor, t0_2 textStyle, Function2 content, Composer composer, int changed) {
        TextKt.ProvideContentColorTextStyle(contentColor, textStyle, content, composer, 0);
    }

    public static p_2 i(p_2 modifier, float elevation, y1.o0_2 shape, int mask) {
        return modifier.k(new androidx.compose.foundation.layout.LayoutElement("shadow",
                java.util.Arrays.asList(elevation, (mask & 2) != 0 || shape == null ? y1.k0_2.a : shape)));
    }
}
