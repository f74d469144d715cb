package app.events;

/** ActionDispatcher3 kind 6's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
