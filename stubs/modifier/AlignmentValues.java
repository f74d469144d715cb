// Stand-in alias: androidx.compose.ui.Alignment constants (s1.c_2) under the app's name modifier.AlignmentValues.
package modifier;

import s1.c_2;
import s1.d_2;
import s1.m_2;

public class AlignmentValues {
    public static final d_2 centerStart = c_2.d;
    public static final d_2 centerVertically = c_2.d;

    private AlignmentValues() {
    }
}
