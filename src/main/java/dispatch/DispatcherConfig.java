package dispatch;

/** The resend countdown (timer.Timer) as the DI graph makes it (binding 101, one for the app). */
public final class DispatcherConfig extends network.DispatcherProvider {
}
