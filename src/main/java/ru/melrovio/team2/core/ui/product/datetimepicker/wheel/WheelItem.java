/*
 * Immutable wheel entry that pairs a display string with an availability flag. Equality, hashing
 * and toString all cover both fields, so the same text marked available and marked unavailable
 * gives two distinct items.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.wheel;

import kotlin.jvm.internal.Intrinsics;

public final class WheelItem {
    public static final int $stable = 0;
    private final String value;
    private final boolean isAvailable;

    public WheelItem(String value, boolean isAvailable) {
        // A null value is rejected here with an exception, so every other method can read value
        // without a null check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.isAvailable = isAvailable;
    }

    public final String component1() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelItem)) {
            return false;
        }
        WheelItem wheelItem = (WheelItem) obj;
        if (!Intrinsics.areEqual(this.value, wheelItem.value)) {
            return false;
        }
        return this.isAvailable == wheelItem.isAvailable;
    }

    public final String getValue() {
        return this.value;
    }

    /** The value under the name the wheel's width measuring (EventComponents) reads. */
    public final String getText() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The hash is the value's hash times 31 plus the flag's hash; for value "5" with true this
        // gives 53 * 31 + 1231 = 2874.
        int communicationSubject2 = this.value.hashCode() * 31;
        return Boolean.hashCode(this.isAvailable) + communicationSubject2;
    }

    public final boolean isAvailable() {
        return this.isAvailable;
    }

    @Override
    public final String toString() {
        return "WheelItem(value=" + this.value + ", isAvailable=" + this.isAvailable + ")";
    }
}
