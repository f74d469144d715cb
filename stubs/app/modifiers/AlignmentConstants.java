// Stand-in for androidx.compose.ui.Alignment constants (s1.c_2) under the app's name app.modifiers.AlignmentConstants:
// a Row's vertical alignment (CenterVertically) and a Box's content alignment (TopStart, the default).
package app.modifiers;

import s1.c_2;
import s1.d_2;

public final class AlignmentConstants {
    public static final RowAlignment rowVerticalAlignment = (RowAlignment) (Object) new d_2(-1f, 0f);
    public static final d_2 boxContentAlignment = c_2.a;

    private AlignmentConstants() {
    }
}
