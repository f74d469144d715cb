package jobs.certificates;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.support.RouteEntry;
import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.certificate.shared.route.CertificateRoute;
import start.AppHarness;

/**
 * The certificates screen: the certificates one can order (one opens its order form), and under its second tab the papers
 * ordered so far.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateListTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void listsTheCertificatesToOrderAndTheOrderedPapers() {
        app = RouteEntry.signedInAt(CertificateRoute.INSTANCE, "9990000001", null);
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.certificates)));
        assertTrue(app.print(), app.screen().has("Income certificate 2-NDFL"));
        assertTrue(app.print(), app.screen().has("Paycheck"));

        app.step("click " + app.activity.getString(R.string.ordered));
        assertTrue(app.print(), app.screen().has("2-NDFL, Team LLC"));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.ready_certificate, "10 март")));
    }

    @Test
    public void aCertificateOpensItsOrderForm() {
        app = RouteEntry.signedInAt(CertificateRoute.INSTANCE, "9990000001", null);
        app.step("click Income certificate 2-NDFL");
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.two_ndfl)));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.info_two_ndfl)));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.order)));
    }
}
