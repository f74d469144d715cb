package app.repository;

import ru.melrovio.team2.feature.profile.common.data.api.RatingApi;

/**
 * A profile's rating and its history, through its api. The DI makes it as commonprofile.RatingSource and hands it
 * on as profilesources.SyncSource: one object under three names.
 */
public class RatingRepository {
    public final RatingApi api;

    public RatingRepository(RatingApi api) {
        this.api = api;
    }
}
