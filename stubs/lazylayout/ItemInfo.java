// Compile-only shape: a lazy layout item's info (its main-axis size), see LayoutInfo.
package lazylayout;

public final class ItemInfo {
    public int size;
}
