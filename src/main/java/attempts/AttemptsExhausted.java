package attempts;

import result.AttemptResult;

/** No attempts are left: the PIN code is blocked. */
public final class AttemptsExhausted extends AttemptResult {
    public static final AttemptsExhausted INSTANCE = new AttemptsExhausted();

    private AttemptsExhausted() {
    }

    @Override
    public String toString() {
        return "Blocked";
    }
}
