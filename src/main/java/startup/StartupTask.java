package startup;

import android.content.Context;

import logs.LogSource;

/** SwitchingProvider's name for logs.LogSource (provider 100): the same object. */
public final class StartupTask extends LogSource {
    public StartupTask(Context context) {
        super(context);
    }
}
