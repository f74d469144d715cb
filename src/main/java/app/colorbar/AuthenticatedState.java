/*
 * Stateless singleton AuthStatus for the authenticated case. Any two AuthenticatedState instances
 * are equal, and hashCode returns a constant to match that.
 */
package app.colorbar;

public final class AuthenticatedState implements AuthStatus {
    public static final AuthenticatedState INSTANCE = new AuthenticatedState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticatedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1387119420;
    }

    @Override
    public final String toString() {
        return "Authenticated";
    }
}
