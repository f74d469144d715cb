/*
 * Side effect carrying both the current balance and a withdrawal details object. Equality and
 * hashing combine the two fields, balance first, so both must match for two effects to be equal.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import state.SideEffect;

import withdrawal.WithdrawalDetailsContract;

public final class BalanceHomeContract$SideEffect$NavigateToTransferPayment implements SideEffect {
    public static final int $stable = 8;
    private final WithdrawalDetailsContract details;
    private final long myBalance;

    /**
     * Only details is null-checked, since myBalance is a primitive and cannot be null.
     */
    public BalanceHomeContract$SideEffect$NavigateToTransferPayment(long myBalance, WithdrawalDetailsContract details) {
        Intrinsics.checkNotNullParameter(details, "details");
        this.myBalance = myBalance;
        this.details = details;
    }

    public final long component1() {
        return this.myBalance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceHomeContract$SideEffect$NavigateToTransferPayment)) {
            return false;
        }
        BalanceHomeContract$SideEffect$NavigateToTransferPayment payment = (BalanceHomeContract$SideEffect$NavigateToTransferPayment) other;
        // The cheap primitive comparison runs before the object equality check.
        if (this.myBalance != payment.myBalance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, payment.details)) {
            return false;
        }
        return true;
    }

    public final WithdrawalDetailsContract getDetails() {
        return this.details;
    }

    public final long getMyBalance() {
        return this.myBalance;
    }

    @Override
    public final int hashCode() {
        // The hash is the balance hash times 31 plus the details hash. For example, a balance of 2
        // and a details hash of 10 give 2*31+10 = 72.
        return this.details.hashCode() + (Long.hashCode(this.myBalance) * 31);
    }

    @Override
    public final String toString() {
        // Both fields are printed in constructor order, balance first and then details.
        return "NavigateToTransferPayment(myBalance=" + this.myBalance + ", details=" + this.details + ")";
    }
}
