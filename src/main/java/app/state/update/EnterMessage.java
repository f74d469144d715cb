/*
 * Singleton pin-code message for the plain entry step. Equality goes by type alone, and the hash
 * code is a fixed constant to match.
 */
package app.state.update;

public final class EnterMessage implements PinCodeMessage {
    public static final EnterMessage INSTANCE = new EnterMessage();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getText() {
        // It has no text of its own, so VerificationPinCodeContent passes a null title for this
        // step.
        return null;
    }

    @Override
    public final int hashCode() {
        return 1547933114;
    }

    @Override
    public final String toString() {
        return "Enter";
    }
}
