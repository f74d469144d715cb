// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): ExoPlayerImpl, a player that plays nothing but keeps what it is given:
// its media items (T, from z), play/pause (m() = play, X(reason, playWhenReady)), position (o = seekTo; getCurrentPosition,
// getBufferedPosition: where it was put, as nothing plays; getDuration: unknown, C.TIME_UNSET, as nothing is decoded),
// volume (V, W), prepared state and error (P(), d0.f), release (Q()), and the video output it is
// attached to (Q/S = surface holder / texture view, U = surface, O = surface size, R() / y() = detach).
// Listeners (n) are told of playback state changes (2 buffering, 3 ready, 4 ended).
package u5;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a0_2 implements n_2 {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;

    /** PlaybackInfo; f = the playback error. */
    public static final class PlaybackInfo {
        public ExoPlaybackException f;
        public int playbackState = STATE_IDLE;
    }

    /** ListenerSet; a = add. */
    public static final class Listeners {
        final CopyOnWriteArrayList<Object> all = new CopyOnWriteArrayList<>();

        public void a(Object listener) {
            all.add(listener);
        }
    }

    /** The surface callbacks the player registers on a view. */
    public final class ComponentListener implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            U(holder.getSurface());
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            O(width, height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            U(null);
            O(0, 0);
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            P = new Surface(texture);
            U(P);
            O(width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            O(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            U(null);
            O(0, 0);
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        }
    }

    public final l builder;
    public final Listeners n = new Listeners();
    public final PlaybackInfo d0 = new PlaybackInfo();
    public final ComponentListener x = new ComponentListener();
    public float W = 1.0f;
    public SurfaceHolder Q;
    public boolean R;
    public TextureView S;
    public Surface P;
    public Surface videoOutput;
    public int surfaceWidth;
    public int surfaceHeight;
    public final List<Object> mediaItems = new ArrayList<>();
    public int currentIndex;
    public long positionMs;
    public boolean playWhenReady;
    public boolean released;

    public a0_2(l builder) {
        this.builder = builder;
    }

    /** verifyApplicationThread: calls may come from any thread here. */
    public void a0() {
    }

    /** createMediaSources: one source per item. */
    public ArrayList z(List items) {
        return new ArrayList(items);
    }

    public void T(List sources, int startIndex, long startPositionMs, boolean resetToDefaultPosition) {
        mediaItems.clear();
        mediaItems.addAll(sources);
        currentIndex = startIndex;
        positionMs = resetToDefaultPosition ? 0 : startPositionMs;
    }

    public void P() {
        d0.f = null;
        setPlaybackState(STATE_READY);
    }

    public long getDuration() {
        return -9223372036854775807L; // C.TIME_UNSET
    }

    public long getCurrentPosition() {
        return positionMs;
    }

    public long getBufferedPosition() {
        return positionMs;
    }

    public void V(float volume) {
        W = volume;
    }

    public void X(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void m() {
        playWhenReady = true;
    }

    public void o(long positionMs) {
        this.positionMs = Math.max(0, positionMs);
    }

    public void Q() {
        released = true;
        playWhenReady = false;
        R();
        setPlaybackState(STATE_IDLE);
    }

    public void R() {
        if (S != null) {
            S.setSurfaceTextureListener(null);
            S = null;
        }
        if (Q != null) {
            Q.removeCallback(x);
            Q = null;
        }
    }

    public void U(Surface surface) {
        videoOutput = surface;
    }

    public void O(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    /** clearVideoSurface */
    public void y() {
        R();
        U(null);
        O(0, 0);
    }

    /** a0 / S / y under the names the video surface's detach handler (ViewModelActionAdapter kind 0) calls. */
    public void checkThread() {
        a0();
    }

    public TextureView getTextureView() {
        return S;
    }

    public void clearVideoSurface() {
        y();
    }

    private void setPlaybackState(int state) {
        d0.playbackState = state;
        for (Object listener : n.all) {
            ((Player.Listener) listener).onPlaybackStateChanged(state);
        }
    }
}
