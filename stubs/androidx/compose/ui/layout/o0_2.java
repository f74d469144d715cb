// Stand-in for androidx.compose.ui.layout.MeasureResult (short name o0_2): the size a layout takes and
// how it places its children.
package androidx.compose.ui.layout;

import java.util.Map;

public interface o0_2 extends MeasureResult {
}
