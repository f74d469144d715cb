/*
 * A stateless navigation action that opens the empty start screen through its shared INSTANCE.
 */
package app.auth.flow;

/** Opens the empty start screen. */
public final class NavigateToStub implements NavigationAction {
    public static final NavigateToStub INSTANCE = new NavigateToStub();

    @Override
    public String toString() {
        return "NavigateToStub";
    }
}
