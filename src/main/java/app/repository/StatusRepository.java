package app.repository;

import ru.melrovio.team2.feature.profile.common.data.api.StatusApi;

/**
 * A profile's status, through its api. The DI makes it as commonprofile.StatusSource and hands it on as
 * profilesources.ReminderSource: one object under three names.
 */
public class StatusRepository {
    public final StatusApi api;

    public StatusRepository(StatusApi api) {
        this.api = api;
    }
}
