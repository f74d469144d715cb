package signals;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 20. */
public final class NextSignal {
    public static final NextSignal INSTANCE = new NextSignal();

    private NextSignal() {
    }
}
