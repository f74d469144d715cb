/*
 * Value type whose equality, hash and text all follow the single wrapped SnackBarState, so effects
 * built from equal states compare equal.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import state.SideEffect;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.SnackBarState;

/**
 * Side effect carrying a snack bar state. The constructor assigns the argument directly, with no
 * Intrinsics.checkNotNullParameter call.
 */
public final class BalanceHomeContract$SideEffect$ShowSnackBar implements SideEffect {
    public static final int $stable = 0;
    /**
     * Final and set only in the constructor, so an instance never changes after it is created.
     */
    private final SnackBarState state;

    public BalanceHomeContract$SideEffect$ShowSnackBar(SnackBarState state) {
        // The reference is stored exactly as given.
        this.state = state;
    }

    public final SnackBarState component1() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceHomeContract$SideEffect$ShowSnackBar)) {
            return false;
        }
        // A null-safe comparison: two null states count as equal, and otherwise
        // SnackBarState.equals decides.
        if (!Intrinsics.areEqual(this.state, ((BalanceHomeContract$SideEffect$ShowSnackBar) other).state)) {
            return false;
        }
        return true;
    }

    public final SnackBarState getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        // Concatenation prints the state's toString, or the word null when no state was stored.
        return "ShowSnackBar(state=" + this.state + ")";
    }
}
