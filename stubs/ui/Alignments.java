// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) and androidx.compose.ui.Alignment constants (s1.c_2) under the app's invented name ui.Alignments.
package ui;

import s1.c_2;
import s1.d_2;
import s1.m_2;

public class Alignments extends m_2 {
    public static final Alignments INSTANCE = new Alignments();
    public static final Alignments Empty = new Alignments();
    public static final Alignments FULL = new Alignments();
    public static final Alignments EMPTY = new Alignments();
    public static final Alignments root = new Alignments();
    public static final Alignments DEFAULT = new Alignments();
    public static final Alignments companion = new Alignments();
    public static final Alignments empty = new Alignments();
    /**
     * Compose's Alignment.Start and End are horizontal-only alignments and its CenterVertically is
     * vertical-only, but here start, START, Start, end and centerVertically are each a new
     * two-argument d_2, with the extra argument fixed at -1f.
     */
    public static final d_2 start = new d_2(-1f, -1f);
    public static final d_2 topStart = c_2.a;
    public static final d_2 Center = c_2.e;
    public static final d_2 centerVertically = new d_2(-1f, 0f);
    public static final d_2 TOP_START = c_2.a;
    public static final d_2 START = new d_2(-1f, -1f);
    public static final d_2 Overlay = c_2.c;
    public static final d_2 center = c_2.e;
    public static final d_2 TopStart = c_2.a;
    public static final d_2 columnAlign = new d_2(-1f, -1f);
    public static final d_2 boxAlign = c_2.a;
    public static final d_2 columnAlignment = new d_2(-1f, -1f);
    public static final d_2 rowAlignment = new d_2(-1f, 0f);
    public static final Alignments a = new Alignments();
    public static final d_2 BOTTOM_CENTER = c_2.h;
    public static final d_2 CENTER_VERTICALLY = new d_2(-1f, 0f);
    public static final d_2 end = new d_2(1f, -1f);
    public static final d_2 bottomCenter = c_2.h;
    public static final d_2 CenterEnd = c_2.f;
    public static final d_2 BottomCenter = c_2.h;
    public static final d_2 Start = new d_2(-1f, -1f);

    protected Alignments() {
    }
}
