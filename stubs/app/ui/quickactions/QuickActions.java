// Compile-only shape: the home screen's quick-action button (ProfileComposables' default kind, the row that
// app.quickactions.QuickActionsComponents.QuickActions lays out: title and icon resources, the compact flag of a
// narrow screen, the click). Its body is not in the tree under any name found: composing it throws, so the home
// quick-action row fails once the user has any quick-action feature.
package app.ui.quickactions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class QuickActions {
    private QuickActions() {
    }

    public static void QuickActionButton(s1.p_2 modifier, int titleRes, int iconRes, boolean compact, Function0 onClick,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("the home quick-action button: not in the tree");
    }
}
