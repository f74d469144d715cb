package app.banner;

import ch.Intrinsics;

import ru.melrovio.team2.feature.banner.data.remote.BannerApi;

public final class BannerRepository {
    public final BannerApi remoteDataSource;

    public BannerRepository(BannerApi bannerApi) {
        // A null BannerApi fails here at construction, not on first use.
        Intrinsics.checkNotNullParameter(bannerApi, "remoteDataSource");
        this.remoteDataSource = bannerApi;
    }
}
