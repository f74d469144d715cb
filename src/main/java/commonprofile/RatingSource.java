package commonprofile;

import profilesources.SyncSource;
import ru.melrovio.team2.feature.profile.common.data.api.RatingApi;

/** SwitchingProvider's name for app.repository.RatingRepository (the provider that builds it): the same object. */
public final class RatingSource extends SyncSource {
    public RatingSource(RatingApi api) {
        super(api);
    }
}
