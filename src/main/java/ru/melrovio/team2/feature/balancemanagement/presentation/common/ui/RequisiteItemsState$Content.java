/*
 * Wraps a non-null list of Requisite as a PaymentItem, so a list of requisites can fill the
 * requisite slot of ChoosePaymentState; equality, hash and text all come from the list alone.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.common.ui;

import kotlin.jvm.internal.Intrinsics;

import paymentsheet.PaymentItem;

import java.util.List;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;

public final class RequisiteItemsState$Content implements PaymentItem {
    public static final int $stable = 0;
    private final List<Requisite> requisites;

    public RequisiteItemsState$Content(List requisites) {
        Intrinsics.checkNotNullParameter(requisites, "requisites");
        this.requisites = requisites;
    }

    /**
     * Returns the stored list as a raw List, the same field that component1 returns with its
     * element type.
     */
    public final List getRequisites() {
        return this.requisites;
    }

    public final List<Requisite> component1() {
        return this.requisites;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequisiteItemsState$Content)) {
            return false;
        }
        // Two contents are equal when their lists hold equal elements in the same order, as
        // List.equals defines.
        return Intrinsics.areEqual(this.requisites, ((RequisiteItemsState$Content) other).requisites);
    }

    public int hashCode() {
        return this.requisites.hashCode();
    }

    public String toString() {
        return "Content(requisites=" + this.requisites + ")";
    }
}
