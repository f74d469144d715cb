// Stand-in for androidx.compose.ui.Alignment constants (s1.c_2) under the app's invented name
// app.modifier.AlignmentConstants (one BiasAlignment serves as the 2-D, horizontal and vertical constant).
package app.modifier;

import s1.c_2;
import s1.d_2;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final d_2 topStart = c_2.a;
    public static final d_2 topEnd = c_2.c;
    public static final d_2 top = new d_2(-1f, -1f);
    public static final d_2 start = new d_2(-1f, -1f);
    public static final d_2 centerHorizontally = new d_2(0f, -1f);
    public static final d_2 centerVertically = new d_2(-1f, 0f);
    public static final d_2 CenterVertically = centerVertically;
    public static final d_2 CenterAlignmentKey = c_2.e;
}
