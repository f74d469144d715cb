/*
 * Action value carrying one boolean flag for the hide-balance click. Because it holds only a
 * primitive, equality is a plain flag comparison and no null check is needed.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel;

import state.Action;

import support.NavComposableSupport;

public final class BalanceHomeContract$Action$OnClickHideBalance implements Action {
    public static final int $stable = 0;
    private final boolean isHide;

    public final boolean component1() {
        return this.isHide;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceHomeContract$Action$OnClickHideBalance)) {
            return false;
        }
        if (this.isHide != ((BalanceHomeContract$Action$OnClickHideBalance) other).isHide) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values exist.
        return Boolean.hashCode(this.isHide);
    }

    public final boolean isHide() {
        return this.isHide;
    }

    /** Called under this name. */
    public final boolean isHidden() {
        return isHide();
    }

    @Override
    public final String toString() {
        // The prefix, the suffix and the flag are passed to a shared helper that builds the
        // printed text.
        return NavComposableSupport.joinBoolean("OnClickHideBalance(isHide=", ")", this.isHide);
    }

    public BalanceHomeContract$Action$OnClickHideBalance(boolean isHide) {
        this.isHide = isHide;
    }
}
