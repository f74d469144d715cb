package createevent;

/** pritano.StartDateSelection under the name ActionDispatcher2 compares the picker's selection with. */
public final class StartDateSelection {
    public static final pritano.StartDateSelection INSTANCE = pritano.StartDateSelection.INSTANCE;

    private StartDateSelection() {
    }
}
