package app.banner;

import app.flow3.ListStepContinuation;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.banner.data.model.BannerDto;
import ru.melrovio.team2.feature.banner.data.remote.BannerApi;
import ru.melrovio.team2.feature.banner.shared.domain.Banner;

public final class BannerRepository {
    public final BannerApi remoteDataSource;

    public BannerRepository(BannerApi bannerApi) {
        // A null BannerApi fails here at construction, not on first use.
        Intrinsics.checkNotNullParameter(bannerApi, "remoteDataSource");
        this.remoteDataSource = bannerApi;
    }

    /**
     * The back end's banners for the platform (BannerApi.getBanners) as the domain's banners; a banner redirects when it
     * has a link. ListStepContinuation is its frame: it resumes this with the platform null (read before the call only).
     */
    public final Object loadBanners(String platform, Continuation continuation) {
        ListStepContinuation frame;
        if (continuation instanceof ListStepContinuation && (((ListStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ListStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ListStepContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            frame.label = 1;
            result = this.remoteDataSource.getBanners(platform, frame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.items = (List) result;
        ArrayList banners = new ArrayList();
        for (Object item : frame.items) {
            BannerDto dto = (BannerDto) item;
            banners.add(new Banner(dto.getId(), dto.getImage(), dto.getRedirectUrl(), !dto.getRedirectUrl().isEmpty()));
        }
        return banners;
    }

    /** A reload asks the back end as the load does (the banners database a load could read first is built by nothing). */
    public final Object reloadBanners(String platform, Continuation continuation) {
        return loadBanners(platform, continuation);
    }
}
