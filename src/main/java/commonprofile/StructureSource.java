package commonprofile;

import profilesources.ScheduleSource;
import ru.melrovio.team2.feature.profile.common.data.api.StructureApi;

/** SwitchingProvider's name for app.repository.StructureRepository (the provider that builds it): the same object. */
public final class StructureSource extends ScheduleSource {
    public StructureSource(StructureApi api) {
        super(api);
    }
}
