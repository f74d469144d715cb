package app.intents;

/** ActionDispatcher3 kind 18's action: only ui.content.ScreenComposable kind 1 builds that, and nothing in the tree builds that kind. */
public final class CloseIntent {
    public static final CloseIntent INSTANCE = new CloseIntent();

    private CloseIntent() {
    }
}
