// Stand-in for the fading-edge library's size value class (short name FadeSize): a width and a height packed in a
// long (float bits, width high), UNSPECIFIED being NaN for both; STABLE is its Compose stability flag.
package fadeout;

public final class FadeSize {
    public static final int STABLE = 0;
    public static final long UNSPECIFIED = ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);

    private FadeSize() {
    }

    public static String toString(long packed) {
        return "FadeSize(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
