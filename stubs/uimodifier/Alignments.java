// Stand-in alias: androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) and androidx.compose.ui.Alignment constants (s1.c_2) under the app's name uimodifier.Alignments.
package uimodifier;

import s1.c_2;
import s1.d_2;
import s1.m_2;

public class Alignments extends m_2 {
    public static final Alignments EMPTY = new Alignments();
    public static final d_2 TOP_START = c_2.a;
    public static final d_2 BOTTOM_CENTER = c_2.h;
    public static final d_2 START = c_2.a;

    protected Alignments() {
    }
}
