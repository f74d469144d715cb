// Stand-in for androidx.compose.ui.Alignment constants (s1.c_2) under the app's invented name modifiers.AlignmentConstants.
package modifiers;

import s1.c_2;
import s1.d_2;

public final class AlignmentConstants {
    public static final d_2 alignStart = new d_2(-1f, -1f);
    public static final d_2 topStart = c_2.a;
    public static final d_2 center = c_2.e;
    public static final d_2 centerVertically = new d_2(-1f, 0f);
    public static final d_2 TOP_START = c_2.a;
    public static final d_2 TOP_CENTER = c_2.b;
    public static final d_2 START = new d_2(-1f, -1f);
    public static final d_2 alignCenterVertically = new d_2(-1f, 0f);
    public static final d_2 CENTER_VERTICALLY = new d_2(-1f, 0f);
    public static final d_2 CENTER = c_2.e;
    public static final d_2 columnStart = new d_2(-1f, -1f);
    public static final d_2 badgeAlignment = c_2.c;
    public static final d_2 startAlignment = new d_2(-1f, -1f);

    private AlignmentConstants() {
    }
}
