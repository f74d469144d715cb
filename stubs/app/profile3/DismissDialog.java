// compile-only shape for another version's personal profile flow step (FeatureActionHandler kind 21: refresh result, paging); nothing in the tree builds it.
package app.profile3;

public final class DismissDialog implements kotlin.jvm.functions.Function2 {
    public DismissDialog(Object viewModel, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("another version's personal profile flow step (FeatureActionHandler kind 21: refresh result, paging): compile-only shape");
    }
}
