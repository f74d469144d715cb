package keys;

import android.content.Context;

import network.NetworkManager;

/** SwitchingProvider's name for network.NetworkManager (provider 54): the same object. */
public final class KeyStoreProvider extends NetworkManager {
    public KeyStoreProvider(Context context) {
        super(context);
    }
}
