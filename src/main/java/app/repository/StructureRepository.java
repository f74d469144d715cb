package app.repository;

import ru.melrovio.team2.feature.profile.common.data.api.StructureApi;

/**
 * The team structure of a profile, loaded through its api (ProfileFetchContinuation kind 2). The DI makes it as
 * commonprofile.StructureSource and hands it on as profilesources.ScheduleSource: one object under three names.
 */
public class StructureRepository {
    public final StructureApi api;

    public StructureRepository(StructureApi api) {
        this.api = api;
    }
}
