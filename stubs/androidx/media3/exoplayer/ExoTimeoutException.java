// Stand-in for AndroidX Media3 / ExoPlayer: ExoTimeoutException, a player operation that timed out.
package androidx.media3.exoplayer;

public final class ExoTimeoutException extends RuntimeException {
    public ExoTimeoutException(String message) {
        super(message);
    }
}
