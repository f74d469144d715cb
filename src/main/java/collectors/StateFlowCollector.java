package collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged flow collectors over two captured values (app.coroutines3.CoroutineLambda collects
 * snapshot flows into kinds 12, 16, 17, 18, 21); kind picks the body. 16 (the news gallery's CoroutineLambda 13,
 * first the gallery manager, second the pager's state): each (position, status) of the player goes to the
 * gallery item on the current page (GalleryManager.setItemStatus, which nothing else calls); 12 the same for the
 * full-screen gallery (CoroutineLambda 11: the pager's state itself). The other
 * kinds' bodies are not in the tree: each throws until it is known.
 */
public final class StateFlowCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateFlowCollector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 16) {
            kotlin.Pair positionAndStatus = (kotlin.Pair) value;
            ((app.gallery.pager.GalleryManager) first).setItemStatus(
                    ((androidx.compose.foundation.pager.PagerState) ((androidx.compose.runtime.y2_2) second).getValue()).getCurrentPage(),
                    (Long) positionAndStatus.getFirst(), (app.video.PlaybackStatus) positionAndStatus.getSecond());
            return Unit.INSTANCE;
        }
        if (kind == 12) {
            // The full-screen gallery's CoroutineLambda 11: as 16, with the pager's state held directly.
            kotlin.Pair positionAndStatus = (kotlin.Pair) value;
            ((app.gallery.pager.GalleryManager) first).setItemStatus(
                    ((androidx.compose.foundation.pager.PagerState) second).getCurrentPage(),
                    (Long) positionAndStatus.getFirst(), (app.video.PlaybackStatus) positionAndStatus.getSecond());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateFlowCollector kind " + kind);
    }
}
