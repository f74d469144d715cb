/*
 * Immutable pair of flags for an order action: whether it is loading and whether it is enabled.
 * copy makes a new instance from an old one under a mask. isLoading and isEnabled read the same
 * fields as getOrderLoading and getEnable.
 */
package ru.melrovio.team2.feature.certificate.presentation.common;

public final class OrderData {
    public static final int $stable = 0;
    private final boolean isOrderLoading;
    private final boolean isEnable;

    public OrderData(boolean isOrderLoading, boolean isEnable) {
        this.isOrderLoading = isOrderLoading;
        this.isEnable = isEnable;
    }

    // Bits of mask keep the current values instead of the given ones.
    public static OrderData copy(OrderData data, boolean isOrderLoading, boolean isEnable, int mask) {
        // Bit 1 keeps data's loading flag and bit 2 keeps its enabled flag; a clear bit takes the
        // argument instead. Example: mask 1 with isEnable false yields the old loading flag and
        // enabled false, and mask 3 returns an equal copy.
        boolean orderLoading = (mask & 1) != 0 ? data.isOrderLoading : isOrderLoading;
        boolean enable = (mask & 2) != 0 ? data.isEnable : isEnable;
        data.getClass();
        return new OrderData(orderLoading, enable);
    }

    /** Called under this name: the same mask copy. */
    public static OrderData copy$default(OrderData data, boolean isOrderLoading, boolean isEnable, int mask) {
        return copy(data, isOrderLoading, isEnable, mask);
    }

    public final boolean component1() {
        return this.isOrderLoading;
    }

    public final boolean getEnable() {
        return this.isEnable;
    }

    /** Called under this name. */
    public final boolean isEnabled() {
        return getEnable();
    }

    public final boolean getOrderLoading() {
        return this.isOrderLoading;
    }

    /** Called under this name. */
    public final boolean isLoading() {
        return getOrderLoading();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderData)) {
            return false;
        }
        OrderData orderData = (OrderData) other;
        if (this.isOrderLoading != orderData.isOrderLoading || this.isEnable != orderData.isEnable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the enabled flag's hash to 31 times the loading flag's hash, which covers the same
        // two fields equals compares.
        return Boolean.hashCode(this.isEnable) + (Boolean.hashCode(this.isOrderLoading) * 31);
    }

    @Override
    public final String toString() {
        return "OrderData(isOrderLoading=" + this.isOrderLoading + ", isEnable=" + this.isEnable + ")";
    }
}
