/*
 * Singleton pin-code message for the step that asks for the old code. Equality goes by type, with
 * a fixed hash code to match.
 */
package app.state.update;

public final class EnterOldMessage implements PinCodeMessage {
    public static final EnterOldMessage INSTANCE = new EnterOldMessage();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterOldMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getText() {
        // The text is null. The screen chooses the enter_old_code subtitle by calling equals
        // against INSTANCE.
        return null;
    }

    @Override
    public final int hashCode() {
        return -588378611;
    }

    @Override
    public final String toString() {
        return "EnterOld";
    }
}
