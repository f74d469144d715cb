/*
 * List entry for a date heading among transaction rows. It implements TransactionListItem like the
 * transaction row does, so both kinds can share one list. The title must be non-null, and
 * equality, hashing and toString rest on it alone.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import uimodel.TransactionListItem;

public final class TransactionItems$Item$Date implements TransactionListItem {
    public static final int $stable = 0;
    private final String title;

    public TransactionItems$Item$Date(String title) {
        // Failing fast here is what lets hashCode dereference title without a check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public final String component1() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionItems$Item$Date)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((TransactionItems$Item$Date) obj).title);
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("Date(title=", this.title, ")");
    }
}
