// Stand-in alias: androidx.compose.foundation.gestures.AnchoredDraggableState under its short name m_2.
package g0;

import androidx.compose.foundation.gestures.DraggableAnchors;
import kotlin.jvm.functions.Function1;

public class m_2 extends app.coroutines3.m_2 {
    public m_2(Object initialValue, DraggableAnchors anchors, Function1 confirmValueChange) {
        super(initialValue, anchors, confirmValueChange);
    }
}
