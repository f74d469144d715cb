package app.service;

import ru.melrovio.team2.feature.profile.personal.data.remote.api.ProfileApi;

/**
 * The profile's remote source: the profile API (the profile fetcher, avatar upload and hobby catalogue read
 * api). The DI builds it as service.ProfileService(ProfileApi); the profile dependencies hold it as
 * services.ProfileService: one object under the three names.
 */
public class ProfileService {
    public final ProfileApi api;

    public ProfileService(ProfileApi api) {
        this.api = api;
    }
}
