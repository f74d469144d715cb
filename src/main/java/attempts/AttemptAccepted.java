/*
 * One shared accepted PIN attempt result with no per-attempt data, whose printed form is Success.
 */
package attempts;

import result.AttemptResult;

/** The PIN code was right. */
public final class AttemptAccepted extends AttemptResult {
    public static final AttemptAccepted INSTANCE = new AttemptAccepted();

    private AttemptAccepted() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
