/*
 * One-field value type whose equality, hash and printed text all come from the wrapped
 * DetailsTransactionActionSheetState, so two effects built from equal sheet states compare equal.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import state.SideEffect;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.DetailsTransactionActionSheetState;

/**
 * Side effect carrying the state for the transaction details sheet. Unlike the action classes, its
 * constructor assigns the argument straight to the field with no Intrinsics.checkNotNullParameter call.
 */
public final class BalanceHomeContract$SideEffect$ShowDetailsTransactionModalPage implements SideEffect {
    public static final int $stable = 8;
    /**
     * Final, and set only in the constructor.
     */
    private final DetailsTransactionActionSheetState detailsModalPageState;

    public BalanceHomeContract$SideEffect$ShowDetailsTransactionModalPage(DetailsTransactionActionSheetState detailsModalPageState) {
        // The caller's reference is stored as given, including null; the state object is not
        // copied.
        this.detailsModalPageState = detailsModalPageState;
    }

    public final DetailsTransactionActionSheetState component1() {
        return this.detailsModalPageState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceHomeContract$SideEffect$ShowDetailsTransactionModalPage)) {
            return false;
        }
        // Intrinsics.areEqual treats two null states as equal and otherwise defers to the state's
        // own equals.
        if (!Intrinsics.areEqual(this.detailsModalPageState, ((BalanceHomeContract$SideEffect$ShowDetailsTransactionModalPage) other).detailsModalPageState)) {
            return false;
        }
        return true;
    }

    public final DetailsTransactionActionSheetState getDetailsModalPageState() {
        return this.detailsModalPageState;
    }

    @Override
    public final int hashCode() {
        return this.detailsModalPageState.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints the wrapped state through its own toString, or the word null
        // if no state was stored.
        return "ShowDetailsTransactionModalPage(detailsModalPageState=" + this.detailsModalPageState + ")";
    }
}
