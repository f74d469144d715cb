package deeplinks;

import app.deeplink.DeeplinkUrls;

/** Whether a scanned code is a link of the app's own site (which the app then opens as a deep link). */
public abstract class DeeplinkChecker {
    public static boolean isSupported(String code) {
        return DeeplinkUrls.isAllowedHost(code);
    }
}
