// Stand-in alias: androidx.compose.ui.Alignment constants (s1.c_2) under the app's name composeui.AlignmentConstants.
package composeui;

import s1.c_2;
import s1.d_2;
import s1.m_2;

public class AlignmentConstants {
    /**
     * Same object as CenterStart here, unlike Compose's vertical-only CenterVertically.
     */
    public static final d_2 CenterVertically = c_2.d;
    public static final d_2 Center = c_2.e;
    public static final d_2 CenterStart = c_2.d;
    public static final d_2 TopStart = c_2.a;
    public static final d_2 bottomStart = c_2.g;
    public static final d_2 bottomEnd = c_2.i;
    public static final d_2 topStart = c_2.a;
    public static final d_2 center = c_2.e;
    public static final d_2 start = c_2.a;
    public static final d_2 centerHorizontally = c_2.b;

    private AlignmentConstants() {
    }
}
