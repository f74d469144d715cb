// Stand-in alias: androidx.compose.foundation.gestures.AnchoredDraggableState under its short name
// m_2 (g0.m_2 is the same class under another name, a subclass of this one).
package app.coroutines3;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import kotlin.jvm.functions.Function1;

public class m_2 extends AnchoredDraggableState {
    public m_2(Object initialValue, DraggableAnchors anchors, Function1 confirmValueChange) {
        super(initialValue, anchors, confirmValueChange);
    }
}
