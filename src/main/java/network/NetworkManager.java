package network;

import android.content.Context;

/**
 * What the certificate list view model is handed (AppComponent2 provider 54, built as keys.KeyStoreProvider from the
 * application context). The view model only keeps it.
 */
public class NetworkManager {
    public final Context context;

    public NetworkManager(Context context) {
        this.context = context;
    }
}
