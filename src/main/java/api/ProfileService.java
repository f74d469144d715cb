package api;

import ru.melrovio.team2.feature.profile.personal.data.remote.api.ProfileApi;

/** app.service.ProfileService under the name the about-yourself view model holds it by. */
public class ProfileService extends remote.ProfileService {
    public ProfileService(ProfileApi api) {
        super(api);
    }
}
