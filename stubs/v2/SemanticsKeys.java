// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the app's invented name
// v2.SemanticsKeys: booleanKey = IsTraversalGroup (the Boolean key set true there).
package v2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final x_2<Boolean> booleanKey = SemanticsProperties.IsTraversalGroup;
}
