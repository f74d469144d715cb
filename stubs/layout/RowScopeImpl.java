// Stand-in alias: a layout scope (Box/Row/Column/FlowRow) under the app's name layout.RowScopeImpl; every scope the stand-in
// layouts hand out (androidx.compose.foundation.layout.ScopeInstance) is one. weight(m) = weight(m, 1f, fill = true), weighted(m, fill).
package layout;

public interface RowScopeImpl {
    /** A scope of its own: the stand-in scope class implements this interface, so k0.u's scope may not be made yet. */
    RowScopeImpl INSTANCE = new androidx.compose.foundation.layout.ScopeInstance() {
    };

    static s1.p_2 weight(s1.p_2 modifier) {
        return k0.u.b(modifier);
    }

    /** weighted(m, fill) = weight(m, 1f, fill). */
    default s1.p_2 weighted(s1.p_2 modifier, boolean fill) {
        return modifier.k(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill));
    }
}
