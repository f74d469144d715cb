package calendar.event.ui;

/**
 * The copy type of an event screen that copies nothing (the state's starting value). EventContract$UiState
 * named it calendar.event.ui.BooleanStateAction.
 */
public final class CopyTypeNone implements CopyType {
    public static final CopyTypeNone INSTANCE = new CopyTypeNone();

    private CopyTypeNone() {
    }
}
