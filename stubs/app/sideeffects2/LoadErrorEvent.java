// Compile-only shape for another version's load-error event (app.gallery.pager.StateUpdater kind 23 hands it to the
// callback its state holds when a load fails); nothing in the tree builds that kind or reads the event.
package app.sideeffects2;

public final class LoadErrorEvent {
    public static final LoadErrorEvent INSTANCE = new LoadErrorEvent();

    private LoadErrorEvent() {
    }
}
