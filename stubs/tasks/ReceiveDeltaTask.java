// Compile-only shape: mouse-wheel scrolling R8 merged into androidx/profileinstaller/WheelScrollAndProfileWriter.kt; unreachable under the stand-in.
package tasks;

public final class ReceiveDeltaTask {
    public ReceiveDeltaTask(int kind, Object owner, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("wheel scrolling");
    }
}
