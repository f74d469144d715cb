package services;

import ru.melrovio.team2.feature.profile.personal.data.remote.api.ProfileApi;

/** app.service.ProfileService under the name ProfileDependencies holds it by (also api./remote.ProfileService). */
public class ProfileService extends api.ProfileService {
    public ProfileService(ProfileApi api) {
        super(api);
    }
}
