package commonprofile;

import profilesources.ReminderSource;
import ru.melrovio.team2.feature.profile.common.data.api.StatusApi;

/** SwitchingProvider's name for app.repository.StatusRepository (the provider that builds it): the same object. */
public final class StatusSource extends ReminderSource {
    public StatusSource(StatusApi api) {
        super(api);
    }
}
