package app.commands;

/** ActionDispatcher3 kind 19's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class NextCommand {
    public static final NextCommand INSTANCE = new NextCommand();

    private NextCommand() {
    }
}
