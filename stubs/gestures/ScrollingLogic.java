// Compile-only shape: scroll / drag / fling code R8 merged into app/actions/ComposeLambda.java (kinds 18-20); unreachable under the stand-in.
package gestures;

public abstract class ScrollingLogic {
    public Object scrollScope;

    public abstract long reverseIfNeeded(long offset);

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract long dispatchScroll(Object scope, long offset, int source);

    // The same members under the names the wheel scrolling (androidx/profileinstaller/WheelScrollAndProfileWriter.kt) calls.
    public androidx.compose.foundation.gestures.Orientation orientation;
    public boolean reverseDirection;

    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public float applyDirection(float delta) {
        return reverseIfNeeded(delta);
    }

    public long applyDirectionToOffset(long offset) {
        return reverseIfNeeded(offset);
    }

    public long floatToOffset(float delta) {
        return toOffset(delta);
    }

    public float offsetToFloat(long offset) {
        return toFloat(offset);
    }
}
