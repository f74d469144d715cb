// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (short name v2.v_2): a = the delegated
// properties' metadata (read, not used), f = progressBarRangeInfo, g = role, h = isTraversalGroup = true.
package v2;

import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.reflect.KProperty;

public final class v_2 {
    private v_2() {
    }

    public static final KProperty[] a = new KProperty[24];

    public static void f(k receiver, g_2 range) {
        receiver.h(SemanticsProperties.ProgressBarRangeInfo, range);
    }

    public static void g(k receiver, int role) {
        receiver.h(SemanticsProperties.Role, new h_2(role));
    }

    public static void h(k receiver) {
        receiver.h(SemanticsProperties.IsTraversalGroup, Boolean.TRUE);
    }
}
