/*
 * Immutable value holder for the single non-null text shown as the balance. Equality, hash and
 * string form all come from that one field, so two items with the same text are interchangeable.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class BalanceItem {
    public static final int $stable = 0;
    private final String title;

    /**
     * A null title is rejected at once with an exception naming the parameter, which is why
     * hashCode can call title.hashCode without a null check.
     */
    public BalanceItem(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    /** Called under this name by the balance screen: the formatted balance is the title. */
    public final String getBalance() {
        return this.title;
    }

    public final String component1() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((BalanceItem) obj).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("BalanceItem(title=", this.title, ")");
    }
}
