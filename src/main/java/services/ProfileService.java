package services;

import ru.melrovio.team2.feature.profile.personal.data.remote.api.ProfileApi;

/** app.service.ProfileService under the name ProfileDependencies holds it by. */
public class ProfileService extends app.service.ProfileService {
    public ProfileService(ProfileApi api) {
        super(api);
    }
}
