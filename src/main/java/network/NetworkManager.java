package network;

import android.content.Context;

/**
 * What the certificate list view model is handed (AppComponent2 provider 54, built as keys.KeyStoreProvider from the
 * application context). The view model keeps it; the certificate download asks isOnline.
 */
public class NetworkManager {
    public final Context context;

    public NetworkManager(Context context) {
        this.context = context;
    }

    /** Whether the active network reaches the internet (the certificate download's check after the download). */
    public boolean isOnline() {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
