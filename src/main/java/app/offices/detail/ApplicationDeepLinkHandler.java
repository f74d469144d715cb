/*
 * Turns an intent whose URI path is exactly the one segment "offices" and which carries an
 * application_id query value into a route to that application's detail screen, tagged as reached
 * from notifications. Any other intent, or one with no data, returns false and makes no navigation
 * call.
 */
package app.offices.detail;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.home.shared.navigation.HomeRoute;
import ru.melrovio.team2.feature.offices.shared.route.ApplicationDetailRoute;
import ru.melrovio.team2.feature.services.shared.route.ServicesRoute;

import x7.a0_2;

public final class ApplicationDeepLinkHandler implements app.deeplink.QrScanResultHandler {

    @Override
    public final boolean handleResult(a0_2 navigationController, Intent intent, boolean buildBackStack) {
        Uri data = intent.getData();
        if (data != null) {
            List<String> pathSegments = data.getPathSegments();
            // A URI such as /offices?application_id=42 passes, but /offices/42 has two segments
            // and is rejected.
            if (pathSegments.size() == 1 && Intrinsics.areEqual(pathSegments.get(0), "offices")) {
                String queryParameter = data.getQueryParameter("application_id");
                if (queryParameter != null) {
                    // Put home and services below the detail screen first.
                    if (buildBackStack) {
                        navigation.bottomsheet.BottomSheetNavigation.navigateToRoot(navigationController, HomeRoute.INSTANCE);
                        a0_2.e(navigationController, ServicesRoute.INSTANCE, null, 6);
                    }
                    // This route is added last, after the optional back stack, so the detail
                    // screen sits above home and services.
                    a0_2.e(navigationController, new ApplicationDetailRoute(queryParameter, ApplicationDetailRoute.ApplicationDetailNavFrom.NOTIFICATIONS), null, 6);
                    return true;
                }
            }
        }
        return false;
    }
}
