// Stand-in for compose-foundation's API 34 helper (short name androidx.compose.ui.text.input.c_2) that the
// text's smart action (DispatchingAction 11) sends its PendingIntent through: q sends it with background
// activity starts allowed, on the real android.app.ActivityOptions.
package androidx.compose.ui.text.input;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class c_2 {
    private c_2() {
    }

    public static void q(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(options.toBundle());
    }
}
