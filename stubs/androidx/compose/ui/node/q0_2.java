// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope as the node package names it (q0_2): the
// density and layout direction of an intrinsic measurement.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasureScope;

public interface q0_2 extends MeasureScope {
}
