/*
 * A singleton side effect that asks for a return to phone login; SideEffectHandler compares it
 * with INSTANCE and resets navigation to the login route.
 */
package app.state2;

public final class NavigateToLoginByPhone implements PreferencesSideEffect {
    public static final NavigateToLoginByPhone INSTANCE = new NavigateToLoginByPhone();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLoginByPhone)) {
            return false;
        }
        // Any two instances are equal, which agrees with the fixed hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1839119202;
    }

    @Override
    public final String toString() {
        return "NavigateToLoginByPhone";
    }
}
