package programs;

import ru.melrovio.team2.feature.programs.data.remote.ProgramsApi;

/**
 * The programs' data source: the remote API. The loading code reads {@link #api} and maps its answer
 * to the domain's Programs.
 */
public final class ProgramsRepository {
    public final ProgramsApi api;

    public ProgramsRepository(ProgramsApi api) {
        this.api = api;
    }
}
