/*
 * Carries a SuccessPaymentState as a SideEffect value, with equality, hashing and the text form
 * delegated to that state.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import app.balance.withdrawal.SideEffect;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.SuccessPaymentState;

public final class WithdrawalFundsContract$SideEffect$SuccessPayment implements SideEffect {
    public static final int $stable = 0;
    private final SuccessPaymentState state;

    public WithdrawalFundsContract$SideEffect$SuccessPayment(SuccessPaymentState state) {
        // The constructor takes the state without a null check. Equals tolerates null through
        // Intrinsics.areEqual, but hashCode calls state.hashCode() directly, so hashing requires a
        // non-null state.
        this.state = state;
    }

    public final SuccessPaymentState getState() {
        return this.state;
    }

    public final SuccessPaymentState component1() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalFundsContract$SideEffect$SuccessPayment)) {
            return false;
        }
        WithdrawalFundsContract$SideEffect$SuccessPayment that = (WithdrawalFundsContract$SideEffect$SuccessPayment) other;
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "SuccessPayment(state=" + this.state + ")";
    }
}
