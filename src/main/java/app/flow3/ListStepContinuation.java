package app.flow3;

import app.banner.BannerRepository;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state that re-enters BannerRepository.loadBanners with itself, passing null and
 * keeping the resumed value in result.
 */
public final class ListStepContinuation extends ContinuationImpl {
    public List items;
    public Object result;
    public int label;
    public final BannerRepository owner;

    public ListStepContinuation(BannerRepository bannerRepositoryHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bannerRepositoryHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBanners(null, this);
    }
}
