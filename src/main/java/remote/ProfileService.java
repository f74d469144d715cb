package remote;

import ru.melrovio.team2.feature.profile.personal.data.remote.api.ProfileApi;

/** app.service.ProfileService under the name the hobby search view model (PrivaTroViewModel) holds it by. */
public class ProfileService extends app.service.ProfileService {
    public ProfileService(ProfileApi api) {
        super(api);
    }
}
