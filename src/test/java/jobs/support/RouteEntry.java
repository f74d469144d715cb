package jobs.support;

import android.content.Intent;
import android.net.Uri;

import com.google.common.collect.ImmutableSet;

import java.util.function.Consumer;

import backend.BackendServer;

import app.deeplink.QrScanResultHandler;
import ru.melrovio.team2.R;
import ru.melrovio.team2.app.presentation.MainActivity;
import start.AppHarness;

/**
 * Opens one of the app's own routes after the sign-in, through the app's deep-link step: the test adds a
 * handler for one link that navigates to the route (the tree has no link or menu entry for the balance home:
 * home's balance card opens the web page; certificates come from Services, which waits on home).
 */
public final class RouteEntry {
    private static final String LINK = "https://portal.example/test-route";

    private RouteEntry() {
    }

    /** setUp (may be null) changes the stand-in back end's data before the sign-in. */
    public static AppHarness signedInAt(Object route, String phoneDigits, Consumer<BackendServer> setUp) {
        AppHarness app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK)));
        if (setUp != null) {
            setUp.accept(app.backend);
        }
        MainActivity activity = (MainActivity) app.activity;
        QrScanResultHandler opener = (nav, intent, external) -> {
            if (!LINK.equals(String.valueOf(intent.getData()))) {
                return false;
            }
            x7.a0_2.e(nav, route, null, 6);
            return true;
        };
        activity.deeplinkHandlers = ImmutableSet.builder().add(opener).addAll(activity.deeplinkHandlers).build();
        app.signIn(phoneDigits);
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        return app;
    }
}
