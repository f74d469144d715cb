// compile-only shape for another version's home banners result step (FeatureActionHandler kind 3 OnRetryFailed); nothing in the tree builds it.
package banner;

public final class BannerResultHandler implements kotlin.jvm.functions.Function2 {
    public BannerResultHandler(Object viewModel, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("another version's home banners result step (FeatureActionHandler kind 3 OnRetryFailed): compile-only shape");
    }
}
