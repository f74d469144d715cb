/*
 * Holds the balance item's state immutably: the sum as a long, whether the sum is shown, a
 * StateBase value and a snackbar state. Updates go through copy, which builds a new instance and
 * uses a bit mask to choose which of the first three fields to keep from the old state. The
 * snackbar state has no copy parameter, so it always passes from the old state to the new one.
 * equals, hashCode and toString cover all four fields.
 */
package ru.melrovio.team2.feature.home.presentation.item.balance;

import kotlin.jvm.internal.Intrinsics;

import support.NavComposableSupport;

import app.state3.StateBase;

import uistate.SnackbarState;
import app.uistate.StateHolder;

public final class BalanceContract$UiState implements StateHolder {

    public static final int $stable = 8;
    private final boolean isSumVisible;
    private final long sum;
    private final StateBase threeState;
    private final SnackbarState snackbarState;

    public BalanceContract$UiState(long sum, boolean isSumVisible, StateBase threeState, SnackbarState snackbarState) {
        // Only threeState is checked here, before any field is assigned; a null threeState throws
        // at once.
        Intrinsics.checkNotNullParameter(threeState, "threeState");

        this.sum = sum;
        this.isSumVisible = isSumVisible;
        this.threeState = threeState;
        this.snackbarState = snackbarState;
    }

    /**
     * Each set mask bit discards the matching argument and keeps the old field: bit 1 sum, bit 2
     * isSumVisible, bit 4 threeState. For example, mask 6 keeps visibility and threeState from
     * state and takes only the new sum, while mask 0 takes all three arguments.
     */
    public static BalanceContract$UiState copy(BalanceContract$UiState state, long sum, boolean isSumVisible, StateBase threeState, int mask) {

        if ((mask & 1) != 0) {
            sum = state.sum;
        }
        if ((mask & 2) != 0) {
            isSumVisible = state.isSumVisible;
        }
        if ((mask & 4) != 0) {
            threeState = state.threeState;
        }
        // There is no snackbar parameter, so copy always carries this value over unchanged.
        SnackbarState snackbarState = state.snackbarState;
        // Calling getClass on a null state throws NullPointerException, so a null source fails
        // here even when mask 0 read no field from it.
        state.getClass();
        // The checks run on the values chosen by the mask, so a field kept from state is checked
        // as well as a new argument.
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        return new BalanceContract$UiState(sum, isSumVisible, threeState, snackbarState);
    }

    /** copy under its Kotlin default-arguments name (the balance item's load / error updates). */
    public static BalanceContract$UiState copy$default(BalanceContract$UiState state, long sum, boolean isSumVisible, StateBase threeState, int mask) {
        return copy(state, sum, isSumVisible, threeState, mask);
    }

    /**
     * Returns the snackbar state to satisfy StateHolder's view-state accessor.
     */
    @Override
    public final SnackbarState getViewState() {
        return this.snackbarState;
    }

    public final long getSum() {
        return this.sum;
    }

    public final long component1() {
        return this.sum;
    }

    public final StateBase getThreeState() {
        return this.threeState;
    }

    public final boolean isSumVisible() {
        return this.isSumVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceContract$UiState)) {
            return false;
        }
        BalanceContract$UiState other = (BalanceContract$UiState) obj;
        if (this.sum != other.sum) {
            return false;
        }
        if (this.isSumVisible != other.isSumVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threeState, other.threeState)) {
            return false;
        }
        return Intrinsics.areEqual(this.snackbarState, other.snackbarState);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order sum, isSumVisible, threeState,
        // snackbarState, which are the same fields that equals compares.
        return this.snackbarState.hashCode() + ((this.threeState.hashCode() + NavComposableSupport.combineBoolean(Long.hashCode(this.sum) * 31, 31, this.isSumVisible)) * 31);
    }

    @Override
    public final String toString() {
        long sum = this.sum;
        boolean isSumVisible = this.isSumVisible;
        StateBase threeState = this.threeState;
        SnackbarState snackbarState = this.snackbarState;
        StringBuilder sb = new StringBuilder("UiState(sum=");
        sb.append(sum);
        sb.append(", isSumVisible=");
        sb.append(isSumVisible);
        sb.append(", threeState=");
        sb.append(threeState);
        sb.append(", snackbarState=");
        sb.append(snackbarState);
        sb.append(")");
        return sb.toString();
    }
}
