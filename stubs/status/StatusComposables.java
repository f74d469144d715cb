// Compile-only shape: the profile status sheet's "no status" row icon and its empty-list content (ScreenLambda2 kind 16,
// built by ProfileComponents.showStatusSheet). Neither body is in the tree: composing either throws.
package status;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StatusComposables {
    private StatusComposables() {
    }

    public static final Function2 noStatusIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("the status sheet's no-status icon: not in the tree");
    };

    public static void EmptyStatusList(Composer composer, int changed) {
        throw new UnsupportedOperationException("the status sheet's empty list: not in the tree");
    }
}
