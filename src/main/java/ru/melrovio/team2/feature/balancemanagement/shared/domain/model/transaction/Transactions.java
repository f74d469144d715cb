/*
 * Pairs a list of Transaction records with the Range that describes it, as a plain value type
 * whose equality and hash cover both parts.
 */
package ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Transactions {

    private final List<Transaction> transaction;
    private final Range range;

    /**
     * Keeps the given list itself, not a copy, so later changes to that list show through
     * getTransaction, equals and hashCode.
     */
    public Transactions(ArrayList list, Range range) {
        this.transaction = list;
        this.range = range;
    }

    public final Range getRange() {
        return this.range;
    }

    public final List getTransaction() {
        return this.transaction;
    }

    public final List<Transaction> component1() {
        return this.transaction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transactions)) {
            return false;
        }
        Transactions transactions = (Transactions) obj;
        // List equality compares element by element, in order, through Transaction.equals; the
        // ranges must match too.
        if (!Intrinsics.areEqual(this.transaction, transactions.transaction) || !Intrinsics.areEqual(this.range, transactions.range)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the list and range hashes with a factor of 31; it uses the same two fields as
        // equals, so the two stay consistent.
        return this.range.hashCode() + (this.transaction.hashCode() * 31);
    }

    public final String toString() {
        List list = this.transaction;
        Range range = this.range;
        StringBuilder sb = new StringBuilder();
        sb.append("Transactions(transaction=");
        sb.append(list);
        sb.append(", range=");
        sb.append(range);
        sb.append(")");
        return sb.toString();
    }
}
