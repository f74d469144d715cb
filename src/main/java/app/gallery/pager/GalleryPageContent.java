/*
 * Renders one page of a horizontal pager: it looks up the gallery item for the page index and
 * draws an image, a live video player, a video error view or a video placeholder. Images go to
 * ModelContainer.renderModel, with the high-quality URL preferred. A video gets the player or the
 * error view only on the current page, and only while playerStateHolder holds a non-inactive
 * status for that same media id. The player path binds ExoPlayerController methods, PlayerCallback
 * and SeekOffsetAction into VideoPlayerScreen.VideoPlayerContent. It builds each callback only
 * when composer.f flags a changed input or composer.L returns the empty slot.
 */
package app.gallery.pager;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.p2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.f0_2;

import app.observer.MethodReferenceAction;
import app.offices.ui2.ContactClickAction;
import app.presentation.handlers.FeatureActionHandler;
import app.pointer.SuspendPointerInputHandler;
import app.video.ErrorStatus;
import app.video.ExoPlayerController;
import app.video.InactiveStatus;
import app.video.PausedStatus;
import app.video.VideoPlayerScreen;

import collect.Disposable;

import com.huawei.hms.locationSdk.x1_2;

import functions.ClickAction;
import functions.ComposeFunction2;
import functions.ComposeFunction4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import modifier.Alignments;
import s1.p_2;

import androidx.compose.foundation.pager.PagerState;
import pager.PagerScope;

import ru.melrovio.team2.core.ui.product.gallery.GalleryItem$Image;
import ru.melrovio.team2.core.ui.product.gallery.GalleryItem$Video;
import ru.melrovio.team2.core.ui.product.gallery.GalleryState;
import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Every input is a final field set once by the constructor; invoke reads galleryState,
 * playerStateHolder, isMuted and progressState through their holders on each call, so a page works
 * with the values current at that call.
 */
public final class GalleryPageContent implements ComposeFunction4 {
    public final PagerState pagerState;
    public final Function0 onImageClick;
    public final Function1 onPlayerSeek;
    public final Function1 onVideoSeek;
    public final boolean autoPlay;
    public final ExoPlayerController viewModel;
    /**
     * Its PlayerState picks the video branch by status and active media id; PlayerCallback and
     * SeekOffsetAction receive the holder itself, so they read the state when invoked, not when
     * built.
     */
    public final c1_2 playerStateHolder;
    /**
     * Its GalleryState items list is indexed by the page number, so every page index handed to
     * invoke needs a matching item.
     */
    public final y2_2 galleryState;
    public final c1_2 isMuted;
    /**
     * Its h() result is passed on as a Long to androidx.compose.runtime.c_2.h, and the holder
     * itself goes to SuspendPointerInputHandler.
     */
    public final p2 progressState;

    public GalleryPageContent(PagerState pagerState, Function0 onImageClick,
                                    Function1 onPlayerSeek,
                                    Function1 onVideoSeek,
                                    boolean autoPlay,
                                    ExoPlayerController viewModel,
                                    c1_2 playerStateHolder,
                                    c1_2 galleryState,
                                    c1_2 isMuted,
                                    p2 progressState) {
        this.pagerState = pagerState;
        this.onImageClick = onImageClick;
        this.onPlayerSeek = onPlayerSeek;
        this.onVideoSeek = onVideoSeek;
        this.autoPlay = autoPlay;
        this.viewModel = viewModel;
        this.playerStateHolder = playerStateHolder;
        this.galleryState = galleryState;
        this.isMuted = isMuted;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope imagePager = (PagerScope) scopeArg;
        int pageIndex = (Integer) pageArg;
        androidx.compose.runtime.o_2 composerValue = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) changedArg).intValue();
        
        // A null receiver scope is rejected here, before any state is read or any composer call is
        // made.
        Intrinsics.checkNotNullParameter(imagePager, "$this$HorizontalPager");
        
        GalleryItem galleryItem = (GalleryItem) ((GalleryState) galleryState.getValue()).getItems().get(pageIndex);
        if (galleryItem instanceof GalleryItem$Image) {
            u composer = (u) composerValue;
            composer.Y(300465768);

            var bitmapStrategy = androidx.compose.foundation.layout.d_2.c;
            String url = ((GalleryItem$Image) galleryItem).getHighQualityUrl();
            // A missing high-quality URL falls back to the low-quality one; when both are null,
            // null is passed to renderModel.
            String imageUrl = url == null ? ((GalleryItem$Image) galleryItem).getLowQualityUrl() : url;

            // The third argument is true only for the page that pagerState reports as current;
            // with page 2 on screen, page 3 gets false.
            ModelContainer.renderModel(
                    imageUrl,
                    bitmapStrategy,
                    pagerState.getCurrentPage() == pageIndex,
                    onImageClick,
                    composer,
                    3120,
                    0
            );

            // Pairs with the composer.Y call above; the image path returns here, so it never
            // reaches the composer.Y call of the video path.
            composer.p(false);
            return Unit.INSTANCE;
        }

        if (!(galleryItem instanceof GalleryItem$Video)) {
            // Any item that is neither an image nor a video ends here with a throw of the value
            // x1_2.s returns, so the code below handles only GalleryItem$Video.
            throw x1_2.s((u) composerValue, 2087904011, false);
        }

        u composer = (u) composerValue;
        composer.Y(300915206);

        // The player is shown only on the current page when it plays this page's video
        if (pagerState.getCurrentPage() == pageIndex
                && !(((PlayerState) playerStateHolder.getValue()).getStatus() instanceof InactiveStatus)
                && Intrinsics.areEqual(
                ((PlayerState) playerStateHolder.getValue()).getActiveMediaId(),
                ((GalleryItem$Video) galleryItem).getId()
        )) {
            // Inside the active case an ErrorStatus leads to GalleryScreensKt.ErrorState; every
            // other status, paused included, gets the full player.
            boolean showsError = ((PlayerState) playerStateHolder.getValue()).getStatus() instanceof ErrorStatus;
            // Each composer.L result below is compared by reference with this value; a match, or a
            // true from the preceding composer.f check, makes the code build a new callback and
            // hand it to composer.j0, otherwise the returned object is cast and reused.
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (showsError) {
                composer.Y(301274713);
                boolean seekChanged = composer.f(onPlayerSeek);
                Object toggleRemembered = composer.L();

                if (seekChanged || toggleRemembered == emptySlot) {
                    toggleRemembered = new ToggleAction(onPlayerSeek, isMuted, 1);
                    composer.j0(toggleRemembered);
                }
                Function0 onToggleMute = (Function0) toggleRemembered;
                androidx.compose.runtime.c_2.j(onToggleMute, composer);

                boolean videoSeekChanged = composer.f(onVideoSeek);
                Object seekRemembered = composer.L();

                if (videoSeekChanged || seekRemembered == emptySlot) {
                    // onVideoSeek reaches the error view wrapped in a ContactClickAction, while
                    // the player path below passes it on unwrapped.
                    seekRemembered = new ContactClickAction(25, onVideoSeek);
                    composer.j0(seekRemembered);
                }
                Function0 onSeek = (Function0) seekRemembered;

                boolean controllerChanged = composer.f(viewModel);
                Object controlsRemembered = composer.L();

                if (controllerChanged || controlsRemembered == emptySlot) {
                    controlsRemembered = new ActionRunner(viewModel, 1);
                    composer.j0(controlsRemembered);
                }
                Function0 onToggleControls = (Function0) controlsRemembered;

                GalleryScreensKt.ErrorState(0, composer, onSeek, onToggleControls, null, autoPlay);
                composer.p(false);
            } else {
                composer.Y(301942236);

                // This one paused value serves as the composer.g key, as the value captured by a
                // new EffectSuspendLambdas and as the first argument to c_2.h.
                boolean paused = ((PlayerState) playerStateHolder.getValue()).getStatus() instanceof PausedStatus;
                Boolean isPaused = paused;
                Long currentPosition = progressState.h();
                Boolean isMutedValue = (Boolean) isMuted.getValue();
                isMutedValue.booleanValue();

                boolean pausedChanged = composer.g(paused);
                Object progressRemembered = composer.L();

                if (pausedChanged || progressRemembered == emptySlot) {
                    progressRemembered = new androidx.compose.foundation.text.selection.EffectSuspendLambdas(paused, isMuted, null, 3);
                    composer.j0(progressRemembered);
                }
                Function2 onProgressChange = (Function2) progressRemembered;

                androidx.compose.runtime.c_2.h(isPaused, currentPosition, isMutedValue, onProgressChange, composer);

                Object scopeRemembered = composer.L();
                // The stored object is reused when composer.L returns one; otherwise
                // x1_2.d(composer) supplies it, and either must be a Disposable or the cast
                // throws.
                Disposable scope = (Disposable) (scopeRemembered == emptySlot ? x1_2.d(composer) : scopeRemembered);
                y2_2 isMutedState$delegate = isMuted;

                // onImageClick is passed to a_2.d here as well as to renderModel in the image
                // branch.
                p_2 handler = androidx.compose.foundation.a_2.d(Alignments.INSTANCE, scope, null, false, null, onImageClick, 28);
                Object pointerRemembered = composer.L();

                // This slot has no composer.f check, so only an emptySlot result from composer.L
                // leads to a new SuspendPointerInputHandler.
                if (pointerRemembered == emptySlot) {
                    pointerRemembered = new SuspendPointerInputHandler(9, progressState);
                    composer.j0(pointerRemembered);
                }
                p_2 modifier = f0_2.b(handler, Unit.INSTANCE, (PointerInputEventHandler) pointerRemembered);

                // The PlayerState handed to the player is read once here; the callbacks built
                // below read the holder again whenever they run.
                PlayerState playerState = (PlayerState) playerStateHolder.getValue();

                boolean refreshChanged = composer.f(viewModel);
                Object refreshRemembered = composer.L();

                if (refreshChanged || refreshRemembered == emptySlot) {
                    // The descriptor manualRefresh()V names a no-argument void method, which is
                    // why the reference is later cast to Function0.
                    MethodReferenceAction refreshReference = new MethodReferenceAction(0, viewModel, ExoPlayerController.class, "manualRefresh", "manualRefresh()V",
                            0, 0, 5);
                    composer.j0(refreshReference);
                    refreshRemembered = refreshReference;
                }
                KFunction onRefresh = (KFunction) refreshRemembered;

                boolean muteChanged = composer.f(viewModel);
                Object muteRemembered = composer.L();

                if (muteChanged || muteRemembered == emptySlot) {
                    MethodReferenceAction muteReference = new MethodReferenceAction(0, viewModel, ExoPlayerController.class, "onMuteSwitch", "onMuteSwitch()V",
                            0, 0, 6);
                    composer.j0(muteReference);
                    muteRemembered = muteReference;
                }
                KFunction onToggleMute = (KFunction) muteRemembered;

                boolean setSurfaceChanged = composer.f(viewModel);
                Object setSurfaceRemembered = composer.L();

                if (setSurfaceChanged || setSurfaceRemembered == emptySlot) {
                    // These descriptors take an android.view.SurfaceView and return void, matching
                    // the Function1 casts a few lines down.
                    FeatureActionHandler setSurfaceReference = new FeatureActionHandler(1, viewModel,
                            ExoPlayerController.class, "setVideoSurfaceView", "setVideoSurfaceView(Landroid/view/SurfaceView;)V",
                            0, 0, 17);
                    composer.j0(setSurfaceReference);
                    setSurfaceRemembered = setSurfaceReference;
                }
                KFunction setSurfaceRef = (KFunction) setSurfaceRemembered;

                boolean clearSurfaceChanged = composer.f(viewModel);
                Object clearSurfaceRemembered = composer.L();

                if (clearSurfaceChanged || clearSurfaceRemembered == emptySlot) {
                    FeatureActionHandler clearSurfaceReference = new FeatureActionHandler(1, viewModel,
                            ExoPlayerController.class, "clearVideoSurfaceView", "clearVideoSurfaceView(Landroid/view/SurfaceView;)V",
                            0, 0, 16);
                    composer.j0(clearSurfaceReference);
                    clearSurfaceRemembered = clearSurfaceReference;
                }
                KFunction clearSurfaceRef = (KFunction) clearSurfaceRemembered;

                boolean isMutedState = (Boolean) isMutedState$delegate.getValue();
                Function1 onSetSurface = (Function1) setSurfaceRef;
                Function1 onClearSurface = (Function1) clearSurfaceRef;

                // Bitwise | runs both composer.f calls on every pass; || would skip the second
                // call whenever the first returns true.
                boolean playPauseChanged = composer.f(playerStateHolder) | composer.f(viewModel);
                Object playPauseRemembered = composer.L();

                if (playPauseChanged || playPauseRemembered == emptySlot) {
                    // Mode 0 of PlayerCallback is the play/pause handler; mode 1 further down is
                    // the fractional seek.
                    playPauseRemembered = new PlayerCallback(viewModel, playerStateHolder, 0);
                    composer.j0(playPauseRemembered);
                }
                Function1 onPlayPause = (Function1) playPauseRemembered;

                Function0 onRefreshRef = (Function0) onRefresh;
                Function0 onToggleMuteRef = (Function0) onToggleMute;

                boolean seekBackChanged = composer.f(viewModel) | composer.f(playerStateHolder);
                Object seekBackRemembered = composer.L();

                if (seekBackChanged || seekBackRemembered == emptySlot) {
                    // Modes 0 and 1 step the position back and forward by 10000, reading the
                    // position from playerStateHolder when clicked.
                    seekBackRemembered = new SeekOffsetAction(viewModel, playerStateHolder, 0);
                    composer.j0(seekBackRemembered);
                }
                Function0 onSeekBack = (Function0) seekBackRemembered;

                boolean seekForwardChanged = composer.f(viewModel) | composer.f(playerStateHolder);
                Object seekForwardRemembered = composer.L();

                if (seekForwardChanged || seekForwardRemembered == emptySlot) {
                    seekForwardRemembered = new SeekOffsetAction(viewModel, playerStateHolder, 1);
                    composer.j0(seekForwardRemembered);
                }
                Function0 onSeekForward = (Function0) seekForwardRemembered;

                boolean seekPerformedChanged = composer.f(viewModel) | composer.f(playerStateHolder);
                Object seekPerformedRemembered = composer.L();

                if (seekPerformedChanged || seekPerformedRemembered == emptySlot) {
                    seekPerformedRemembered = new PlayerCallback(viewModel, playerStateHolder, 1);
                    composer.j0(seekPerformedRemembered);
                }
                Function1 onSeekPerformed = (Function1) seekPerformedRemembered;

                // onVideoSeek goes straight through here; autoPlay and the unboxed mute flag
                // follow the callbacks.
                VideoPlayerScreen.VideoPlayerContent(
                        playerState,
                        modifier,
                        onSetSurface,
                        onClearSurface,
                        onPlayPause,
                        onRefreshRef,
                        onVideoSeek,
                        onToggleMuteRef,
                        onSeekBack,
                        onSeekForward,
                        onSeekPerformed,
                        autoPlay,
                        isMutedState,
                        composer,
                        0
                );
                composer.p(false);
            }
        } else {
            // Non-current pages, an inactive status or another media id all land here; after a
            // swipe from page 1 to page 2, page 2 shows the placeholder until the active media id
            // equals its video id.
            composer.Y(301078545);

            VideoPlayerScreen.VideoPlaceholder(androidx.compose.foundation.layout.d_2.c, composer, 6);
            composer.p(false);
        }
        // Pairs with the composer.Y call that opened the video path.
        composer.p(false);
        return Unit.INSTANCE;
    }
}
