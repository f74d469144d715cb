/*
 * Wraps one TagAmount as an Action value, with equality, hashing and the text form all delegated
 * to that value.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import amount.TagAmount;

import app.balance.withdrawal.Action;

public final class WithdrawalFundsContract$Action$OnTag implements Action {
    public static final int $stable = 8;
    private final TagAmount tagAmount;

    public WithdrawalFundsContract$Action$OnTag(TagAmount tagAmount) {
        // Rejecting null here lets hashCode dereference tagAmount with no guard.
        Intrinsics.checkNotNullParameter(tagAmount, "tagAmount");
        this.tagAmount = tagAmount;
    }

    public final TagAmount getTagAmount() {
        return this.tagAmount;
    }

    public final TagAmount component1() {
        return this.tagAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalFundsContract$Action$OnTag)) {
            return false;
        }
        WithdrawalFundsContract$Action$OnTag that = (WithdrawalFundsContract$Action$OnTag) other;
        // Equal TagAmount values make equal actions even when they are separate objects, since the
        // comparison goes through TagAmount.equals rather than identity.
        if (!Intrinsics.areEqual(this.tagAmount, that.tagAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tagAmount.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTag(tagAmount=" + this.tagAmount + ")";
    }
}
