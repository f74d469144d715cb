package w10;

/**
 * R8-merged static holder (names.tsv): i = compose-ui geometry Rect(topLeft, bottomRight) (both packed
 * Offsets), which the ripple's clip path is built from.
 */
public final class OffsetRectHelper {
    private OffsetRectHelper() {
    }

    public static x1.b_2 i(long topLeft, long bottomRight) {
        return new x1.b_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
