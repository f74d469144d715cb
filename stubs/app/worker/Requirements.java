// Stand-in for WorkManager's NetworkRequestCompat (a constraint's optional NetworkRequest).
package app.worker;

import android.net.NetworkRequest;

public final class Requirements {
    public static final Requirements DEFAULT = new Requirements(null);
    public final NetworkRequest networkRequest;

    public Requirements(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
