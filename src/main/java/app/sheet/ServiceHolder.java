package app.sheet;

import android.view.View;
import android.view.Window;

/**
 * The window-insets-controller role of app.location.scan.ServiceHolder (its Window/View constructor,
 * kind 4: WindowCompat.getInsetsController), as SystemUiController uses it: delegate is the
 * WindowInsetsControllerCompat (short name sevenz.a_2).
 */
public final class ServiceHolder {
    public final Object delegate;

    public ServiceHolder(Window window, View view) {
        this.delegate = new org.apache.commons.compress.archivers.sevenz.a_2(window, view);
    }
}
