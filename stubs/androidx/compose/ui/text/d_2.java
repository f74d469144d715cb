// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (short name d_2): an item over
// [start, end) while a builder adds text; end Integer.MIN_VALUE = still open. The constructor is the
// $default one (mask bit 4: end open); a(end) = toRange(defaultEnd).
package androidx.compose.ui.text;

public final class d_2 {
    public final Object item;
    public final int start;
    public int end;
    /** the annotation's tag ("" for styles) */
    public String tag = "";

    public d_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    /** toRange(defaultEnd): the range, an open one closed at defaultEnd */
    public f_2<Object> a(int defaultEnd) {
        return new f_2<>(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
