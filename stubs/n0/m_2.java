// Compile-only shape: the text context-menu renderer R8 merged into LazyGridState's short name, as
// app.location.scan.ServiceHolder.buildItemList reads it (k = items of a group, a = build one item);
// unreachable under the stand-ins.
package n0;

public class m_2 {
    public kotlin.jvm.functions.Function1<Object, Object> k;
    /** the grid's orientation as the nested-prefetch traversal (app.ui.lambda.MultiLambda kind 12) reads it (compile-only) */
    public androidx.compose.foundation.gestures.Orientation q;

    public Object a(int id, Object title, boolean enabled, Object scope) {
        throw new UnsupportedOperationException("merged context-menu internals are not run here");
    }
}
