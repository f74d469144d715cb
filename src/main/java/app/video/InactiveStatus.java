/*
 * A stateless singleton; the private constructor keeps INSTANCE as the only value to compare
 * against.
 */
package app.video;

/** Idle: no media is active. */
public final class InactiveStatus implements PlaybackStatus {
    public static final InactiveStatus INSTANCE = new InactiveStatus();

    private InactiveStatus() {
    }

    @Override
    public String toString() {
        return "InactiveStatus";
    }
}
