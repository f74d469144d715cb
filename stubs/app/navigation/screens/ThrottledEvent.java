// Compile-only shape for another version's throttled-click payload: app.navigation.screens.ThrottledClickAction
// variant 0 hands ThrottledEvent.INSTANCE to its callback; the payload class is in no file and nothing in the tree
// builds that variant (its one builder, app.ui2.ParticipantsHandler 3, uses variant 1). Only the singleton is here.
package app.navigation.screens;

public final class ThrottledEvent {
    public static final ThrottledEvent INSTANCE = new ThrottledEvent();

    private ThrottledEvent() { }
}
