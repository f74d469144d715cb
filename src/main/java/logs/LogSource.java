package logs;

/** What the services repository is built with (AppComponent2.logSource, provider 100, made as startup.StartupTask). */
public class LogSource {
}
