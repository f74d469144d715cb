// Stand-in for androidx.compose.ui.platform.InspectionModeKt (short name o2.y1_2): a = LocalInspectionMode, whether
// the composition is a tool's preview (false: the app's own composition, which nothing here changes).
package o2;

import androidx.compose.runtime.z2_2;

public final class y1_2 {
    private y1_2() {
    }

    public static final z2_2 a = new z2_2(() -> Boolean.FALSE);
}
