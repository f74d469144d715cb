// Stand-in for androidx.compose.ui.layout.LayoutModifier: a modifier element that measures the content it
// wraps and places it (measure(scope, measurable, constraints)); the measure pass runs it in chain order.
package androidx.compose.ui.layout;

public interface LayoutModifier extends s1.n_2 {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
