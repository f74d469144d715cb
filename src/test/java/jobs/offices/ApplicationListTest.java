/*
 * Exercises the offices Retrofit API for the account of +79990000002 on a per-test BackendServer:
 * one pass is ordered, then read back in the list and by id. Every call goes through
 * OfficesBackend.call, which runs the suspend method on a blocking coroutine and hands
 * OfficesErrorMapper to TransactionRunner along with it.
 */
package jobs.offices;

import java.time.LocalDate;
import java.util.List;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;

import ru.melrovio.team2.feature.offices.data.remote.api.OfficesApi;
import ru.melrovio.team2.feature.offices.data.remote.model.ApplicationPassResponse;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPass;

import static jobs.offices.OfficesBackend.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/** My applications (ApplicationListRoute) and one application's details (ApplicationDetailRoute). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the data layer needs no App (not in the build yet)
public class ApplicationListTest {
    BackendServer server;
    OfficesApi api;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start();
        // This account starts with no applications, which the count of one below depends on.
        api = OfficesBackend.signedIn(server, "+79990000002");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void anOrderedPassIsListedAndOpensByItsId() throws Exception {
        // Midnight UTC two days ahead as an ISO string: on the 10th it is the 12th with
        // T00:00:00Z, and the pass starts and ends that day.
        String day = LocalDate.now().plusDays(2) + "T00:00:00Z";
        // A guest pass at office of-3; the back end fills in the status, so the test checks the
        // type, name and office from what was sent.
        call(continuation -> api.createApplicationPass(
                new ApplicationPass("guest", "Olga", "Smirnova", "of-3", day, day, null, null, null, null, null, 0), continuation));

        List<ApplicationPassResponse> applications = call(continuation -> api.getApplications(continuation));
        assertEquals(1, applications.size());
        ApplicationPassResponse listed = applications.get(0);
        assertEquals("guest", listed.getPassType());
        assertEquals("Olga", listed.getFirstName());
        // A new application is listed as in_progress.
        assertEquals("in_progress", listed.getStatus());
        assertEquals("of-3", listed.getOfficeInfo().getId());

        ApplicationPassResponse opened = call(continuation -> api.getApplicationById(listed.getId(), continuation));
        // The list item and the single read must be equal in every field.
        assertEquals(listed, opened);
        // No such application: the back end's 404 is no offices error, so it comes through as it is.
        HttpException missing = assertThrows(HttpException.class, () -> call(continuation -> api.getApplicationById("nope", continuation)));
        assertEquals(404, missing.code());
    }
}
