// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) and androidx.compose.ui.Alignment constants (s1.c_2) under the app's invented name app.ui.Alignments.
package app.ui;

import s1.c_2;
import s1.d_2;
import s1.m_2;

public class Alignments extends m_2 {
    public static final Alignments DEFAULT = new Alignments();
    public static final Alignments Companion = new Alignments();
    public static final d_2 START = new d_2(-1f, -1f);
    public static final d_2 CENTER_VERTICALLY = new d_2(-1f, 0f);

    protected Alignments() {
    }
}
