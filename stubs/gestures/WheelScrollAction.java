// Compile-only shape: mouse-wheel scrolling R8 merged into androidx/profileinstaller/WheelScrollAndProfileWriter.kt; unreachable under the stand-in.
package gestures;

public final class WheelScrollAction {
    public WheelScrollAction(kotlin.jvm.internal.Ref.FloatRef remaining, kotlin.jvm.internal.Ref.ObjectRef animationState, kotlin.jvm.internal.Ref.ObjectRef total, float factor, Object owner, float limit, Object logic, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("wheel scrolling");
    }
}
