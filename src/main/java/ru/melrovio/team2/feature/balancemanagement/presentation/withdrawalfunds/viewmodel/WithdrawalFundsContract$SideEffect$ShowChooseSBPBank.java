/*
 * Marks a SideEffect whose single flag the no-argument constructor always sets to true. Every
 * instance therefore equals every other and all instances share one hash code.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel;

import support.NavComposableSupport;

import app.balance.withdrawal.SideEffect;

public final class WithdrawalFundsContract$SideEffect$ShowChooseSBPBank implements SideEffect {
    public static final int $stable = 0;
    private final boolean isShow;

    public WithdrawalFundsContract$SideEffect$ShowChooseSBPBank() {
        // The flag is final and only assigned here, so getIsShow and component1 return true for
        // every instance.
        this.isShow = true;
    }

    public final boolean getIsShow() {
        return this.isShow;
    }

    public final boolean component1() {
        return this.isShow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalFundsContract$SideEffect$ShowChooseSBPBank)) {
            return false;
        }
        WithdrawalFundsContract$SideEffect$ShowChooseSBPBank that = (WithdrawalFundsContract$SideEffect$ShowChooseSBPBank) other;
        return this.isShow == that.isShow;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isShow);
    }

    @Override
    public final String toString() {
        return NavComposableSupport.concat("ShowChooseSBPBank(isShow=", ")", this.isShow);
    }
}
