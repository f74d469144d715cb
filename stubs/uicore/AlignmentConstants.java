// Stand-in alias: androidx.compose.ui.Alignment constants (s1.c_2) under the app's name uicore.AlignmentConstants.
package uicore;

import s1.c_2;
import s1.d_2;
import s1.m_2;

public class AlignmentConstants {
    /**
     * start, START, top and topStart are all one object here, while Compose's Start and Top are
     * one-axis alignments.
     */
    public static final d_2 start = c_2.a;
    public static final d_2 centerVertically = c_2.d;
    public static final d_2 center = c_2.e;
    public static final d_2 START = c_2.a;
    public static final d_2 topStart = c_2.a;
    public static final d_2 top = c_2.a;
    public static final d_2 bottomCenter = c_2.h;

    private AlignmentConstants() {
    }
}
