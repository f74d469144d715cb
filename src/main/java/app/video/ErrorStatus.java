/*
 * Only INSTANCE exists, because the constructor is private, so an identity check finds it.
 */
package app.video;

/** The player reported an error. */
public final class ErrorStatus implements PlaybackStatus {
    public static final ErrorStatus INSTANCE = new ErrorStatus();

    private ErrorStatus() {
    }

    @Override
    public String toString() {
        return "ErrorStatus";
    }
}
