// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): Player, as far as
// the app reaches it: its Listener callbacks.
package androidx.media3.common;

public interface Player {
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onRenderedFirstFrame() {
        }
    }
}
