// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) and androidx.compose.ui.Alignment constants (s1.c_2) under the app's invented name s1.Alignments.
package s1;

public class Alignments extends m_2 {
    public static final Alignments INSTANCE = new Alignments();
    public static final Alignments Companion = new Alignments();
    public static final Alignments a = new Alignments();

    protected Alignments() {
    }
}
