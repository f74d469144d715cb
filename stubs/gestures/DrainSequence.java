// Compile-only shape: mouse-wheel scrolling R8 merged into androidx/profileinstaller/WheelScrollAndProfileWriter.kt; unreachable under the stand-in.
package gestures;

public final class DrainSequence {
    public DrainSequence(int kind, Object poll, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("wheel scrolling");
    }
}
