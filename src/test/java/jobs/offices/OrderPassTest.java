/*
 * Orders passes through OfficesApi against a local BackendServer and checks both the stored result
 * and each refusal. Before every test a new server is started, a signed-in api is built for PHONE,
 * and that phone's account record is looked up; after every test the server is stopped. The
 * helpers build ApplicationPass values with dates counted from today, and order() runs
 * createApplicationPass through OfficesBackend.call, so a refused request surfaces as the
 * exception that assertThrows catches. The tests change the account's applications and values, so
 * later steps depend on what earlier steps stored.
 */
package jobs.offices;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;

import backend.Account;
import backend.BackendServer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;

import ru.melrovio.team2.feature.offices.data.remote.api.OfficesApi;
import ru.melrovio.team2.feature.offices.domain.NotAllowedDeliveredException;
import ru.melrovio.team2.feature.offices.domain.NotAllowedInProgressException;
import ru.melrovio.team2.feature.offices.domain.NotAllowedPermanentTransportPassException;
import ru.melrovio.team2.feature.offices.domain.NotAllowedRejectedException;
import ru.melrovio.team2.feature.offices.domain.NotAllowedTemporaryException;
import ru.melrovio.team2.feature.offices.domain.TooManyApplicationsException;
import ru.melrovio.team2.feature.offices.domain.TyposLicensePlateException;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPass;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.domain.model.ReasonForEntry;

import static jobs.offices.OfficesBackend.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** Ordering a pass (OfficeOrderPassRoute's send) and the refusals its error dialogs show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the data layer needs no App (not in the build yet)
public class OrderPassTest {
    /**
     * The account is looked up by these digits without the leading plus.
     */
    static final String PHONE = "+79990000001";

    /**
     * Reassigned by signIn before each test, so no server, api or account carries over between
     * tests.
     */
    BackendServer server;
    OfficesApi api;
    Account account;

    @Before
    public void signIn() throws Exception {
        // The server must run before signedIn can build an api against it.
        server = BackendServer.start();
        api = OfficesBackend.signedIn(server, PHONE);
        account = server.getStore().getAccounts().get("79990000001");
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Gives a date-time string for midnight UTC, counted in days from today: day(0) is today's
     * date followed by "T00:00:00Z", and day(1) is tomorrow's.
     */
    static String day(int fromToday) {
        return LocalDate.now().plusDays(fromToday) + "T00:00:00Z";
    }

    /**
     * A temporary pass for one office from day(from) to day(to); every other field is null and the
     * last argument is 0.
     */
    static ApplicationPass temporary(String officeId, int from, int to) {
        return new ApplicationPass("temporary", null, null, officeId, day(from), day(to), null, null, null, null, null, 0);
    }

    /**
     * A transport pass at "of-1" starting tomorrow with no end date; plateConfirmed null leaves
     * the plate unconfirmed, and true confirms it.
     */
    static ApplicationPass car(String first, String last, String plate, Boolean plateConfirmed) {
        return new ApplicationPass("transport", first, last, "of-1", day(1), null, null, null, plate, null, plateConfirmed, 0);
    }

    /**
     * The created application is not returned; only whether the call throws matters here.
     */
    void order(ApplicationPass pass) throws InterruptedException {
        call(continuation -> api.createApplicationPass(pass, continuation));
    }

    @Test
    public void anOrderedPassReachesTheOfficeFromTheListedOffices() throws Exception {
        List<OfficeModel> offices = call(continuation -> api.getOffices(continuation));
        OfficeModel office = offices.get(0);
        // The order below uses this office, so it must accept temporary passes.
        assertTrue(office.getPassTypeAllowed().contains("temporary"));

        List<ReasonForEntry> reasons = call(continuation -> api.getEntryReason(continuation));
        String reason = reasons.get(0).getId();
        order(new ApplicationPass("temporary", null, null, office.getId(), day(1), day(2), null, null, null, reason, null, 0));

        // The newest stored application is taken as the one just sent, which assumes new
        // applications are added at the end of the list.
        List<JsonObject> applications = account.list("applications");
        JsonObject sent = applications.get(applications.size() - 1);
        assertEquals("temporary", text(sent, "pass_type"));
        assertEquals(office.getId(), text(sent, "office_id"));
        assertEquals("in_progress", text(sent, "status"));
    }

    @Test
    public void refusalsBecomeTheErrorsTheFormShows() throws Exception {
        // 400, detail 260: an unusual plate until the person confirms it.
        assertThrows(TyposLicensePlateException.class, () -> order(car("Ivan", "Guest", "12345", null)));
        // The same plate is accepted once it is marked as confirmed.
        order(car("Ivan", "Guest", "12345", true));
        // Any other 400 is no offices error: it comes through as the HTTP error.
        HttpException unknownReason = assertThrows(HttpException.class,
                () -> order(new ApplicationPass("temporary", null, null, "of-1", day(1), day(1), null, null, null, "no-such-reason", null, 0)));
        assertEquals(400, unknownReason.code());
        // 409/36: a staff member needs no car pass.
        assertThrows(NotAllowedPermanentTransportPassException.class, () -> order(car("Boris", "Ivanov", "A123BC77", null)));
        // 409/5: the permanent pass of this office is delivered already (of-2 in the seed).
        assertThrows(NotAllowedDeliveredException.class,
                () -> order(new ApplicationPass("permanent", null, null, "of-2", null, null, "photo.jpg", null, null, null, null, 0)));
        // 409/2: a permanent pass in progress.
        order(new ApplicationPass("permanent", null, null, "of-1", null, null, "photo.jpg", null, null, null, null, 0));
        // This is refused because the identical permanent order just above is still in progress.
        assertThrows(NotAllowedInProgressException.class,
                () -> order(new ApplicationPass("permanent", null, null, "of-1", null, null, "photo.jpg", null, null, null, null, 0)));
        // 409/6: a temporary pass over the same days.
        order(temporary("of-1", 3, 4));
        // The days overlap on day 4 with the of-1 pass above, and the refusal comes even though
        // the office is different.
        assertThrows(NotAllowedTemporaryException.class, () -> order(temporary("of-2", 4, 5)));
    }

    @Test
    public void tooManyApplicationsAndSuspendedPasses() throws Exception {
        for (int i = 0; i < 5; i++) {
            // The single days are 1, 11, 21, 31 and 41, which never overlap, so none of the five
            // is refused as an overlapping temporary pass.
            order(temporary("of-1", 10 * i + 1, 10 * i + 1));
        }
        // 429/1: five applications in progress.
        assertThrows(TooManyApplicationsException.class, () -> order(temporary("of-1", 60, 60)));

        // 403/3: ordering passes is suspended for this account.
        LinkedHashMap<String, JsonElement> values = new LinkedHashMap<>(account.getValues());
        // JsonObject is read-only, so the values are copied into a LinkedHashMap, keeping key
        // order, changed, and wrapped in a new JsonObject.
        values.put("passes_suspended", JsonElementKt.JsonPrimitive(true));
        account.setValues(new JsonObject(values));
        // Five applications are still in progress here, yet the refusal expected is the suspension
        // and not the count.
        assertThrows(NotAllowedRejectedException.class, () -> order(temporary("of-1", 70, 70)));
    }

    static String text(JsonObject object, String name) {
        // getJsonPrimitive throws if the field is not a primitive, for example an object or an
        // array.
        return JsonElementKt.getJsonPrimitive(object.get(name)).getContent();
    }
}
