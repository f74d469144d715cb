// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (short name s_2): d0 = isLookingAhead (no lookahead
// pass runs under the stand-in). MeasureScope (p0_2) is one.
package androidx.compose.ui.layout;

public interface s_2 {
    default boolean d0() {
        return false;
    }
}
