/*
 * Immutable record of one balance transaction: id, status, integer sum, description, optional
 * finance status text, direction and creation time. Transactions holds a list of these. equals,
 * hashCode and toString each cover all seven fields, so two separate records holding the same data
 * compare equal.
 */
package ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import support.NavComposableSupport;

public final class Transaction {

    private final int id;
    private final TransactionStatusType status;
    private final int sum;
    private final String description;
    private final String financeStatus;
    private final Direction direction;
    private final v_2 createdAt;

    /**
     * status, description and direction are checked for null and throw if absent; financeStatus is
     * not checked, and equals and hashCode treat it as nullable.
     */
    public Transaction(int id, TransactionStatusType status, int sum, String description, String financeStatus, Direction direction, v_2 createdAt) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.id = id;
        this.status = status;
        this.sum = sum;
        this.description = description;
        this.financeStatus = financeStatus;
        this.direction = direction;
        this.createdAt = createdAt;
    }

    public final v_2 getCreatedAt() {
        return this.createdAt;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Direction getDirection() {
        return this.direction;
    }

    /**
     * component1 is the only accessor that returns the id.
     */
    public final int component1() {
        return this.id;
    }

    public final TransactionStatusType getStatus() {
        return this.status;
    }

    /** Called under this name. */
    /** The status as the back end words it (finance status), shown for incoming transactions. */
    public final String getStatusText() {
        return this.financeStatus;
    }

    /**
     * Alias of getStatus that returns the same status field.
     */
    public final TransactionStatusType getStatusType() {
        return getStatus();
    }

    public final int getSum() {
        return this.sum;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Transaction)) return false;
        Transaction transaction = (Transaction) other;
        if (this.id != transaction.id) return false;
        if (this.status != transaction.status) return false;
        if (this.sum != transaction.sum) return false;
        // areEqual treats two nulls as equal, which matters for financeStatus.
        if (!Intrinsics.areEqual(this.description, transaction.description)) return false;
        if (!Intrinsics.areEqual(this.financeStatus, transaction.financeStatus)) return false;
        if (this.direction != transaction.direction) return false;
        return Intrinsics.areEqual(this.createdAt, transaction.createdAt);
    }

    public final int hashCode() {
        // Starts from id times 31 plus the status hash, multiplies that by 31, then folds in sum
        // through combine.
        int combine = NavComposableSupport.combine(this.sum, (this.status.hashCode() + (Integer.hashCode(this.id) * 31)) * 31, 31);
        // A null financeStatus adds 0. createdAt contributes through its value field. Description
        // and direction are folded in between, each with the same factor of 31.
        return this.createdAt.value.hashCode() + ((this.direction.hashCode() + ((OutlinedCodeSequences.f(combine, 31, this.description) + (this.financeStatus == null ? 0 : this.financeStatus.hashCode())) * 31)) * 31);
    }

    /**
     * Prints every field in declaration order; a null financeStatus appears as the text null.
     */
    public final String toString() {
        int id = this.id;
        TransactionStatusType status = this.status;
        int sum = this.sum;
        String description = this.description;
        String financeStatus = this.financeStatus;
        Direction direction = this.direction;
        v_2 createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder();
        sb.append("Transaction(id=");
        sb.append(id);
        sb.append(", status=");
        sb.append(status);
        sb.append(", sum=");
        sb.append(sum);
        sb.append(", description=");
        sb.append(description);
        sb.append(", financeStatus=");
        sb.append(financeStatus);
        sb.append(", direction=");
        sb.append(direction);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }
}
