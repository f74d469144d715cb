// Stand-in: h_2 is R8's merge of kotlin.ranges.RangesKt with other facades (and Guava's MoreObjects.toStringHelper) under a shrunk name; each member hands on to the real one.
package app.screen;

public class h_2 {
    protected h_2() {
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
