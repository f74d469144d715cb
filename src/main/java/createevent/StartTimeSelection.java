package createevent;

/** pritano.StartTimeSelection under the name ActionDispatcher2 compares the picker's selection with. */
public final class StartTimeSelection {
    public static final pritano.StartTimeSelection INSTANCE = pritano.StartTimeSelection.INSTANCE;

    private StartTimeSelection() {
    }
}
