// Stand-in for material3's internal MapDraggableAnchors under its short name x0_2: the anchors of
// an anchored-draggable state, by value.
package androidx.compose.material3.internal;

import androidx.compose.foundation.gestures.MapDraggableAnchors;
import java.util.Map;

public final class x0_2 extends MapDraggableAnchors {
    public x0_2(Map anchors) {
        super(anchors);
    }
}
