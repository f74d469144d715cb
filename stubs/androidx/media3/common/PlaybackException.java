// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): PlaybackException, a playback error and its code.
package androidx.media3.common;

public class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
