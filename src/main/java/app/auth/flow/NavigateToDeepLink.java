/*
 * A field-less navigation action reached through INSTANCE. Every NavigateToDeepLink compares equal
 * to every other, hashCode returns one fixed constant to match, and toString gives the class name.
 */
package app.auth.flow;

public final class NavigateToDeepLink implements NavigationAction {

    public static final NavigateToDeepLink INSTANCE = new NavigateToDeepLink();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
        } else if (!(obj instanceof NavigateToDeepLink)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1585923988;
    }

    @Override
    public String toString() {
        return "NavigateToDeepLink";
    }
}
