// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): DefaultLoadControl: the buffer sizes it is made with; a = the check
// that one buffer value is not below another.
package u5;

public final class j_2 {
    public final Object allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final boolean prioritizeTimeOverSizeThresholds;

    public j_2(Object allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, boolean prioritizeTimeOverSizeThresholds) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
    }

    public static void a(int value, String name, int min, String minName) {
        if (value < min) {
            throw new IllegalArgumentException(name + " cannot be less than " + minName);
        }
    }
}
