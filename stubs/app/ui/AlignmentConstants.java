// Stand-in for androidx.compose.ui.Alignment constants (s1.c_2) under the app's invented name app.ui.AlignmentConstants.
package app.ui;

import s1.c_2;
import s1.d_2;

public final class AlignmentConstants {
    public static final d_2 columnAlignment = new d_2(-1f, -1f);
    public static final d_2 cursorDefault = c_2.a;
    public static final d_2 boxDefault = c_2.a;
    public static final d_2 DEFAULT = c_2.a;

    private AlignmentConstants() {
    }
}
