/*
 * Keeps the gallery's item list and a pager state in flow holders, and changes the playback status
 * of single video items. The constructor wraps the items in a GalleryState and builds a pager
 * state at page 0 from the same list. Screens read state and pagerState. Every status change goes
 * through updateVideoItem, which replaces one video item with a copy that carries the new status
 * and id. scrollToPage moves the pager only to a page within the item count that it is not already
 * on.
 */
package app.gallery.pager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.video.EndedStatus;
import app.video.PausedStatus;
import app.video.PlaybackStatus;
import app.video.PlayingStatus;
import app.video.VideoEnded;
import app.video.VideoIdle;
import app.video.VideoPaused;
import app.video.VideoPlaying;

import collections.CollectionUtils;

import vh.CoroutineUtils;
import vh.MutableStateFlowHolder;
import vh.StateFlowHolder;

import functions.ListAccessor;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.pager.PagerState;
import pager.PagerStateFactory;

import ru.melrovio.team2.core.ui.product.gallery.GalleryItem$Video;
import ru.melrovio.team2.core.ui.product.gallery.GalleryState;

public final class GalleryManager {
    /**
     * Read-only view over stateFlow; all writes in this class go through stateFlow.
     */
    public final StateFlowHolder state;
    public final MutableStateFlowHolder stateFlow;
    /**
     * Built once from the constructor's list, so later changes to stateFlow do not rebuild it.
     */
    public final StateFlowHolder pagerState;

    public GalleryManager(List<? extends GalleryItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.stateFlow = CoroutineUtils.b(new GalleryState(items));
        this.state = new StateFlowHolder(this.stateFlow);
        this.pagerState = new StateFlowHolder(CoroutineUtils.b(PagerStateFactory.a(0, new ListAccessor(6, items))));
    }

    /**
     * If the item at position is not a GalleryItem$Video, galleryState stays the value just read,
     * so the loop offers back that same state unchanged.
     */
    public final void updateVideoItem(int position, long id, PlaybackStatus newStatus) {
        MutableStateFlowHolder mutableStateFlowHolder;
        Object value;
        GalleryState galleryState;
        // Retries until the state is replaced without a concurrent update in between.
        do {
            mutableStateFlowHolder = this.stateFlow;
            value = mutableStateFlowHolder.getValue();
            galleryState = (GalleryState) value;
            Object galleryItem = CollectionUtils.U(position, galleryState.getItems());
            GalleryItem$Video video = galleryItem instanceof GalleryItem$Video ? (GalleryItem$Video) galleryItem : null;
            if (video != null) {
                ArrayList updatedItems = CollectionUtils.r0(CollectionUtils.r0((Collection) galleryState.getItems()));
                updatedItems.set(position, GalleryItem$Video.copy(video, newStatus, id));
                galleryState = new GalleryState(updatedItems);
            }
        } while (!mutableStateFlowHolder.i(value, galleryState));
    }

    /**
     * The size is read once before the loop, and non-video items are left as they are. For
     * example, with 3 items, positions 0 to 2 are each set to VideoIdle.a with id 0.
     */
    public final void resetAllStatuses() {
        int size = ((Collection) ((GalleryState) this.stateFlow.getValue()).getItems()).size();
        for (int i = 0; i < size; i++) {
            updateVideoItem(i, 0L, VideoIdle.a);
        }
    }

    public final void setItemStatus(int position, long id, PlaybackStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        // Playing maps to VideoPlaying.a, Paused to VideoPaused.a and Ended to VideoEnded.a; any
        // other status falls through to VideoIdle.a.
        updateVideoItem(position, id, status instanceof PlayingStatus ? VideoPlaying.a
                : status instanceof PausedStatus ? VideoPaused.a : status instanceof EndedStatus ? VideoEnded.a : VideoIdle.a);
    }

    public final void scrollToPage(int page) {
        // With 3 items, page 3 is ignored, and page 2 moves the pager only if p() is not already
        // 2.
        if (page < ((GalleryState) this.state.a.getValue()).getItems().size()) {
            StateFlowHolder stateFlowHolder = this.pagerState;
            if (((PagerState) stateFlowHolder.a.getValue()).p() != page) {
                PagerState.t((PagerState) stateFlowHolder.a.getValue(), page);
            }
        }
    }
}
