// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the app's invented name
// v2.ViewStyles: floatProperty = TraversalIndex (the Float key that call site sets).
package v2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class ViewStyles {
    private ViewStyles() {
    }

    public static final x_2<Float> floatProperty = SemanticsProperties.TraversalIndex;
}
