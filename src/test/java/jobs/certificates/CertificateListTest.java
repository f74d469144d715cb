package jobs.certificates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;

import backend.StoreKt;
import java.util.List;
import jobs.support.RouteEntry;
import kotlinx.serialization.json.JsonObject;
import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.certificate.shared.route.CertificateRoute;
import start.AppHarness;

/**
 * The certificates screen: the certificates one can order (one opens its order form), and under its second tab the papers
 * ordered so far (a ready one is downloaded).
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

        // A ready paper's click hands its file to the system's download manager, with the session's headers.
        app.step("click 2-NDFL, Team LLC");
        ShadowDownloadManager downloads = Shadows.shadowOf((DownloadManager) app.activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = Shadows.shadowOf(downloads.getRequest(0));
        assertTrue(request.getUri().toString(), request.getUri().toString().endsWith("file_path=paper-301"));
        assertTrue(request.getRequestHeaders().toString(), request.getRequestHeaders().toString().contains("Authorization"));
        assertFalse(app.print(), app.screen().has(app.activity.getString(R.string.network_download_error)));
    }

    /** A paper that was not formed is ordered again: a new one of its type and organization is being prepared. */
    @Test
    public void aPaperNotFormedIsOrderedAgain() {
        app = RouteEntry.signedInAt(CertificateRoute.INSTANCE, "9990000001", null);
        List<JsonObject> papers = app.backend.getStore().getAccounts().get("79990000001").list("papers");
        int before = papers.size();
        app.step("click " + app.activity.getString(R.string.ordered));
        app.step("click Place of work, Team Tech LLC");
        app.step("click " + app.activity.getString(R.string.order_again));
        assertEquals(before + 1, papers.size());
        assertEquals(8L, StoreKt.l(papers.get(before), "paper_type_id").longValue());
        assertEquals(2L, StoreKt.l(papers.get(before), "organization_id").longValue());
        assertFalse(app.print(), app.screen().has(app.activity.getString(R.string.order_again)));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.preparing_certificate, "")));
    }

    @Test
    public void aCertificateOpensItsOrderForm() {
        app = RouteEntry.signedInAt(CertificateRoute.INSTANCE, "9990000001", null);
        app.step("click Income certificate 2-NDFL");
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.two_ndfl)));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.info_two_ndfl)));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.order)));
    }

    @Test
    public void aPaycheckMonthIsChosenOnTheWheels() throws Exception {
        // the paycheck's month: its field opens the month and year wheels, a month row and "Готово" set it
        app = RouteEntry.signedInAt(CertificateRoute.INSTANCE, "9990000001", null);
        app.step("click Paycheck");
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", new java.util.Locale("ru"));
        app.step("click " + today.format(format));
        // the month before (from 2023 to today can be chosen; in January, the year before first)
        java.time.LocalDate month = today.minusMonths(1);
        if (month.getYear() != today.getYear()) {
            app.step("click " + month.getYear());
            Thread.sleep(800);
        }
        String name = month.getMonth().getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, new java.util.Locale("ru"));
        app.step("click " + Character.toUpperCase(name.charAt(0)) + name.substring(1));
        app.step("click " + app.activity.getString(R.string.ready));
        assertTrue(app.print(), app.screen().has(month.format(format)));
    }
}
