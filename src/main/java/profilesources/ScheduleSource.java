package profilesources;

import app.repository.StructureRepository;
import ru.melrovio.team2.feature.profile.common.data.api.StructureApi;

/** SwitchingProvider2's name for app.repository.StructureRepository: the same object. */
public class ScheduleSource extends StructureRepository {
    public ScheduleSource(StructureApi api) {
        super(api);
    }
}
