// Stand-in for androidx.compose.ui.Alignment constants (s1.c_2) under the app's invented name ui.AlignmentConstants.
package ui;

import s1.c_2;
import s1.d_2;

public final class AlignmentConstants {
    public static final d_2 TopStart = c_2.a;
    public static final d_2 topStart = c_2.a;
    public static final d_2 TOP_START = c_2.a;
    public static final d_2 START = new d_2(-1f, -1f);
    public static final d_2 DEFAULT = c_2.a;
    public static final d_2 CENTER = c_2.e;
    /**
     * Compose's CenterHorizontally and CenterVertically are one-axis alignments, but here these
     * names and their variants are d_2 values made from two floats rather than one.
     */
    public static final d_2 centerHorizontally = new d_2(0f, -1f);
    public static final d_2 CenterVertically = new d_2(-1f, 0f);
    public static final d_2 Center = c_2.e;
    public static final d_2 start = new d_2(-1f, -1f);
    public static final d_2 centerVertically = new d_2(-1f, 0f);
    public static final d_2 TOP = new d_2(-1f, -1f);
    public static final d_2 bottomCenter = c_2.h;
    public static final d_2 defaultAlignment = c_2.a;
    public static final d_2 i = c_2.i;
    public static final d_2 a = c_2.a;
    public static final d_2 center = c_2.e;
    public static final d_2 CENTER_VERTICALLY = new d_2(-1f, 0f);
    public static final d_2 BOTTOM_CENTER = c_2.h;
    public static final d_2 columnAlignment = new d_2(-1f, -1f);
    public static final d_2 CenterStart = c_2.d;
    public static final d_2 CENTER_HORIZONTALLY = new d_2(0f, -1f);
    public static final d_2 e = c_2.e;
    public static final d_2 n = new d_2(0f, -1f);
    public static final d_2 k = new d_2(-1f, 0f);
    public static final d_2 contentHorizontalAlignment = new d_2(-1f, -1f);
    public static final d_2 indicatorAlignment = c_2.c;
    public static final d_2 rowVerticalAlignment = new d_2(-1f, 0f);
    public static final d_2 TOP_END = c_2.c;
    public static final d_2 OVERLAY = c_2.c;
    public static final d_2 Top = new d_2(-1f, -1f);
    public static final d_2 boxAlignment = c_2.a;

    private AlignmentConstants() {
    }
}
