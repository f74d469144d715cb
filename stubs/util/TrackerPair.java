// Compile-only shape: mouse-wheel scrolling R8 merged into androidx/profileinstaller/WheelScrollAndProfileWriter.kt; unreachable under the stand-in.
// Two one-axis velocity trackers (x and y) of the wheel scrolling.
package util;

public final class TrackerPair {
    public final Axis first = new Axis();
    public final Axis second = new Axis();

    public TrackerPair(int mask) {
    }

    public static final class Axis {
        public void addPoint(long timeMillis, float value) {
            throw new UnsupportedOperationException("wheel scrolling");
        }

        public float velocity(float maximum) {
            throw new UnsupportedOperationException("wheel scrolling");
        }
    }
}
