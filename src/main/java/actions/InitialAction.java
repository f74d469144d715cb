package actions;

/** Named by the certificate list view model's first import; its start state's first value is app.state3.ContentState. */
public final class InitialAction {
    public static final InitialAction INSTANCE = new InitialAction();

    private InitialAction() {
    }
}
