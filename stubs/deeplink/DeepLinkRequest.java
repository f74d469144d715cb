// Stand-in for androidx.navigation.NavDeepLinkRequest: a uri, an action and a mime type to match
// against the graph's deep links.
package deeplink;

import android.net.Uri;

public final class DeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public DeepLinkRequest(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    /** R8's form with a constructor mask (the three values are given either way). */
    public DeepLinkRequest(Uri uri, String action, String mimeType, int mask) {
        this(uri, action, mimeType);
    }
}
