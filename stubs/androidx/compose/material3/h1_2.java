// Stand-in for androidx.compose.material3's Icon (IconKt) under its short name h1_2: b = Icon(imageVector,
// contentDescription, modifier, tint) with R8's defaults mask.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class h1_2 {
    private h1_2() {}

    public static void b(e2.f_2 imageVector, String contentDescription, s1.p_2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, 0, (defaults & 4) != 0 || modifier == null ? 4 : 0);
    }
}
