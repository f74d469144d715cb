package androidx.compose.foundation.text.selection;

public abstract class SelectionHandlesKt {
    public static final float a;
    public static final float b;
    public static final v2.x_2 c;

    static {
        a = 25;
        // b always starts equal to a, which is 25.
        b = a;
        c = new v2.x_2("SelectionHandleInfo");
    }

    // Returns the packed point moved up by one unit on the y axis.
    public static final long a(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        // Only y changes and x keeps its exact bits. For example, (3, 5) becomes (3, 4).
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
