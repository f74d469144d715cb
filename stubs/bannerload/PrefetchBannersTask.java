// compile-only shape for another version's home banners prefetch retry (FeatureActionHandler kind 3 OnRetryFailed); nothing in the tree builds it.
package bannerload;

public final class PrefetchBannersTask implements kotlin.jvm.functions.Function2 {
    public PrefetchBannersTask(java.util.List banners, Object bannerLoader, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("another version's home banners prefetch retry (FeatureActionHandler kind 3 OnRetryFailed): compile-only shape");
    }
}
