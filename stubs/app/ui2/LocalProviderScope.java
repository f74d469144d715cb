// Stand-in alias: androidx.compose.foundation.layout's RowKt under the app's name LocalProviderScope
// (rowMeasurePolicy, create, measurePolicy, provides = a row's measure policy).
package app.ui2;

import androidx.compose.runtime.Composer;

public final class LocalProviderScope {
    private LocalProviderScope() {}

    /**
     * Ignores composer and changed, unlike Compose's rowMeasurePolicy, which remembers the policy
     * per both keys.
     */
    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy provides(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
