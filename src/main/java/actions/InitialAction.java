package actions;

/** The certificate list's action before the person has done anything (the state's first value). */
public final class InitialAction {
    public static final InitialAction INSTANCE = new InitialAction();

    private InitialAction() {
    }
}
