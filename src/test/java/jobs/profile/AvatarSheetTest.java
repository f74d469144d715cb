package jobs.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import backend.Store;
import backend.StoreKt;

import kotlin.Pair;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.melrovio.team2.R;

import start.AppHarness;

/**
 * The profile photo through the running app: the avatar opens the photo sheet (back closes it, the profile stays),
 * its show option the photo's full view (back closes it), its delete option asks in a dialog; a delete the back end refuses shows the error snackbar, whose retry deletes the photo on the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarSheetTest {
    private AppHarness app;

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void deletingThePhotoFromTheAvatarSheetRemovesItOnTheBackEnd() throws InterruptedException {
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/profile")));
        Store store = app.backend.getStore();
        store.replaceStaff(StoreKt.with(store.staff("71001"), new Pair<>("avatar_url", "http://127.0.0.1/files/a.jpg")));
        app.signIn("9990000001");
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        String name = StoreKt.s(store.staff("71001"), "last_name") + " " + StoreKt.s(store.staff("71001"), "first_name") + " "
                + StoreKt.s(store.staff("71001"), "middle_name");

        app.step("click " + name);
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.show_photo)));
        app.step("back");
        assertFalse(app.print(), app.screen().has(app.activity.getString(R.string.show_photo)));
        assertTrue(app.print(), app.screen().has(name));
        Thread.sleep(800);
        app.step("click " + name);
        app.step("click " + app.activity.getString(R.string.show_photo)); // the photo's full view
        String counter = "1 " + app.activity.getString(R.string.of) + " 1";
        assertTrue(app.print(), app.screen().has(counter));
        app.step("back");
        assertFalse(app.print(), app.screen().has(counter));
        assertTrue(app.print(), app.screen().has(name));
        Thread.sleep(800);
        // The photo is replaced elsewhere meanwhile: the back end refuses to delete the one shown, the snackbar tells it.
        store.replaceStaff(StoreKt.with(store.staff("71001"), new Pair<>("avatar_url", "http://127.0.0.1/files/b.jpg")));
        app.step("click " + name);
        app.step("click " + app.activity.getString(R.string.delete));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.delete_photo_title)));
        app.step("click " + app.activity.getString(R.string.delete));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.error_delete_photo)));
        assertEquals("http://127.0.0.1/files/b.jpg", StoreKt.s(store.staff("71001"), "avatar_url"));
        // That change is undone; the snackbar's retry deletes the photo.
        store.replaceStaff(StoreKt.with(store.staff("71001"), new Pair<>("avatar_url", "http://127.0.0.1/files/a.jpg")));
        Thread.sleep(800);
        app.step("click " + app.activity.getString(R.string.retry));

        assertEquals("", StoreKt.s(store.staff("71001"), "avatar_url"));
    }
}
