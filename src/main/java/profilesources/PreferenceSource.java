/*
 * Adds nothing to SpecializationRepository, so a PreferenceSource behaves exactly as its parent.
 */
package profilesources;

import app.repository.SpecializationRepository;
import ru.melrovio.team2.feature.profile.common.data.api.SpecializationApi;

/** SwitchingProvider2's name for app.repository.SpecializationRepository: the same object. */
public class PreferenceSource extends SpecializationRepository {
    /**
     * The API goes unchanged to the parent.
     */
    public PreferenceSource(SpecializationApi api) {
        super(api);
    }
}
