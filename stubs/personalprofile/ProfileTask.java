// compile-only shape for another version's personal profile retry (FeatureActionHandler kind 21 OnRetryClick); nothing in the tree builds it.
package personalprofile;

public final class ProfileTask implements kotlin.jvm.functions.Function2 {
    public ProfileTask(Object viewModel, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("another version's personal profile retry (FeatureActionHandler kind 21 OnRetryClick): compile-only shape");
    }
}
