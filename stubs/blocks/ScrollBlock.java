// Compile-only shape: mouse-wheel scrolling R8 merged into androidx/profileinstaller/WheelScrollAndProfileWriter.kt; unreachable under the stand-in.
package blocks;

public final class ScrollBlock {
    public ScrollBlock(Object logic, Object action, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException("wheel scrolling");
    }
}
