/*
 * Stateless singleton event sent by ItemSelectAction variant 9: any two instances are equal, the
 * hash is a fixed constant and toString is the bare name, so receivers can match it by type or by
 * equality.
 */
package app.profile3;

public final class OnAvatarClick implements ProfileUiEvent {

    public static final OnAvatarClick INSTANCE = new OnAvatarClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAvatarClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -242259685;
    }

    @Override
    public final String toString() {
        return "OnAvatarClick";
    }
}
