// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) under the app's invented
// name app.modifier.Alignments.
package app.modifier;

public class Alignments extends s1.m_2 {
    public static final Alignments INSTANCE = new Alignments();
    public static final Alignments Default = INSTANCE;
    public static final Alignments Companion = INSTANCE;

    protected Alignments() {
    }
}
