// compile-only shape for another version's personal profile flow start step (FeatureActionHandler kind 21: status, paging); nothing in the tree builds it.
package personalprofile;

public final class ProfileFlowStart implements kotlin.jvm.functions.Function2 {
    public ProfileFlowStart(Object viewModel, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("another version's personal profile flow start step (FeatureActionHandler kind 21: status, paging): compile-only shape");
    }
}
