/*
 * Stateless key for an integer setting named ATTEMPTS_KEY. Any two instances are equal, which
 * matches the constant hash code.
 */
package app.push.keys;

public final class IntAttemptsKey implements NamedKey {
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntAttemptsKey)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return "ATTEMPTS_KEY";
    }

    public final int hashCode() {
        return 1215477190;
    }

    public final String toString() {
        return "INT(name=ATTEMPTS_KEY)";
    }
}
