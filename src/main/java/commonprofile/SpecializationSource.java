package commonprofile;

import profilesources.PreferenceSource;
import ru.melrovio.team2.feature.profile.common.data.api.SpecializationApi;

/** SwitchingProvider's name for app.repository.SpecializationRepository (the provider that builds it): the same object. */
public final class SpecializationSource extends PreferenceSource {
    public SpecializationSource(SpecializationApi api) {
        super(api);
    }
}
