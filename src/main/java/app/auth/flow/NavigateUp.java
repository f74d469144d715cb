/*
 * A field-less navigation action, used through its shared INSTANCE, that keeps default identity
 * equality.
 */
package app.auth.flow;

public final class NavigateUp implements NavigationAction {

    public static final NavigateUp INSTANCE = new NavigateUp();
}
