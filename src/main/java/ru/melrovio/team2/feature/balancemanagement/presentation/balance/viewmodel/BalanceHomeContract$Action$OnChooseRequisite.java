/*
 * Action value holding the Requisite the user chose. It has no alias getter and identifies itself
 * entirely by that requisite.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import state.Action;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;

public final class BalanceHomeContract$Action$OnChooseRequisite implements Action {
    public static final int $stable = 8;
    /**
     * Non-null because of the constructor check, which hashCode relies on.
     */
    private final Requisite requisite;

    public final Requisite component1() {
        return this.requisite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceHomeContract$Action$OnChooseRequisite)) {
            return false;
        }
        // A null-safe comparison that falls back to Requisite.equals, so value-equal requisites
        // make equal actions.
        if (!Intrinsics.areEqual(this.requisite, ((BalanceHomeContract$Action$OnChooseRequisite) other).requisite)) {
            return false;
        }
        return true;
    }

    public final Requisite getRequisite() {
        return this.requisite;
    }

    @Override
    public final int hashCode() {
        return this.requisite.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChooseRequisite(requisite=" + this.requisite + ")";
    }

    /**
     * Rejects a null requisite with an exception naming the parameter, before the field is set.
     */
    public BalanceHomeContract$Action$OnChooseRequisite(Requisite requisite) {
        Intrinsics.checkNotNullParameter(requisite, "requisite");
        this.requisite = requisite;
    }
}
