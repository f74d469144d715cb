// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the app's invented name
// semantics.SemanticsHelper: addAction = onLongClick(label, action) (the tooltip's), applyDefaults =
// role (the one setter that call site makes).
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.jvm.functions.Function0;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void addAction(Object receiver, String label, Function0 action) {
        ((v2.k) receiver).h(SemanticsActions.OnLongClick, new AccessibilityAction<Function0<Boolean>>(label, action));
    }

    public static void applyDefaults(Object receiver, int role) {
        ((v2.k) receiver).h(SemanticsProperties.Role, new v2.h_2(role));
    }
}
