package jobs.home;

import static org.junit.Assert.assertEquals;

import androidx.compose.material3.internal.p_2;

import backend.BackendServer;

import java.util.List;

import jobs.support.SignedInApi;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import programs.ProgramsRepository;

import ru.melrovio.team2.feature.programs.data.remote.ProgramsApi;
import ru.melrovio.team2.feature.programs.shared.domain.model.Programs;
import ru.melrovio.team2.feature.programs.shared.domain.model.ProgramsItem;

/**
 * The programs list as ProgramsListViewModel loads it: its load block (p_2 kind 4) over the programs
 * repository, against the back end's programs of the chosen categories.
 */
public class ProgramsTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = BackendServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aChosenCategoryListsOnlyItsProgramsWithTheirLandings() throws Exception {
        ProgramsRepository repository = new ProgramsRepository(SignedInApi.create(server, ProgramsApi.class));
        p_2 load = new p_2(repository, new String[]{"learning"}, null, 4);

        Programs programs = (Programs) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> load.invoke(cont));

        List<?> items = programs.getPrograms();
        assertEquals(1, items.size());
        ProgramsItem item = (ProgramsItem) items.get(0);
        assertEquals("p-3", item.getId());
        assertEquals("learning", item.getCategoryId());
        assertEquals("l-3", item.getLandingId());
        assertEquals(2, programs.getCategories().size());
    }
}
