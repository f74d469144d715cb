// Stand-in alias: a layout scope (Box/Row/Column/FlowRow) under the app's name layout.ColumnContentScope; every scope the stand-in
// layouts hand out (androidx.compose.foundation.layout.ScopeInstance) is one. weight(m) = weight(m, 1f, fill = true).
package layout;

public interface ColumnContentScope {
    ColumnContentScope INSTANCE = (ColumnContentScope) k0.u.a;

    static s1.p_2 weight(s1.p_2 modifier) {
        return k0.u.b(modifier);
    }
}
