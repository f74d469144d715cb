// Stand-in for androidx.compose.ui.Alignment constants (s1.c_2) under the app's invented name app.compose.modifier.AlignmentConstants.
package app.compose.modifier;

import s1.c_2;
import s1.d_2;

public final class AlignmentConstants {
    public static final d_2 centerVertically = new d_2(-1f, 0f);
    public static final d_2 start = new d_2(-1f, -1f);

    private AlignmentConstants() {
    }
}
