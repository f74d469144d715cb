// Compile-only shape: scroll code R8 merged into androidx/compose/foundation/text/selection/LongValueSuspendLambdas.kt (variants 2/3); unreachable under the stand-in.
// The scrolling logic a wheel/keyboard delta is applied to: its orientation and direction, and scrollBy.
package scrolling;

public abstract class ScrollingReceiver {
    public androidx.compose.foundation.gestures.Orientation orientation;

    public abstract boolean isReverse();

    public abstract Object scrollBy(float amount);
}
