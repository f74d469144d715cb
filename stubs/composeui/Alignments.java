// Stand-in alias: androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) under the app's name composeui.Alignments.
package composeui;

import s1.m_2;
import s1.p_2;

public class Alignments extends m_2 {
    public static final Alignments Empty = new Alignments();
    public static final Alignments base = new Alignments();

    protected Alignments() {
    }
}
