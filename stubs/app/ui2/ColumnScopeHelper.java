// Stand-in alias: androidx.compose.foundation.layout.ColumnScopeInstance under the app's name
// ColumnScopeHelper (weighted(modifier) = weight(modifier, 1f, fill = true)).
package app.ui2;

public final class ColumnScopeHelper {
    private ColumnScopeHelper() {}

    public static s1.p_2 weighted(s1.p_2 modifier) {
        return k0.u.b(modifier);
    }
}
