/*
 * Carries an ErrorDialogState as a SideEffect value, with equality, hashing and the text form all
 * delegated to that state.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import app.balance.withdrawal.SideEffect;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.ErrorDialogState;

public final class WithdrawalFundsContract$SideEffect$ShowErrorDialog implements SideEffect {
    public static final int $stable = 0;
    private final ErrorDialogState state;

    public WithdrawalFundsContract$SideEffect$ShowErrorDialog(ErrorDialogState state) {
        // No null check is made here. Equals copes with a null state through Intrinsics.areEqual,
        // which treats two nulls as equal, but hashCode dereferences state directly, so hashing
        // needs a non-null state.
        this.state = state;
    }

    public final ErrorDialogState getState() {
        return this.state;
    }

    public final ErrorDialogState component1() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalFundsContract$SideEffect$ShowErrorDialog)) {
            return false;
        }
        WithdrawalFundsContract$SideEffect$ShowErrorDialog that = (WithdrawalFundsContract$SideEffect$ShowErrorDialog) other;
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
        return "ShowErrorDialog(state=" + this.state + ")";
    }
}
