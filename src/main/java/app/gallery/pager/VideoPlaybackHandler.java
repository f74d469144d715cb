/*
 * Collects page indexes and keeps the player on the page being shown. While the lifecycle is
 * RESUMED, a video item makes the controller prepare that video with its stored position,
 * duration, id, URL, manual status and size, and any other item stops playback. Both modes do this
 * work; mode 1 first checks the index against the item count and skips an index that is out of
 * range.
 */
package app.gallery.pager;

import androidx.compose.runtime.y2_2;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r0_2;

import app.video.ExoPlayerController;
import app.video.PlaybackStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import vh.Collector;

import x1.d_2;

import ru.melrovio.team2.core.ui.product.gallery.GalleryItem$Video;
import ru.melrovio.team2.core.ui.product.gallery.GalleryState;
import kotlinx.coroutines.flow.FlowCollector;

public final class VideoPlaybackHandler implements Collector {
    public final int mode;
    public final Lifecycle lifecycle;
    public final ExoPlayerController viewModel;
    public final y2_2 galleryState;

    /**
     * The handler reads galleryState and the lifecycle state on every emit, not at construction.
     */
    public VideoPlaybackHandler(Lifecycle lifecycleOwner, ExoPlayerController exoPlayerController, y2_2 composeState, int mode) {
        this.mode = mode;
        this.lifecycle = lifecycleOwner;
        this.viewModel = exoPlayerController;
        this.galleryState = composeState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (mode) {
            case 0: {
                int pageIndex = ((Number) value).intValue();
                int stableMarker = GalleryScreensKt.DEFAULT_INDEX;
                // The item is looked up before the lifecycle check, so in mode 0 the emitted index
                // must fit the items list even when the screen is not resumed.
                GalleryItem item = (GalleryItem) ((GalleryState) galleryState.getValue()).getItems().get(pageIndex);
                // Below RESUMED nothing is prepared or stopped; for example, an index emitted
                // while STARTED leaves the controller as it was.
                if (lifecycle.getCurrentState() == State.RESUMED) {
                    if (item instanceof GalleryItem$Video) {
                        GalleryItem$Video video = (GalleryItem$Video) item;
                        String id = video.getId();
                        String url = video.getUrl();
                        long currentPosition = video.getCurrentPosition();
                        d_2 size = video.getSize();
                        PlaybackStatus manualStatus = video.getManualPlayerStatus();
                        long duration = video.getDuration();
                        // The two long arguments lead, position then duration; the size comes last.
                        viewModel.prepare(currentPosition, duration, id, url, manualStatus, size);
                    } else {
                        viewModel.stopPlayback();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                int pageIndex = ((Number) value).intValue();
                // With three items, an emitted 3 fails this test and does nothing, not even
                // stopPlayback.
                if (pageIndex < ((GalleryState) galleryState.getValue()).getItems().size()) {
                    GalleryItem item = (GalleryItem) ((GalleryState) galleryState.getValue()).getItems().get(pageIndex);
                    if (lifecycle.getCurrentState() == State.RESUMED) {
                        if (item instanceof GalleryItem$Video) {
                            GalleryItem$Video video = (GalleryItem$Video) item;
                            String id = video.getId();
                            String url = video.getUrl();
                            long currentPosition = video.getCurrentPosition();
                            PlaybackStatus manualStatus = video.getManualPlayerStatus();
                            d_2 size = video.getSize();
                            long duration = video.getDuration();
                            // Same argument order as in mode 0; only the getters run in a
                            // different order.
                            viewModel.prepare(currentPosition, duration, id, url, manualStatus, size);
                        } else {
                            viewModel.stopPlayback();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
