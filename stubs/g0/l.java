// Stand-in alias: androidx.compose.foundation.gestures.AnchoredDragScope under its short name l
// (a = dragTo; b = dragTo with the velocity defaulted).
package g0;

import androidx.compose.foundation.gestures.AnchoredDragScope;

public interface l extends AnchoredDragScope {
    static void b(AnchoredDragScope scope, float newOffset) {
        scope.dragTo(newOffset, 0f);
    }
}
