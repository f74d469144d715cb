/*
 * Stateless key for a boolean setting named update_device_token_tag. Every instance is equal to
 * every other and shares one fixed hash code.
 */
package app.push.keys;

public final class BooleanUpdateDeviceTokenKey implements NamedKey {
    /**
     * The class has no fields, so equality depends on type alone.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanUpdateDeviceTokenKey)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return "update_device_token_tag";
    }

    public final int hashCode() {
        return 154230369;
    }

    public final String toString() {
        return "BOOLEAN(name=update_device_token_tag)";
    }
}
