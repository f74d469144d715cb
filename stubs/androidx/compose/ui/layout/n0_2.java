// Stand-in for androidx.compose.ui.layout.MeasurePolicy (short name n0_2): a = measure(scope,
// measurables, constraints) -> MeasureResult.
package androidx.compose.ui.layout;

import java.util.List;

public interface n0_2 {
    o0_2 a(p0_2 scope, List measurables, long constraints);
}
