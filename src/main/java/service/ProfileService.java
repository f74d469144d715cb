package service;

import ru.melrovio.team2.feature.profile.personal.data.remote.api.ProfileApi;

/**
 * app.service.ProfileService under the name the DI builds it by (SwitchingProvider's profile dependencies).
 * R8 merged a second class into this name: the sign-in entry point's onboarding fallback (DI binding 61)
 * builds it over the local storage (storage.LocalStorage; held as Object while that class is outside
 * the build), with no API then.
 */
public class ProfileService extends services.ProfileService {
    public final Object localStorage;

    public ProfileService(ProfileApi api) {
        super(api);
        this.localStorage = null;
    }

    public ProfileService(Object localStorage) {
        super(null);
        this.localStorage = localStorage;
    }
}
