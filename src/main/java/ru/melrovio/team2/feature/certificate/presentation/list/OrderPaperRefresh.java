/*
 * Immutable pair of flags for the order-paper list: whether refreshing is enabled and whether a
 * refresh is running. isEnabled and isRefreshing read the same fields as getEnable and getRefresh.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

public final class OrderPaperRefresh {
    public static final int $stable = 0;
    private final boolean enable;
    private final boolean isRefresh;

    public OrderPaperRefresh(boolean enable, boolean isRefresh) {
        this.enable = enable;
        this.isRefresh = isRefresh;
    }

    // Refresh is on unless bit 2 of mask is set.
    public OrderPaperRefresh(int mask) {
        // enable is always false here. Example: mask 0 gives isRefresh true, but the list's start
        // state passes mask 3, which sets bit 2 and so gives isRefresh false.
        this(false, (mask & 2) == 0);
    }

    public final boolean component1() {
        return this.enable;
    }

    public final boolean getEnable() {
        return this.enable;
    }

    /** getEnable under the name the list's content reads it by. */
    public final boolean isEnabled() {
        return getEnable();
    }

    public final boolean getRefresh() {
        return this.isRefresh;
    }

    /** Called under this name. */
    public final boolean isRefreshing() {
        return getRefresh();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPaperRefresh)) {
            return false;
        }
        OrderPaperRefresh orderPaperRefresh = (OrderPaperRefresh) other;
        if (this.enable != orderPaperRefresh.enable || this.isRefresh != orderPaperRefresh.isRefresh) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the refresh flag's hash to 31 times the enable flag's hash, which covers the two
        // fields equals compares.
        return Boolean.hashCode(this.isRefresh) + (Boolean.hashCode(this.enable) * 31);
    }

    @Override
    public final String toString() {
        return "OrderPaperRefresh(enable=" + this.enable + ", isRefresh=" + this.isRefresh + ")";
    }
}
