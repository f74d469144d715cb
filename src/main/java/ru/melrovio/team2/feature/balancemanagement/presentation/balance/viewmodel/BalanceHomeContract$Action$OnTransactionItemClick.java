/*
 * Action value wrapping the transaction list entry that was clicked. It identifies itself only by
 * that entry and has no alias getter.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import state.Action;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Item$Transaction;

public final class BalanceHomeContract$Action$OnTransactionItemClick implements Action {
    public static final int $stable = 8;
    /**
     * Set once after a null check in the constructor, so hashCode and toString read it without a
     * guard.
     */
    private final TransactionItems$Item$Transaction item;

    public final TransactionItems$Item$Transaction component1() {
        return this.item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceHomeContract$Action$OnTransactionItemClick)) {
            return false;
        }
        // Equality defers to the transaction entry's own equals, so clicks on two equal entries
        // are equal actions.
        if (!Intrinsics.areEqual(this.item, ((BalanceHomeContract$Action$OnTransactionItemClick) other).item)) {
            return false;
        }
        return true;
    }

    public final TransactionItems$Item$Transaction getItem() {
        return this.item;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTransactionItemClick(item=" + this.item + ")";
    }

    public BalanceHomeContract$Action$OnTransactionItemClick(TransactionItems$Item$Transaction item) {
        // A null item is rejected here with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }
}
