// Stand-in alias: androidx.compose.foundation.layout.ColumnScope under the app's name ContentScope
// (INSTANCE = ColumnScopeInstance, toLayout(modifier) = weight(modifier, 1f, fill = true)).
package app.ui2;

public interface ContentScope extends androidx.compose.foundation.layout.ColumnScope {
    ContentScope INSTANCE = (ContentScope) k0.u.a;

    static s1.p_2 toLayout(s1.p_2 modifier) {
        return k0.u.b(modifier);
    }
}
