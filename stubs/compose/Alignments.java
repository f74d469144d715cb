// Stand-in alias: androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) under the app's name compose.Alignments.
package compose;

import s1.m_2;
import s1.p_2;

public class Alignments extends m_2 {
    public static final Alignments companion = new Alignments();

    protected Alignments() {
    }
}
