// Stand-in for androidx.compose.ui.node.LayoutModifierNode as the app also names it (real member names).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface LayoutModifierNode {
    MeasureResult h(MeasureScope scope, Measurable measurable, long constraints);
}
