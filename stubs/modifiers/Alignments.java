// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) and androidx.compose.ui.Alignment constants (s1.c_2) under the app's invented name modifiers.Alignments.
package modifiers;

import s1.c_2;
import s1.d_2;
import s1.m_2;

public class Alignments extends m_2 {
    public static final Alignments INSTANCE = new Alignments();
    public static final Alignments EMPTY = new Alignments();
    public static final Alignments Empty = new Alignments();
    public static final Alignments DEFAULT = new Alignments();
    public static final d_2 start = new d_2(-1f, -1f);
    public static final d_2 centerHorizontally = new d_2(0f, -1f);
    public static final d_2 centerVertically = new d_2(-1f, 0f);
    public static final d_2 topStart = c_2.a;

    protected Alignments() {
    }
}
