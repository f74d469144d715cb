// Compile-only shape: mouse-wheel scrolling R8 merged into androidx/profileinstaller/WheelScrollAndProfileWriter.kt; unreachable under the stand-in.
package gestures;

public final class NodeVelocityTask {
    public NodeVelocityTask(Object node, long velocity, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException("wheel scrolling");
    }
}
