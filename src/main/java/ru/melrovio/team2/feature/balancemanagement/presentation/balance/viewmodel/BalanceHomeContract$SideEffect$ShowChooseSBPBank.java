/*
 * Side effect carrying one show flag. As a value with only a primitive field, it has no null
 * checks and compares by the flag alone.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel;

import state.SideEffect;

import support.NavComposableSupport;

public final class BalanceHomeContract$SideEffect$ShowChooseSBPBank implements SideEffect {
    public static final int $stable = 0;
    private final boolean isShow;

    public BalanceHomeContract$SideEffect$ShowChooseSBPBank(boolean isShow) {
        this.isShow = isShow;
    }

    public final boolean component1() {
        return this.isShow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceHomeContract$SideEffect$ShowChooseSBPBank)) {
            return false;
        }
        // Two effects are equal exactly when their flags match, so only two distinct values exist.
        if (this.isShow != ((BalanceHomeContract$SideEffect$ShowChooseSBPBank) other).isShow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isShow);
    }

    public final boolean isShow() {
        return this.isShow;
    }

    @Override
    public final String toString() {
        // The label, the closing parenthesis and the flag are passed to a shared helper that
        // builds the text.
        return NavComposableSupport.joinBoolean("ShowChooseSBPBank(isShow=", ")", this.isShow);
    }
}
