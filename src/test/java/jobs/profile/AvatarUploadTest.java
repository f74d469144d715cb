/*
 * Drives the running app from a profile deep link: it signs in, chooses the pincode-only option,
 * opens the avatar sheet by clicking the person's full name, and asks for a photo. Robolectric's
 * ShadowActivity stands in for the gallery and feeds back a generated PNG. The test then settles
 * the app, saves the crop and checks the staff record's avatar_url in the back end's store.
 */
package jobs.profile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import backend.Store;
import backend.StoreKt;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import ru.melrovio.team2.R;

import start.AppHarness;

/**
 * A new profile photo through the running app: the avatar's sheet opens the gallery, the picked image opens the crop
 * screen, and its save crops the image and uploads it to the back end as the person's avatar.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarUploadTest {
    /**
     * Set inside the test and closed in tearDown.
     */
    private AppHarness app;

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void aPickedAndCroppedPhotoBecomesTheAvatarOnTheBackEnd() throws Exception {
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/profile")));
        Store store = app.backend.getStore();
        app.signIn("9990000001");
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        // The name is built as last, first and middle name from staff record "71001", matching the
        // text the click targets.
        String name = StoreKt.s(store.staff("71001"), "last_name") + " " + StoreKt.s(store.staff("71001"), "first_name") + " "
                + StoreKt.s(store.staff("71001"), "middle_name");
        app.step("click " + name);
        app.step("click " + app.activity.getString(R.string.choose_photo));

        ShadowActivity activity = Shadows.shadowOf(app.activity);
        // Returns null if the sheet started no activity for a result.
        ShadowActivity.IntentForResult gallery = activity.getNextStartedActivityForResult();
        assertNotNull("the gallery was not asked for an image", gallery);
        File picked = new File(app.activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // A blank 200 by 200 bitmap written as PNG at quality 100.
            Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result is sent for the same intent the app started, so its result handler receives
        // the picked file's URI.
        activity.receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The crop screen has to appear before its save can be clicked.
        app.settle();
        app.step("click " + app.activity.getString(R.string.save));

        String avatar = StoreKt.s(store.staff("71001"), "avatar_url");
        assertTrue(app.print() + "\navatar_url=" + avatar, avatar != null && avatar.contains("/files/avatar-"));
    }
}
