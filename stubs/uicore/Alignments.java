// Stand-in alias: androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) and androidx.compose.ui.Alignment constants (s1.c_2) under the app's name uicore.Alignments.
package uicore;

import s1.c_2;
import s1.d_2;
import s1.m_2;

public class Alignments extends m_2 {
    public static final Alignments INSTANCE = new Alignments();
    public static final d_2 topStart = c_2.a;
    public static final d_2 start = c_2.a;
    public static final d_2 BottomCenter = c_2.h;
    public static final d_2 TopStart = c_2.a;
    public static final d_2 Start = c_2.a;

    protected Alignments() {
    }
}
