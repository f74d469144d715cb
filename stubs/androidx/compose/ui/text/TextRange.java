// Stand-in for androidx.compose.ui.text.TextRange's functions as Java callers name them, on the packed
// range (start << 32 | end): f = getMin, e = getMax.
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
    }

    /** getMin */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** getMax */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
