// Stand-in for the delegated-property metadata of androidx.compose.ui.semantics.SemanticsPropertiesKt
// under the app's invented name v2.SemanticsDelegates (read, not used).
package v2;

import kotlin.reflect.KProperty;

public final class SemanticsDelegates {
    private SemanticsDelegates() {
    }

    public static final KProperty[] delegatedProperties = v_2.a;
}
