package app.continuation;

/** Nothing was asked yet (the screen has just opened). */
public final class InitialCodeState implements continuation.DialogActionType {
    public static final InitialCodeState INSTANCE = new InitialCodeState();

    private InitialCodeState() {
    }

    @Override
    public String toString() {
        return "InitialCodeState";
    }
}
