// Compile-only shape: mouse-wheel scrolling R8 merged into androidx/profileinstaller/WheelScrollAndProfileWriter.kt; unreachable under the stand-in.
// One wheel delta (MouseWheelScrollDelta): the packed offset, its time and whether it applies at once; plus = merge
// (the sum of two deltas keeps the later time).
package gestures;

public final class ScrollDelta {
    public final long offset;
    public final long timeMillis;
    public final boolean immediate;

    public ScrollDelta(long offset, long timeMillis, boolean immediate) {
        this.offset = offset;
        this.timeMillis = timeMillis;
        this.immediate = immediate;
    }

    public long getValue() {
        return offset;
    }

    public ScrollDelta merge(ScrollDelta other) {
        return plus(other);
    }

    public ScrollDelta plus(ScrollDelta other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new ScrollDelta(packed, Math.max(timeMillis, other.timeMillis), immediate || other.immediate);
    }
}
