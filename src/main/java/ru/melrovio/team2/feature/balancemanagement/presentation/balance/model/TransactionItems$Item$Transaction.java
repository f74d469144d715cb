/*
 * List row that wraps one domain Transaction together with two display strings, the formatted sum
 * and a title. It sits in the same TransactionListItem list as date headings, and the details
 * sheet state holds one of these as its item. All three fields take part in equals, hashCode and
 * toString.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Transaction;

import uimodel.TransactionListItem;

public final class TransactionItems$Item$Transaction implements TransactionListItem {
    public static final int $stable = 8;
    /**
     * The domain object behind the row, returned by both getTransaction and component1.
     */
    private final Transaction transaction;
    private final String sumTitle;
    private final String title;

    public TransactionItems$Item$Transaction(Transaction transaction, String sumTitle, String title) {
        // Only sumTitle is checked for null. transaction and title are stored without checks.
        Intrinsics.checkNotNullParameter(sumTitle, "sumTitle");
        this.transaction = transaction;
        this.sumTitle = sumTitle;
        this.title = title;
    }

    public final Transaction component1() {
        return this.transaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionItems$Item$Transaction)) {
            return false;
        }
        TransactionItems$Item$Transaction transactionItem = (TransactionItems$Item$Transaction) obj;
        return Intrinsics.areEqual(this.transaction, transactionItem.transaction) && Intrinsics.areEqual(this.sumTitle, transactionItem.sumTitle) && Intrinsics.areEqual(this.title, transactionItem.title);
    }

    public final String getSumTitle() {
        return this.sumTitle;
    }

    /** Called under this name by the balance screen: the signed, formatted sum. */
    public final String getAmount() {
        return this.sumTitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Transaction getTransaction() {
        return this.transaction;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of transaction, sumTitle and title, the same fields that equals
        // compares, so equal rows hash alike.
        return this.title.hashCode() + OutlinedCodeSequences.f(this.transaction.hashCode() * 31, 31, this.sumTitle);
    }

    @Override
    public final String toString() {
        Transaction transaction = this.transaction;
        String sumTitle = this.sumTitle;
        String title = this.title;
        // The leading label Transaction names this row type. The wrapped domain object's own
        // toString appears nested after transaction=.
        StringBuilder builder = new StringBuilder("Transaction(transaction=");
        builder.append(transaction);
        builder.append(", sumTitle=");
        builder.append(sumTitle);
        builder.append(", title=");
        return x1_2.o(builder, title, ")");
    }
}
