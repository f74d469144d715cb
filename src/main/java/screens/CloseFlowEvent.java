package screens;

/** Side effect of the transport QR screen: leave it (its handler pops one screen). */
public final class CloseFlowEvent {
    public static final CloseFlowEvent INSTANCE = new CloseFlowEvent();

    private CloseFlowEvent() {
    }

    @Override
    public String toString() {
        return "CloseFlowEvent";
    }
}
