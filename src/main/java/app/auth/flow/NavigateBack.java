/*
 * A stateless navigation action, shared through INSTANCE, that asks for one screen back.
 */
package app.auth.flow;

/** Goes back one screen. */
public final class NavigateBack implements NavigationAction {
    public static final NavigateBack INSTANCE = new NavigateBack();

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
