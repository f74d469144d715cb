// Stand-in for androidx.compose.ui.Alignment constants (s1.c_2) under the app's invented name app.ui.AlignmentHorizontal.
package app.ui;

import s1.c_2;
import s1.d_2;

public final class AlignmentHorizontal {
    public static final d_2 top = new d_2(-1f, -1f);

    private AlignmentHorizontal() {
    }
}
