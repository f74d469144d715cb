/*
 * A singleton reached through INSTANCE; since it is a Loading, checks for that wider type also
 * match it.
 */
package app.video;

/** Buffering the media. */
public final class LoadingStatus implements Loading {
    public static final LoadingStatus INSTANCE = new LoadingStatus();

    private LoadingStatus() {
    }

    @Override
    public String toString() {
        return "LoadingStatus";
    }
}
