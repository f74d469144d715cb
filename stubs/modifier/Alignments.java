// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) under the app's invented name modifier.Alignments.
package modifier;

import s1.c_2;
import s1.d_2;
import s1.m_2;

public class Alignments extends m_2 {
    public static final Alignments INSTANCE = new Alignments();
    public static final Alignments companion = new Alignments();
    public static final Alignments DEFAULT = new Alignments();

    protected Alignments() {
    }
}
