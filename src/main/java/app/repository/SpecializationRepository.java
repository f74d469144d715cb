package app.repository;

import ru.melrovio.team2.feature.profile.common.data.api.SpecializationApi;
import vh.CoroutineUtils;
import vh.MutableStateFlowHolder;

/**
 * A profile's specializations, through its api; selectedSpecializations holds the chosen one, a String, "" until
 * set (TaggedHolder.refreshSpecialization; the personal
 * profile collects it). The DI makes it as commonprofile.SpecializationSource and hands it on as
 * profilesources.PreferenceSource: one object under three names.
 */
public class SpecializationRepository {
    public final SpecializationApi api;
    public final MutableStateFlowHolder selectedSpecializations = CoroutineUtils.mutableStateFlow("");

    public SpecializationRepository(SpecializationApi api) {
        this.api = api;
    }
}
