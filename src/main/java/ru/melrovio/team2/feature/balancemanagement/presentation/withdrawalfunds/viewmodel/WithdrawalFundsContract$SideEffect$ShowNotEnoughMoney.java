/*
 * Carries one boolean flag as a SideEffect value. Unlike ShowChooseSBPBank, the caller sets the
 * flag here, so a true instance and a false instance are distinct and unequal.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel;

import support.NavComposableSupport;

import app.balance.withdrawal.SideEffect;

public final class WithdrawalFundsContract$SideEffect$ShowNotEnoughMoney implements SideEffect {
    public static final int $stable = 0;
    private final boolean isShow;

    public WithdrawalFundsContract$SideEffect$ShowNotEnoughMoney(boolean isShow) {
        // Both true and false are accepted; equality and hash follow this single value through ==
        // and Boolean.hashCode.
        this.isShow = isShow;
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
        if (!(other instanceof WithdrawalFundsContract$SideEffect$ShowNotEnoughMoney)) {
            return false;
        }
        WithdrawalFundsContract$SideEffect$ShowNotEnoughMoney that = (WithdrawalFundsContract$SideEffect$ShowNotEnoughMoney) other;
        return this.isShow == that.isShow;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isShow);
    }

    @Override
    public final String toString() {
        return NavComposableSupport.concat("ShowNotEnoughMoney(isShow=", ")", this.isShow);
    }
}
