// Stand-in for androidx.compose.ui.Alignment constants (s1.c_2) under the app's invented name modifier.AlignmentConstants.
package modifier;

import s1.c_2;
import s1.d_2;

public final class AlignmentConstants {
    public static final d_2 start = new d_2(-1f, -1f);
    public static final d_2 START = new d_2(-1f, -1f);
    public static final d_2 topStart = c_2.a;
    public static final d_2 center = c_2.e;
    public static final d_2 topCenter = c_2.b;
    public static final d_2 bottomCenter = c_2.h;
    public static final d_2 centerHorizontally = new d_2(0f, -1f);
    public static final d_2 TOP_START = c_2.a;
    public static final d_2 TOP_CENTER = c_2.b;
    public static final d_2 rowAlignment = new d_2(-1f, 0f);

    private AlignmentConstants() {
    }
}
