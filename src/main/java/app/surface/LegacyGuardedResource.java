package app.surface;

/**
 * Below API 30 there is no platform CloseGuard to report a request left open: nothing is tracked.
 */
public final class LegacyGuardedResource implements GuardedResource {
    @Override
    public final void checkNotClosed() {
    }

    @Override
    public final void open() {
    }

    @Override
    public final void close() {
    }
}
