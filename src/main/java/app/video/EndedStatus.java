/*
 * A stateless singleton, because the private constructor leaves INSTANCE as the only object.
 */
package app.video;

/** Played to the end. */
public final class EndedStatus implements PlaybackStatus {
    public static final EndedStatus INSTANCE = new EndedStatus();

    private EndedStatus() {
    }

    @Override
    public String toString() {
        return "EndedStatus";
    }
}
