package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.MeasureResult;

/**
 * Measures for the given scope under constraints packed into a long and returns the result.
 */
public interface LazyLayoutMeasurePolicy {
    MeasureResult a(r0_2 scope, long constraints);
}
