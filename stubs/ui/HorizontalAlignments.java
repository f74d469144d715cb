// Stand-in for androidx.compose.ui.Alignment constants (s1.c_2) under the app's invented name ui.HorizontalAlignments.
package ui;

import s1.c_2;
import s1.d_2;

public final class HorizontalAlignments {
    public static final d_2 start = new d_2(-1f, -1f);

    private HorizontalAlignments() {
    }
}
