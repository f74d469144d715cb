/*
 * Holds whether a payment-choice view is shown, together with one item state for requisites and
 * one for the SBP method, as an immutable value with value-based equality. A new version is made
 * through copy$default, whose mask picks which fields come from an existing state, and never by
 * changing an existing instance. The no-argument constructor gives the starting value: hidden,
 * with the DEFAULT objects of PaymentMethodSbp and SbpItemStateEmpty.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.common.ui;

import kotlin.jvm.internal.Intrinsics;

import paymentsheet.PaymentItem;
import paymentsheet.PaymentMethodSbp;
import paymentsheet.SbpItemState;
import paymentsheet.SbpItemStateEmpty;

public final class ChoosePaymentState {
    public static final int $stable = 8;
    private final boolean isShow;
    private final PaymentItem requisiteItemsState;
    private final SbpItemState sbpItemState;

    /**
     * The constructor itself does no null checks; only copy$default checks the two item states.
     */
    public ChoosePaymentState(boolean isShow, PaymentItem requisiteItems, SbpItemState sbpItem) {
        this.isShow = isShow;
        this.requisiteItemsState = requisiteItems;
        this.sbpItemState = sbpItem;
    }

    // Bits of mask select which values are taken from the given state; isShow otherwise resets to false
    public static ChoosePaymentState copy$default(ChoosePaymentState choosePaymentState, PaymentItem requisiteItems, SbpItemState sbpItem, int i) {
        boolean isShow = (i & 1) != 0 ? choosePaymentState.isShow : false;
        if ((i & 2) != 0) {
            requisiteItems = choosePaymentState.requisiteItemsState;
        }
        if ((i & 4) != 0) {
            sbpItem = choosePaymentState.sbpItemState;
        }
        // These checks run after the mask has been applied, so a caller may pass null for any slot
        // whose bit is set. Example: mask 6 (bits 2 and 4) with two nulls keeps both item states
        // from the source and sets isShow to false.
        Intrinsics.checkNotNullParameter(requisiteItems, "requisiteItemsState");
        Intrinsics.checkNotNullParameter(sbpItem, "sbpItemState");
        return new ChoosePaymentState(isShow, requisiteItems, sbpItem);
    }

    public final PaymentItem getRequisiteItemsState() {
        return this.requisiteItemsState;
    }

    public final SbpItemState getSbpItemState() {
        return this.sbpItemState;
    }

    /**
     * Returns the same value as isShow().
     */
    public final boolean component1() {
        return this.isShow;
    }

    public final boolean isShow() {
        return this.isShow;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoosePaymentState)) {
            return false;
        }
        ChoosePaymentState choosePaymentState = (ChoosePaymentState) other;
        return this.isShow == choosePaymentState.isShow && Intrinsics.areEqual(this.requisiteItemsState, choosePaymentState.requisiteItemsState) && Intrinsics.areEqual(this.sbpItemState, choosePaymentState.sbpItemState);
    }

    public int hashCode() {
        // Takes isShow's Boolean hash times 31, adds the requisite hash, multiplies by 31 again,
        // then adds the SBP hash. A hidden state whose two item hashes are both 0 gives 1237 * 31
        // * 31 = 1188757.
        return this.sbpItemState.hashCode() + ((this.requisiteItemsState.hashCode() + (Boolean.hashCode(this.isShow) * 31)) * 31);
    }

    public String toString() {
        return "ChoosePaymentState(isShow=" + this.isShow + ", requisiteItemsState=" + this.requisiteItemsState + ", sbpItemState=" + this.sbpItemState + ")";
    }

    public ChoosePaymentState() {
        this(false, PaymentMethodSbp.DEFAULT, SbpItemStateEmpty.DEFAULT);
    }
}
