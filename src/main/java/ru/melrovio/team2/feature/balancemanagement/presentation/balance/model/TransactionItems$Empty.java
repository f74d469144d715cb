/*
 * Content variant for a transaction list that has nothing to show, carrying only a message. It
 * implements TransactionsContent alongside the Items variant, which carries the actual rows.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import uimodel.TransactionsContent;

public final class TransactionItems$Empty implements TransactionsContent {
    public static final int $stable = 0;
    private final String message;

    public TransactionItems$Empty(String message) {
        this.message = message;
    }

    public final String component1() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionItems$Empty)) {
            return false;
        }
        // Equality is by message alone, so two empty states with the same text are equal.
        return Intrinsics.areEqual(this.message, ((TransactionItems$Empty) obj).message);
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // The hash is the message's own hash, so empty states with equal messages hash alike.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("Empty(message=", this.message, ")");
    }
}
