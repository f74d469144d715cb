package jobs.certificates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.StoreKt;
import jobs.support.RouteEntry;
import kotlinx.serialization.json.JsonObject;
import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.certificate.shared.route.CertificateRoute;
import start.AppHarness;

/** A certificate's order form sends its order to the back end and goes back to the certificates list. */
@RunWith(RobolectricTestRunner.class)
public class CertificateOrderTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    private List<JsonObject> papers() {
        return app.backend.getStore().getAccounts().get("79990000001").list("papers");
    }

    private void orderVisaForFrance() {
        app.step("click Certificate for a visa");
        app.step("click " + app.activity.getString(R.string.placeholder_country));
        // the country sheet's search field closes the sheet by its close control
        app.step("click ic_close_circle");
        assertFalse(app.print(), app.screen().has("France"));
        app.step("click " + app.activity.getString(R.string.placeholder_country));
        app.step("click France");
        app.step("click " + app.activity.getString(R.string.order));
    }

    /** The order goes back to the list; the same order again is refused (the duplicate snackbar). */
    @Test
    public void aVisaCertificateIsOrderedForTheChosenCountryOnce() {
        app = RouteEntry.signedInAt(CertificateRoute.INSTANCE, "9990000001", null);
        int before = papers().size();
        orderVisaForFrance();

        assertEquals(before + 1, papers().size());
        assertEquals("FR", StoreKt.s(papers().get(before), "country_code"));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.certificates)));

        orderVisaForFrance();
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.duplicate_certificate_message)));
        assertEquals(before + 1, papers().size());
    }

    /**
     * The paycheck's error dialog (the same month again is refused): dismissing it stays on the form and sends
     * nothing; its retry sends the order again (here accepted, once the first paper is ready).
     */
    @Test
    public void thePaycheckErrorDialogDismissesOrRetries() throws InterruptedException {
        app = RouteEntry.signedInAt(CertificateRoute.INSTANCE, "9990000001", null);
        int before = papers().size();
        app.step("click Paycheck");
        app.step("click " + app.activity.getString(R.string.order));
        app.step("click Paycheck");
        app.step("click " + app.activity.getString(R.string.order));
        String error = app.activity.getString(R.string.title_error_unknown);
        assertTrue(app.print(), app.screen().has(error));
        app.step("click Close sheet");
        assertFalse(app.print(), app.screen().has(error));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.paycheck)));
        assertEquals(before + 1, papers().size());

        Thread.sleep(800); // the order button drops a click within 750 ms (wall clock) of the last one
        app.step("click " + app.activity.getString(R.string.order));
        papers().set(before, StoreKt.with(papers().get(before), new kotlin.Pair<>("status", "ready")));
        app.step("click " + app.activity.getString(R.string.retry));
        assertEquals(before + 2, papers().size());
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.certificates)));
    }

    /** A bad e-mail is refused; the good one sends the order, and the paper shows as being prepared. */
    @Test
    public void aPlaceOfWorkOrderWaitsForAValidEmail() throws InterruptedException {
        app = RouteEntry.signedInAt(CertificateRoute.INSTANCE, "9990000001", null);
        int before = papers().size();
        app.step("click Certificate of place of work");
        app.step("type " + app.activity.getString(R.string.placeholder_email) + " = not-an-address");
        app.step("click " + app.activity.getString(R.string.order));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.help_email)));
        assertEquals(before, papers().size());

        app.step("type not-an-address = me@corp.example");
        Thread.sleep(800); // the order button drops a click within 750 ms (wall clock) of the last one
        app.step("click " + app.activity.getString(R.string.order));
        assertEquals(before + 1, papers().size());
        assertEquals("me@corp.example", StoreKt.s(papers().get(before), "email"));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.certificates)));

        // The new paper is in processing under "Ordered".
        app.step("click " + app.activity.getString(R.string.ordered));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.preparing_certificate, "")));
    }
}
