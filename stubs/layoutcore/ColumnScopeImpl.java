// Stand-in alias: androidx.compose.foundation.layout.ColumnScope(Instance) under the app's name layoutcore.ColumnScopeImpl;
// every scope the stand-in layouts hand out (androidx.compose.foundation.layout.ScopeInstance) is one.
// fillWeight(m) = weight(m, 1f, fill = true); weight(m, fill) = weight(m, 1f, fill).
package layoutcore;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = (ColumnScopeImpl) k0.u.a;

    static s1.p_2 fillWeight(s1.p_2 modifier) {
        return k0.u.b(modifier);
    }

    default s1.p_2 weight(s1.p_2 modifier, boolean fill) {
        return k0.u.a.weight(modifier, 1f, fill);
    }
}
