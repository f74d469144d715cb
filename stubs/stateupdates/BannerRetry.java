// compile-only shape for another version's home banners retry step (FeatureActionHandler kind 3 OnRetryFailed); nothing in the tree builds it.
package stateupdates;

public final class BannerRetry implements kotlin.jvm.functions.Function2 {
    public BannerRetry(int attempts, int kind, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("another version's home banners retry step (FeatureActionHandler kind 3 OnRetryFailed): compile-only shape");
    }
}
