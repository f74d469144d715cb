package startup;

import logs.LogSource;

/** SwitchingProvider's name for logs.LogSource (provider 100): the same object. */
public final class StartupTask extends LogSource {
}
