// Stand-in for navigation's handleDeepLink step that keeps the deep-link intent in the destination's
// arguments (NavController.KEY_DEEP_LINK_INTENT), under the name app.screen.ComposeHelpers gives it.
package bundles;

import android.content.Intent;
import android.os.Bundle;

public final class DeepLinkIntents {
    private DeepLinkIntents() {
    }

    public static void putDeepLinkIntent(Intent intent, Bundle args) {
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }
}
