package profilesources;

import app.repository.RatingRepository;
import ru.melrovio.team2.feature.profile.common.data.api.RatingApi;

/** SwitchingProvider2's name for app.repository.RatingRepository: the same object. */
public class SyncSource extends RatingRepository {
    public SyncSource(RatingApi api) {
        super(api);
    }
}
