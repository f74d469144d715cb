// Stand-in alias: androidx.compose.ui.Alignment constants (s1.c_2) under the app's name uikit.Alignments.
package uikit;

import s1.c_2;
import s1.d_2;
import s1.m_2;

public class Alignments {
    public static final d_2 contentAlignment = c_2.a;

    private Alignments() {
    }
}
