/*
 * A field-less navigation action, used through its shared INSTANCE.
 */
package app.auth.flow;

public final class BackNavigation implements NavigationAction {

    public static final BackNavigation INSTANCE = new BackNavigation();
}
