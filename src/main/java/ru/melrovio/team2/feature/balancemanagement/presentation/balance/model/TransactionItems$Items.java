/*
 * Content variant holding the ordered list of rows to display, whose entries are
 * TransactionListItem values such as date headings and transaction rows. Equality and hashing
 * delegate to the list, so two instances are equal when their lists hold equal rows in the same
 * order.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.model;

import kotlin.jvm.internal.Intrinsics;

import uimodel.TransactionListItem;
import uimodel.TransactionsContent;

import java.util.ArrayList;
import java.util.List;

public final class TransactionItems$Items implements TransactionsContent {
    public static final int $stable = 0;
    private final List<TransactionListItem> items;

    public TransactionItems$Items(ArrayList items) {
        // The list is stored as given, not copied, so later changes the caller makes to it show up
        // here and in equals and hashCode.
        this.items = items;
    }

    public final List<TransactionListItem> component1() {
        return this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionItems$Items)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((TransactionItems$Items) obj).items);
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Items(items=" + this.items + ")";
    }
}
