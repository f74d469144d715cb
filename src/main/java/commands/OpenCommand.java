package commands;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 17. */
public final class OpenCommand {
    public static final OpenCommand INSTANCE = new OpenCommand();

    private OpenCommand() {
    }
}
