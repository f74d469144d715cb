/*
 * Lifecycle observer whose three untyped fields are cast according to variant. Variant 0 reacts to
 * ON_RESUME by asking CameraPermissionRequester for permission, with an ActionInvoker over the
 * action handler and a RouteNavigationAction over the navigation controller as its two callbacks.
 * Variant 1 and the default branch drive an ExoPlayerController: ON_PAUSE stops playback and
 * ON_RESUME calls onStatusChanged when the current gallery page is a video. They differ in where
 * the pager comes from: variant 1 holds the PagerState directly, while the default branch reads it
 * through getValue on a y2_2.
 */
package app.sideeffects2;

import app.actions.ActionInvoker;

import app.actions.RouteNavigationAction;

import app.camera.CameraPermissionRequester;

import androidx.compose.runtime.y2_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.foundation.pager.PagerState;

import ch.j_2;

import ru.melrovio.team2.core.ui.product.gallery.GalleryItem$Video;
import ru.melrovio.team2.core.ui.product.gallery.GalleryState;

import x7.NavigationController;

import app.video.ExoPlayerController;

public final class VideoPlaybackObserver
implements LifecycleEventObserver {
    public final int variant;
    public final Object source;
    public final Object player;
    public final Object state;

    /**
     * Arguments are stored as source, player and state; their types depend on variant, so a
     * mismatched variant fails with ClassCastException at the first event delivered.
     */
    public VideoPlaybackObserver(Object object, Object object2, Object object3, int variant) {
        this.variant = variant;
        this.source = object;
        this.player = object2;
        this.state = object3;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0: {
                CameraPermissionRequester requester = (CameraPermissionRequester)this.source;
                j_2 onAction = (j_2)this.player;
                NavigationController navigationController = (NavigationController)this.state;
                // Only ON_RESUME triggers the request, so it runs again each time the owner
                // resumes.
                if (event == Lifecycle.Event.ON_RESUME) {
                    requester.requestPermission(new ActionInvoker(onAction, 8), new RouteNavigationAction(navigationController, 3));
                }
                return;
            }
            case 1: {
                PagerState pager = (PagerState)this.source;
                ExoPlayerController playerController = (ExoPlayerController)this.player;
                y2_2 galleryState = (y2_2)this.state;
                switch (event) {
                    case ON_RESUME:
                        // Playback resumes only when the current gallery page shows a video.
                        if (((GalleryState)galleryState.getValue()).getItems().get(pager.getCurrentPage()) instanceof GalleryItem$Video) {
                            playerController.onStatusChanged();
                        }
                        break;
                    // ON_PAUSE stops playback whatever page is shown; every other event is
                    // ignored.
                    case ON_PAUSE:
                        playerController.stopPlayback();
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                // Here the controller comes first, and the pager, like the gallery, is read
                // through getValue rather than held directly.
                ExoPlayerController playerController = (ExoPlayerController)this.source;
                y2_2 galleryState = (y2_2)this.player;
                y2_2 pagerState = (y2_2)this.state;
                switch (event) {
                    case ON_RESUME:
                        // Playback resumes only when the current gallery page shows a video.
                        if (((GalleryState)galleryState.getValue()).getItems().get(((PagerState)pagerState.getValue()).getCurrentPage()) instanceof GalleryItem$Video) {
                            playerController.onStatusChanged();
                        }
                        break;
                    case ON_PAUSE:
                        playerController.stopPlayback();
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }
}
