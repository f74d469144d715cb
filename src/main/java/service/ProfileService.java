package service;

import ru.melrovio.team2.feature.profile.personal.data.remote.api.ProfileApi;

/** app.service.ProfileService under the name the DI builds it by (SwitchingProvider's profile dependencies). */
public class ProfileService extends services.ProfileService {
    public ProfileService(ProfileApi api) {
        super(api);
    }
}
