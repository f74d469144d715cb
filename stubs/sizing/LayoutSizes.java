// Stand-in under the app's name sizing.LayoutSizes: fitsWithin(scope, dp) = the BoxWithConstraints content's
// maximum width is at most dp (Dp compareTo on maxWidth, inlined by R8).
package sizing;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class LayoutSizes {
    private LayoutSizes() {
    }

    public static boolean fitsWithin(BoxWithConstraintsScope scope, float dp) {
        return Float.compare(scope.getMaxWidth(), dp) <= 0;
    }
}
