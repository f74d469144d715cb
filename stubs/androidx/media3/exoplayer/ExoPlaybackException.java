// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): ExoPlaybackException.
package androidx.media3.exoplayer;

import androidx.media3.common.PlaybackException;

public class ExoPlaybackException extends PlaybackException {
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;
    public static final int TYPE_UNEXPECTED = 2;
    public final int type;

    /**
     * Public here, whereas media3 keeps these constructors private behind factories such as
     * createForSource.
     */
    public ExoPlaybackException(int type, Throwable cause, int errorCode) {
        super(cause == null ? null : cause.getMessage(), cause, errorCode);
        this.type = type;
    }

    public ExoPlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.type = TYPE_UNEXPECTED;
    }
}
