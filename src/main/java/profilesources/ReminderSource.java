package profilesources;

import app.repository.StatusRepository;
import ru.melrovio.team2.feature.profile.common.data.api.StatusApi;

/** SwitchingProvider2's name for app.repository.StatusRepository: the same object. */
public class ReminderSource extends StatusRepository {
    public ReminderSource(StatusApi api) {
        super(api);
    }
}
