// Compile-only shape: mouse-wheel scrolling R8 merged into androidx/profileinstaller/WheelScrollAndProfileWriter.kt; unreachable under the stand-in.
// The scroll-stopped callback: a function reference bound to its scrollable node (receiver).
package gestures;

public abstract class StopCallback implements java.io.Serializable {
    public Object receiver;
}
