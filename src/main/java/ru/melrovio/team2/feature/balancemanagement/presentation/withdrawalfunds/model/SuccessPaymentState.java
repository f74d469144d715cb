/*
 * Immutable state for the successful-payment display: whether it is shown and its subtitle text.
 * Equality and hashing use both fields.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessPaymentState {
    public static final int $stable = 0;
    private final boolean isShow;
    private final String subTitle;

    public SuccessPaymentState(boolean isShow, String subTitle) {
        this.isShow = isShow;
        this.subTitle = subTitle;
    }

    public final boolean isShow() {
        return this.isShow;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    /**
     * Returns the same value as isShow().
     */
    public final boolean component1() {
        return this.isShow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessPaymentState)) {
            return false;
        }
        SuccessPaymentState other = (SuccessPaymentState) o;
        // Visibility is compared first, then the subtitle with null-tolerant equality.
        if (this.isShow != other.isShow) {
            return false;
        }
        return Intrinsics.areEqual(this.subTitle, other.subTitle);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares: the flag's hash times 31, plus the
        // subtitle's hash.
        int result = Boolean.hashCode(this.isShow) * 31;
        return this.subTitle.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SuccessPaymentState(isShow=" + this.isShow + ", subTitle=" + this.subTitle + ")";
    }
}
