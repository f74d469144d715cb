// Stand-in: h_2 is R8's merge of kotlin.ranges.RangesKt with other facades (and Guava's MoreObjects.toStringHelper) under a shrunk name; each member hands on to the real one.
package app.screen;

public class h_2 {
    protected h_2() {
    }

    /** RangesKt.coerceIn */
    public static float i(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    /** RangesKt.until */
    public static kotlin.ranges.LongRange w(int p0, long p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.IntRange w(int p0, short p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.IntRange w(int p0, byte p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.IntRange w(int p0, int p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /**
     * MoreObjects.toStringHelper(self): a helper named after the object's simple class name. The helper class
     * (ToStringHelper, merged into lazy.layout.u1_2) is app code that compiles after stubs/, so it is made by name.
     */
    @SuppressWarnings("unchecked")
    public static <T> T v(Object self) {
        try {
            return (T) Class.forName("androidx.compose.foundation.lazy.layout.u1_2").getConstructor(String.class)
                    .newInstance(self.getClass().getSimpleName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
