// Compile-only shape: mouse-wheel scrolling R8 merged into androidx/profileinstaller/WheelScrollAndProfileWriter.kt; unreachable under the stand-in.
package gestures;

public final class ChannelPoll {
    public ChannelPoll(int kind, Object channel) {
        throw new UnsupportedOperationException("wheel scrolling");
    }
}
