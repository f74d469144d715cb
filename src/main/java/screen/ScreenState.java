package screen;

/** AuthState.Completed: the person is signed in (the session is stored and its PIN code passed). */
public final class ScreenState implements ButtonIconLambda {
    public static final ScreenState INSTANCE = new ScreenState();

    private ScreenState() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
