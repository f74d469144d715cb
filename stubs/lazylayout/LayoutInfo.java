// Compile-only shape: a lazy layout's info (visible items, offset) as the merged average-size
// helper app.calendar.ui2.AppHelpers.computeAverage reads it; nothing calls that helper here.
package lazylayout;

public final class LayoutInfo {
    public Object items;
    public int offset;
}
