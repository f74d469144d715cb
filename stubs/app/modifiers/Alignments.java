// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) under the app's name app.modifiers.Alignments.
package app.modifiers;

public final class Alignments extends modifiers.Alignments {
    public static final Alignments empty = new Alignments();

    private Alignments() {
    }
}
