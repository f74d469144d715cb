// Stand-in: kotlin.collections' rangeCheck of binarySearch (fromIndex 0), under the name the calendar schedule calls.
package support;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** toIndex must lie in 0..size. */
    public static void checkRange(int size, int toIndex) {
        if (toIndex < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
