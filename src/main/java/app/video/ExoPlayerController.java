/*
 * Controls one video player: initialize builds it once, and prepare loads a single URL at a start
 * time and then applies the requested PlaybackStatus. The other commands (seek, mute, restart,
 * stop, release) act on that player and mostly end by bumping the progressTick counter.
 * onStatusChanged drives the player by status and then relaunches stateJob, which merges a 250 ms
 * periodic flow with progressTick and passes distinct values on in coroutineScope. Methods that go
 * through getPlayer throw before initialize and after releasePlayer; the rest skip the player when
 * it is null.
 */
package app.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import androidx.compose.material3.internal.CollectorWrapperFlow;
import androidx.compose.runtime.e1_2;
import androidx.compose.ui.node.f1_2;
import androidx.media3.exoplayer.ExoPlaybackException;

import app.coroutines2.CoroutineRunner;
import app.format.PeriodicFlow;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import vh.a1_2;

public final class ExoPlayerController {

    public static final Quad Companion = new Quad();

    public final CoroutineScope coroutineScope;

    public final VideoCache videoSourceFactory;

    /**
     * Null until initialize and again after releasePlayer; initialize only builds a new one while
     * this is null.
     */
    public u5.a0_2 player;
    public Job stateJob;

    public final a1_2 playerState;

    // Same flow instance as playerState.
    public final a1_2 playerStateFlow;

    public final PlaybackListener listener;

    public String contentId;

    /**
     * Set by prepare, and left null unless both 32-bit float halves of the packed value are
     * non-zero.
     */
    public x1.d_2 clipRange;
    public long savedPosition;

    /**
     * Picks the branch onStatusChanged takes; prepare, release, seekTo, restartPlayback,
     * resetState and onStatusChanged itself overwrite it.
     */
    public PlaybackStatus status;

    /**
     * Integer counter raised by notifyStateChanged and merged into the flow that onStatusChanged
     * collects, so a bump feeds a value in between periodic ticks.
     */
    public final a1_2 progressTick;

    /**
     * Read only by restartPlayback: true ends with o(0) and m(), false sets EndedStatus and calls
     * X(1, false).
     */
    public boolean autoPlay;

    public ExoPlayerController(VideoCache videoSourceFactory, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(videoSourceFactory, "videoSourceFactory");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.videoSourceFactory = videoSourceFactory;
        this.coroutineScope = coroutineScope;

        a1_2 b = vh.o_2.b(
                new PlayerState(null, 0L, 0L, 0L, true, InactiveStatus.INSTANCE, null, false));
        this.playerState = b;
        this.playerStateFlow = b;
        this.status = PlayingStatus.INSTANCE;
        this.progressTick = vh.o_2.b(0);
        this.autoPlay = true;
        this.listener = new PlaybackListener(this);
    }

    /**
     * Until initialize runs, or after releasePlayer, this throws the undeclared checked Exception,
     * so every caller that goes through it needs a live player.
     */
    public final u5.n_2 getPlayer() {
        u5.a0_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            return exoPlayer;
        }
        throw sneakyThrow(new Exception("Player not initialized."));
    }

    public final void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A second call returns here, so the player is built and the listener is handed to it once
        // per player object.
        if (this.player != null) {
            return;
        }
        VideoCache videoSourceFactory = this.videoSourceFactory;
        Context appContext = videoSourceFactory.context;
        // When getCache returns null, the cache fields of sourceFactory stay unset and only the
        // policy and upstream factory below are applied.
        s5.a_2 cache = videoSourceFactory.getCache();
        f1_2 sourceFactory = new f1_2();
        sourceFactory.d = new r5.m_2();
        if (cache != null) {
            n8.c_2 cacheWriter = new n8.c_2(23, false);
            cacheWriter.b = cache;
            sourceFactory.c = cache;
            sourceFactory.e = cacheWriter;
            sourceFactory.b = false;
        }
        r5.m_2 loadErrorHandlingPolicy = new r5.m_2();
        td.c_2 upstreamFactory = new td.c_2(appContext, new e1_2(6));
        sourceFactory.d = loadErrorHandlingPolicy;
        sourceFactory.f = upstreamFactory;
        sourceFactory.a = 2;
        f6.p_2 mediaSourceFactory = new f6.p_2(sourceFactory, new n6.m_2());

        u5.l loadControlBuilder = new u5.l(context);
        // Each call passes a named buffer value with a bound and its name: 1500 and 2000 against
        // 0, and the 20000 values against 1500, 2000 and 20000; the constructor below receives
        // 20000, 20000 and 1500.
        u5.j_2.a(1500, "bufferForPlaybackMs", 0, "0");
        u5.j_2.a(2000, "bufferForPlaybackAfterRebufferMs", 0, "0");
        u5.j_2.a(20000, "minBufferMs", 1500, "bufferForPlaybackMs");
        u5.j_2.a(20000, "minBufferMs", 2000, "bufferForPlaybackAfterRebufferMs");
        u5.j_2.a(20000, "maxBufferMs", 20000, "minBufferMs");
        j6.f_2 allocator = new j6.f_2();
        u5.j_2 loadControl = new u5.j_2(allocator, 20000, 20000, 1500, true);
        // Each assignment is preceded by i(!s), and s turns true only after both, so f and d are
        // set while s is still false and the builder is then passed to the constructor.
        o5.b_2.i(!loadControlBuilder.s);
        loadControlBuilder.f = new f6.n_2(1, loadControl);
        o5.b_2.i(!loadControlBuilder.s);
        loadControlBuilder.d = new f6.n_2(2, mediaSourceFactory);
        o5.b_2.i(!loadControlBuilder.s);
        loadControlBuilder.s = true;
        u5.a0_2 exoPlayer = new u5.a0_2(loadControlBuilder);
        exoPlayer.P();
        PlaybackListener listener = this.listener;
        exoPlayer.n.a(listener);
        // V gets 0 when the current state is muted and 1 otherwise; toggleMute later switches
        // between the same two values.
        boolean isMute = ((PlayerState) this.playerStateFlow.getValue()).isMute();
        exoPlayer.V(isMute ? 0.0f : 1.0f);
        // Assigned last, so an exception anywhere above leaves player null and a later initialize
        // call tries again.
        this.player = exoPlayer;
    }

    public final void prepare(long startMs, long endMs, String id, String url,
                              PlaybackStatus saveableStatus, x1.d_2 clipRange) {

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(saveableStatus, "saveableStatus");
        u5.a0_2 exoPlayer = (u5.a0_2) getPlayer();
        l5.v_2 mediaItem = l5.v_2.a(url);
        ImmutableList mediaSources = ImmutableList.of(mediaItem);
        exoPlayer.a0();
        ArrayList list = exoPlayer.z(mediaSources);
        exoPlayer.a0();
        exoPlayer.T(list, 0, startMs, false);
        ((u5.a0_2) getPlayer()).o(startMs);
        x1.d_2 clip = null;
        // Low 32 bits are read as width and high 32 as height; a zero in either drops the range,
        // e.g. width 0.0f with height 90.0f stores null.
        if (clipRange != null) {
            long packed = clipRange.a;
            float width = Float.intBitsToFloat((int) (0xFFFFFFFFL & packed));
            float height = Float.intBitsToFloat((int) (packed >> 32));
            if (width != 0.0f && height != 0.0f) {
                clip = new x1.d_2(packed);
            }
        }
        this.clipRange = clip;
        this.savedPosition = endMs;
        this.status = saveableStatus;
        this.contentId = id;

        // Runs after status and contentId are set, so the branch taken is the one for
        // saveableStatus; PausedStatus, for instance, ends with X(1, false) and a tick.
        onStatusChanged();
    }

    /**
     * Keeps the player object, unlike releasePlayer, and resets status to PlayingStatus before
     * calling o(0), P() and m() in that order.
     */
    public final void release() {
        this.status = PlayingStatus.INSTANCE;
        ((u5.a0_2) getPlayer()).o(0L);
        ((u5.a0_2) getPlayer()).P();
        ((u5.a0_2) getPlayer()).m();
        notifyStateChanged();
    }

    /**
     * With a duration of 10000: 10000 or 12000 goes to restartPlayback, -5 becomes o(0), and 4000
     * while Ended first switches to PausedStatus with X(1, false) and then calls o(4000).
     */
    public final void seekTo(long timeMs) {
        // A duration of 0 in the state sends every time of 0 or more to restartPlayback.
        if (timeMs >= ((PlayerState) this.playerStateFlow.getValue()).getDuration()) {
            restartPlayback();
        } else if (timeMs < 0) {
            ((u5.a0_2) getPlayer()).o(0L);
        } else {
            // Leaving EndedStatus here makes a later onStatusChanged take the Paused branch
            // instead of restarting; the tick is bumped here and again at the end.
            if (this.status instanceof EndedStatus) {
                this.status = PausedStatus.INSTANCE;
                u5.a0_2 exoPlayer = (u5.a0_2) getPlayer();
                exoPlayer.a0();
                exoPlayer.X(1, false);
                notifyStateChanged();
            }
            ((u5.a0_2) getPlayer()).o(timeMs);
        }

        notifyStateChanged();
    }

    public final void toggleMute() {
        // With no player nothing is changed, but the tick is still bumped.
        u5.a0_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.a0();
            // Only an exact 0.0 counts as muted, so a W of 0.5 becomes 0 and a W of 0 becomes 1.
            boolean isMute = exoPlayer.W == 0.0f;
            exoPlayer.V(isMute ? 1.0f : 0.0f);
        }

        notifyStateChanged();
    }

    /** restartPlayback under the name the video page's refresh button is bound to (manualRefresh()V). */
    public final void manualRefresh() {
        restartPlayback();
    }

    /** toggleMute under the name the video page's mute button is bound to (onMuteSwitch()V). */
    public final void onMuteSwitch() {
        toggleMute();
    }

    /** autoPlay under the name the landing's action handler sets it by (a gallery over the page stops it). */
    public final boolean isPlaybackAllowed() {
        return autoPlay;
    }

    public final void setPlaybackAllowed(boolean allowed) {
        this.autoPlay = allowed;
    }

    /** notifyStateChanged under the name the landing's action handler calls it by. */
    public final void applyState() {
        notifyStateChanged();
    }

    /**
     * Reads the counter, offers count + 1 and repeats until i(previous, next) returns true, each
     * retry starting from a fresh read; a read of 4 offers 5.
     */
    public final void notifyStateChanged() {
        a1_2 tick;
        Object previous;
        Object next;
        do {
            tick = this.progressTick;
            previous = tick.getValue();
            int count = ((Number) previous).intValue();
            next = Integer.valueOf(count + 1);
        } while (!tick.i(previous, next));
    }

    public final void releasePlayer() {
        // The state collection is cancelled before the player is touched; a second call finds
        // player null and only cancels the same job again.
        Job job = this.stateJob;
        if (job != null) {
            job.cancel(null);
        }
        u5.a0_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.a0();
            exoPlayer.X(1, false);
        }
        u5.a0_2 currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.Q();
        }
        // From here getPlayer throws until initialize builds a new player.
        this.player = null;
    }

    public final void setVideoTextureView(TextureView textureView) {
        u5.a0_2 exoPlayer = (u5.a0_2) getPlayer();
        exoPlayer.a0();

        if (textureView == null) {
            exoPlayer.y();
        } else {
            exoPlayer.R();
            exoPlayer.S = textureView;
            if (textureView.getSurfaceTextureListener() != null) {
                o5.b_2.A("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
            }

            textureView.setSurfaceTextureListener(exoPlayer.x);
            SurfaceTexture surfaceTexture;
            // Without an available texture no Surface is made and the player gets U(null) and size
            // 0 by 0; with one, a new Surface goes to U, is kept in P, and the size comes from the
            // view's current width and height.
            if (textureView.isAvailable()) {
                surfaceTexture = textureView.getSurfaceTexture();
            } else {
                surfaceTexture = null;
            }

            if (surfaceTexture == null) {
                exoPlayer.U(null);
                exoPlayer.O(0, 0);
            } else {
                Surface surface = new Surface(surfaceTexture);
                exoPlayer.U(surface);
                exoPlayer.P = surface;
                exoPlayer.O(textureView.getWidth(), textureView.getHeight());
            }
        }
    }

    public final void resetState() {
        // Cancels the collection and calls X(1, false) before clearing the content id; the player
        // object itself is kept.
        stopPlayback();
        this.status = PlayingStatus.INSTANCE;
        this.contentId = null;

        a1_2 state;
        Object previous;
        Object next;
        // Same retry loop as notifyStateChanged, here storing PlayerState.copy(previous, false,
        // 208).
        do {
            state = this.playerState;
            previous = state.getValue();
            next = PlayerState.copy((PlayerState) previous, false, 208);
        } while (!state.i(previous, next));
    }

    public final void restartPlayback() {
        // Each player access re-reads the field and checks it for null, so with no player only the
        // status change to EndedStatus can happen.
        u5.a0_2 currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.o(0L);
        }

        if (this.autoPlay) {
            u5.a0_2 playingPlayer = this.player;
            if (playingPlayer != null) {
                playingPlayer.m();
            }
        } else {
            // EndedStatus makes the next onStatusChanged call this method again, and makes an
            // in-range seekTo switch to PausedStatus first.
            this.status = EndedStatus.INSTANCE;

            u5.a0_2 pausedPlayer = this.player;
            if (pausedPlayer != null) {
                pausedPlayer.a0();
                pausedPlayer.X(1, false);
            }
        }
    }

    /**
     * Unlike releasePlayer, leaves both the player and status as they are.
     */
    public final void stopPlayback() {
        Job job = this.stateJob;
        if (job != null) {
            job.cancel(null);
        }
        u5.a0_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.a0();
            exoPlayer.X(1, false);
        }
    }

    /**
     * Every branch but the last reaches the job restart below; an unknown PlaybackStatus subtype
     * throws NoWhenBranchMatchedException before the old job is cancelled.
     */
    public final void onStatusChanged() {
        PlaybackStatus status = this.status;

        if (status instanceof EndedStatus) {
            restartPlayback();
        } else {
            if (status instanceof PausedStatus) {
                // Stores the shared instance, so any other PausedStatus object is replaced by
                // PausedStatus.INSTANCE.
                this.status = PausedStatus.INSTANCE;
                u5.a0_2 exoPlayer = (u5.a0_2) getPlayer();
                exoPlayer.a0();
                exoPlayer.X(1, false);

                notifyStateChanged();
            } else if (status instanceof RestartStatus) {
                // Set before the player calls, so the next onStatusChanged takes the Playing
                // branch and skips o(0).
                this.status = PlayingStatus.INSTANCE;

                u5.a0_2 exoPlayback = this.player;
                ExoPlaybackException exoPlaybackException;
                if (exoPlayback != null) {
                    exoPlayback.a0();
                    exoPlaybackException = exoPlayback.d0.f;
                } else {
                    exoPlaybackException = null;
                }
                // Prepare again when the player is stuck in an error state.
                if (exoPlaybackException != null) {
                    u5.a0_2 failedPlayer = this.player;
                    if (failedPlayer != null) {
                        failedPlayer.P();
                    }
                }

                u5.a0_2 seekingPlayer = this.player;
                if (seekingPlayer != null) {
                    seekingPlayer.o(0L);
                }

                u5.a0_2 startingPlayer = this.player;
                if (startingPlayer != null) {
                    startingPlayer.m();
                }
            } else if (status instanceof PlayingStatus) {

                // Same steps as the Restart branch except the status change and the o(0) call.
                u5.a0_2 exoPlayback = this.player;
                ExoPlaybackException exoPlaybackException;
                if (exoPlayback != null) {
                    exoPlayback.a0();
                    exoPlaybackException = exoPlayback.d0.f;
                } else {
                    exoPlaybackException = null;
                }
                // Prepare again when the player is stuck in an error state.
                if (exoPlaybackException != null) {
                    u5.a0_2 failedPlayer = this.player;
                    if (failedPlayer != null) {
                        failedPlayer.P();
                    }
                }

                u5.a0_2 startingPlayer = this.player;
                if (startingPlayer != null) {
                    startingPlayer.m();
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

        // Cancelling before relaunching leaves at most one collection launched here running.
        Job prevState = this.stateJob;
        if (prevState != null) {
            prevState.cancel(null);
        }

        PeriodicFlow shared = new PeriodicFlow(250L, null);

        // merge(ticker, progressTick): a tick every 250 ms or whenever the progress tick moves.
        kotlinx.coroutines.flow.Flow ticker = FlowKt.merge(new CoroutineRunner(shared), (kotlinx.coroutines.flow.Flow) this.progressTick);

        // CollectorWrapperFlow gets 6, the merged flow and this controller; distinctUntilChanged
        // then drops any value equal to the one just before it.
        CollectorWrapperFlow distinct = new CollectorWrapperFlow(6, ticker, this);

        vh.t_2 onState = new vh.t_2(FlowKt.distinctUntilChanged(distinct), new app.continuation.CombinedSuspendLambda(14, this, null));

        // Runs in the scope given to the constructor; the job is kept so the next call,
        // stopPlayback or releasePlayer can cancel it.
        this.stateJob = FlowKt.launchIn(onState, this.coroutineScope);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
