// Stand-in for androidx.compose.material3.SurfaceKt under its short name q5_2: a (field) =
// LocalTonalElevation, a(...) = Surface with a defaults mask (modifier 1, shape 2, colours 4 / 8,
// elevations 16 / 32).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import s1.p_2;

public final class q5_2 {
    private q5_2() {}

    public static final androidx.compose.runtime.e0_2 a = ComponentsKt.LocalTonalElevation;

    public static void a(p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        ComponentsKt.Surface((defaults & 1) != 0 || modifier == null ? s1.m_2.a : modifier, shape, color, contentColor,
                (defaults & 16) != 0 ? 0f : tonalElevation, (defaults & 32) != 0 ? 0f : shadowElevation, content, composer, 0);
    }
}
