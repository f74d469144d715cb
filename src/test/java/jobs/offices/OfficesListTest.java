/*
 * Drives the offices part of the app through AppHarness for the account of 9990000001, after a
 * sign-in that starts from an offices deep link. Expected names, addresses, markers and
 * applications come from the harness's back-end store, and each order is checked by the new entry
 * the account's applications list gains. Pass orders walk the form by its labels: pass type,
 * office, names, dates clicked by day number in the shown month, then Order. The date tests choose
 * days so the whole range stays inside that month. The gallery step answers the picker's request
 * for a result with a PNG file, so the crop screen can save it into the form.
 */
package jobs.offices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import backend.StoreKt;
import ru.melrovio.team2.R;
import start.AppHarness;

/**
 * The offices list (deep link /offices, opened after the sign-in): a city's offices from the back end, then one office;
 * its toolbar's applications icon: the person's pass applications, then one application's details; its map icon: the
 * offices' markers, one marker's card, then that office's details; pass orders through the form (a permanent one with a
 * photo picked from the gallery and cropped).
 */
@RunWith(RobolectricTestRunner.class)
public class OfficesListTest {
    /**
     * One harness per test, closed in tearDown.
     */
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    /** Signs in with the offices link given at the start; the list shows once the back end's offices are in. */
    private void openOffices() {
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/offices")));
        app.signIn("9990000001");
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        // Offices arrive after sign-in, so the screen settles up to 20 times until Order a pass
        // shows. If it never does, the title check below fails with the screen dump.
        for (int round = 0; round < 20 && !app.screen().has(app.activity.getString(R.string.order_a_pass)); round++) {
            app.settle();
        }
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.offices)));
    }

    @Test
    public void aLinkWhoseCityHoldsAnEncodedAmpersandOpensTheList() {
        // The city value holds spaces and an escaped & (%26); the link must still lead to the
        // offices list.
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/offices?city=Saint%20Petersburg%20%26%20Area")));
        app.signIn("9990000001");
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.offices)));
    }

    @Test
    public void choosingACityShowsItsOfficesAndAnOfficeOpensItsDetails() {
        openOffices();

        // Offices grouped by city in store order; LinkedHashMap keeps that order, so the first key
        // is the first city in the store.
        Map<String, List<JsonObject>> byCity = app.backend.getStore().list("offices").stream()
                .collect(Collectors.groupingBy(o -> StoreKt.s(o, "city"), LinkedHashMap::new, Collectors.toList()));
        // With a single city, the check that other cities' offices are hidden would test nothing.
        assertTrue(byCity.size() > 1);
        // Each city chosen in turn must show exactly its own offices. other == city compares
        // entries of the same LinkedHashMap, whose entry set yields the same entry objects on
        // every pass.
        for (Map.Entry<String, List<JsonObject>> city : byCity.entrySet()) {
            app.step("click " + city.getKey());
            for (Map.Entry<String, List<JsonObject>> other : byCity.entrySet()) {
                for (JsonObject office : other.getValue()) {
                    assertEquals(app.print(), other == city, app.screen().has(StoreKt.s(office, "name")));
                }
            }
        }
        // The loop left the last city chosen, so the first city is chosen again before its first
        // office opens.
        JsonObject office = byCity.values().iterator().next().get(0);
        app.step("click " + byCity.keySet().iterator().next());
        app.step("click " + StoreKt.s(office, "name"));
        // The details show the office's address and working hours from the store.
        assertTrue(app.print(), app.screen().has(StoreKt.s(office, "address")));
        assertTrue(app.print(), app.screen().has(StoreKt.s(office, "working_hours")));
    }

    @Test
    public void theMapShowsEveryOfficeAndAMarkerOpensTheOfficesCardThenItsDetails() {
        openOffices();
        List<JsonObject> offices = app.backend.getStore().list("offices");
        app.step("click map_2px");
        for (JsonObject office : offices) {
            // Each office's marker is found by the text marker plus its id.
            assertTrue(app.print(), app.screen().has("marker " + StoreKt.s(office, "id")));
        }
        // Opens the last office's marker; its card shows the name, and About office leads to the
        // details.
        JsonObject office = offices.get(offices.size() - 1);
        app.step("click marker " + StoreKt.s(office, "id"));
        assertTrue(app.print(), app.screen().has(StoreKt.s(office, "name")));
        app.step("click " + app.activity.getString(R.string.about_office));
        assertTrue(app.print(), app.screen().has(StoreKt.s(office, "working_hours")));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.order_a_pass)));

        // back from the details goes up to the map, and back from the map to the list
        app.step("back");
        assertTrue(app.print(), app.screen().has("marker " + StoreKt.s(office, "id")));
        app.step("back");
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.order_a_pass)));
    }

    @Test
    public void theApplicationsIconListsTheBackEndsApplicationsAndOneOpens() {
        openOffices();
        // The account's first stored application; its office_info object holds the office name,
        // address and phone shown on screen.
        JsonObject application = app.backend.getStore().getAccounts().get("79990000001").list("applications").get(0);
        String officeName = StoreKt.s(StoreKt.o(application, "office_info"), "name");

        // The toolbar's applications icon opens the list, where the application is found by its
        // office's name.
        app.step("click card_doubled_2px");
        assertTrue(app.print(), app.screen().has(officeName));
        app.step("click " + officeName);
        assertTrue(app.print(), app.screen().has(StoreKt.s(application, "status_info")));
        assertTrue(app.print(), app.screen().has(StoreKt.s(StoreKt.o(application, "office_info"), "address")));

        // the office's contacts: a tap on the phone dials it, a long tap on the address copies it
        String phone = StoreKt.s(StoreKt.o(application, "office_info"), "telephone");
        app.step("click " + phone);
        // ACTION_DIAL with a tel: URI opens the dialer with the number, without placing a call.
        Intent dial = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + phone, dial.getDataString());
        String address = StoreKt.s(StoreKt.o(application, "office_info"), "address");
        // A long tap goes through the screen object directly, and settle lets the copy finish
        // before the clipboard is read.
        app.screen().longClick(address);
        app.settle();
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(address, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The copy_address text shows as confirmation.
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.copy_address)));
    }

    @Test
    public void aGuestPassOrderedThroughTheFormReachesTheBackEnd() {
        openOffices();
        // An office with an empty pass_type_allowed list counts as allowing every type, so either
        // such an office or one listing guest is chosen.
        JsonObject office = app.backend.getStore().list("offices").stream()
                .filter(o -> StoreKt.strs(o, "pass_type_allowed").isEmpty() || StoreKt.strs(o, "pass_type_allowed").contains("guest"))
                .findFirst().get();
        // Read before ordering; the same list is checked after Order to see it has grown by one.
        List<JsonObject> applications = app.backend.getStore().getAccounts().get("79990000001").list("applications");
        int before = applications.size();
        // two days of the shown (current) month, the range's start first
        LocalDate today = LocalDate.now();
        // Start and end lie two days apart inside the shown month. On the 10th of a 30-day month,
        // 13 fits, so the range is 11 to 13. On the 29th, 32 does not fit, so it is 26 to 28. The
        // second branch runs only from the 26th on, so the start never drops below 23.
        int start = today.getDayOfMonth() + 3 <= today.lengthOfMonth() ? today.getDayOfMonth() + 1 : today.getDayOfMonth() - 3;

        app.step("click " + app.activity.getString(R.string.order_a_pass));
        app.step("click " + app.activity.getString(R.string.select_from_the_list));
        app.step("click " + app.activity.getString(R.string.guest_pass));
        app.step("click " + app.activity.getString(R.string.select_from_the_list));
        app.step("click " + StoreKt.s(office, "name"));
        app.step("type " + app.activity.getString(R.string.hint_lastname) + " = Ivanova");
        app.step("type " + app.activity.getString(R.string.hint_firstname) + " = Olga");
        app.step("click " + app.activity.getString(R.string.select_from_the_calendar));
        // Days are clicked by their number: the first click sets the start, the second the end.
        app.step("click " + start);
        app.step("click " + (start + 2));
        app.step("click " + app.activity.getString(R.string.ready));
        // Ready closes the calendar once a valid range is set.
        assertFalse(app.print(), app.screen().has(app.activity.getString(R.string.ready)));
        app.step("click " + app.activity.getString(R.string.order));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.title_application_sent)));

        assertEquals(app.print(), before + 1, applications.size());
        JsonObject sent = applications.get(applications.size() - 1);
        assertEquals("guest", StoreKt.s(sent, "pass_type"));
        assertEquals(StoreKt.s(office, "id"), StoreKt.s(sent, "office_id"));
        assertEquals("Olga", StoreKt.s(sent, "guest_first_name"));
        assertEquals("Ivanova", StoreKt.s(sent, "guest_last_name"));
        // The back end stores full timestamps; the first ten characters are the ISO date that
        // LocalDate.toString gives.
        assertEquals(today.withDayOfMonth(start).toString(), StoreKt.s(sent, "from_date").substring(0, 10));
        assertEquals(today.withDayOfMonth(start + 2).toString(), StoreKt.s(sent, "to_date").substring(0, 10));
    }

    @Test
    public void aPermanentPassTakesAPhotoFromTheGalleryThroughTheCropScreen() throws Exception {
        openOffices();
        JsonObject office = app.backend.getStore().list("offices").get(0);
        List<JsonObject> applications = app.backend.getStore().getAccounts().get("79990000001").list("applications");
        int before = applications.size();
        app.step("click " + app.activity.getString(R.string.order_a_pass));
        app.step("click " + app.activity.getString(R.string.select_from_the_list));
        app.step("click " + app.activity.getString(R.string.permanent_pass));
        app.step("click " + app.activity.getString(R.string.select_from_the_list));
        app.step("click " + StoreKt.s(office, "name"));
        // The camera badge offers the photo sources; choosing the gallery launches an activity for
        // a result.
        app.step("click camera_badge_plus_2px");
        app.step("click " + app.activity.getString(R.string.select_from_gallery));
        // the picker asked for an image: the gallery answers with one, which the crop screen saves into the form
        ShadowActivity activity = Shadows.shadowOf(app.activity);
        // Robolectric records the launch instead of running it; null here means the picker never
        // asked.
        ShadowActivity.IntentForResult gallery = activity.getNextStartedActivityForResult();
        assertNotNull(app.print(), gallery);
        // An 800 by 800 blank PNG written to the cache directory is the picked image.
        File picked = new File(app.activity.getCacheDir(), "pass-photo.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The file Uri reaches the activity as the picker's RESULT_OK answer, and settle lets the
        // crop screen open before Save is clicked.
        activity.receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        app.settle();
        // Save on the crop screen puts the photo into the form before Order.
        app.step("click " + app.activity.getString(R.string.save));
        app.step("click " + app.activity.getString(R.string.order));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.title_application_sent)));

        JsonObject sent = applications.get(applications.size() - 1);
        assertEquals(app.print(), before + 1, applications.size());
        assertEquals("permanent", StoreKt.s(sent, "pass_type")); // which the back end takes only with its photo
    }

    @Test
    public void aTemporaryPassIsAtMostFiveDaysAndOneDayIsSentAsItsStart() {
        openOffices();
        // An office that allows temporary passes, by the same empty-or-listed rule as the guest
        // test.
        JsonObject office = app.backend.getStore().list("offices").stream()
                .filter(o -> StoreKt.strs(o, "pass_type_allowed").isEmpty() || StoreKt.strs(o, "pass_type_allowed").contains("temporary"))
                .findFirst().get();
        List<JsonObject> applications = app.backend.getStore().getAccounts().get("79990000001").list("applications");
        int before = applications.size();
        // a seven-day range of the shown month: refused (PeriodTooLong), the start stays alone, a one-day period
        LocalDate today = LocalDate.now();
        // Start and start+6 make a seven-day range inside the shown month. On the 10th of a 31-day
        // month it is 11 to 17. On the 28th of a 30-day month, 35 does not fit, so it is 18 to 24.
        int start = today.getDayOfMonth() + 7 <= today.lengthOfMonth() ? today.getDayOfMonth() + 1 : today.getDayOfMonth() - 10;

        app.step("click " + app.activity.getString(R.string.order_a_pass));
        app.step("click " + app.activity.getString(R.string.select_from_the_list));
        app.step("click " + app.activity.getString(R.string.temporary_pass));
        app.step("click " + app.activity.getString(R.string.select_from_the_list));
        app.step("click " + StoreKt.s(office, "name"));
        app.step("click " + app.activity.getString(R.string.select_from_the_calendar));
        app.step("click " + start);
        app.step("click " + (start + 6));
        // The too-long range shows the five-day error; Ready then goes on with the start day
        // alone.
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.error_acceptable_period_5)));
        app.step("click " + app.activity.getString(R.string.ready));
        app.step("click " + app.activity.getString(R.string.order));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.title_application_sent)));

        assertEquals(app.print(), before + 1, applications.size());
        JsonObject sent = applications.get(applications.size() - 1);
        assertEquals("temporary", StoreKt.s(sent, "pass_type"));
        // Both dates equal the start day, so a one-day period is sent.
        assertEquals(today.withDayOfMonth(start).toString(), StoreKt.s(sent, "from_date").substring(0, 10));
        assertEquals(today.withDayOfMonth(start).toString(), StoreKt.s(sent, "to_date").substring(0, 10));
    }
}
