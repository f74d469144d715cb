/*
 * Produces copies of the UI state in which one slot is replaced by a StabilityMarker, the slot
 * chosen by the index given at construction.
 */
package app.balance.state;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$UiState;

import ui.model.StabilityMarker;
import kotlin.jvm.functions.Function1;

public final class UiStateUpdater implements bh.c_2 {
    public final int index;
    public final StabilityMarker value;

    /**
     * The index is not range-checked; unknown values take the default branch.
     */
    public UiStateUpdater(StabilityMarker stabilityMarker, int index) {
        this.index = index;
        this.value = stabilityMarker;
    }

    // Each index writes the value into a different slot of the UI state.
    @Override
    public final Object invoke(Object obj) {
        // Six branches reach only three slots. Indexes 0, 2 and any other value set the fifth
        // argument (8127), 1 and 3 set the fourth (8159), and 4 sets the sixth (8063).
        switch (index) {
            case 0:
                // The input must be a BalanceHomeContract$UiState; any other object fails the cast
                // with ClassCastException.
                return BalanceHomeContract$UiState.copy$default((BalanceHomeContract$UiState) obj, 0L, null, null, null, value, null, null, false, false, false, null, 8127);
            case 1:
                return BalanceHomeContract$UiState.copy$default((BalanceHomeContract$UiState) obj, 0L, null, null, value, null, null, null, false, false, false, null, 8159);
            case 2:
                return BalanceHomeContract$UiState.copy$default((BalanceHomeContract$UiState) obj, 0L, null, null, null, value, null, null, false, false, false, null, 8127);
            case 3:
                return BalanceHomeContract$UiState.copy$default((BalanceHomeContract$UiState) obj, 0L, null, null, value, null, null, null, false, false, false, null, 8159);
            case 4:
                return BalanceHomeContract$UiState.copy$default((BalanceHomeContract$UiState) obj, 0L, null, null, null, null, value, null, false, false, false, null, 8063);
            default:
                return BalanceHomeContract$UiState.copy$default((BalanceHomeContract$UiState) obj, 0L, null, null, null, value, null, null, false, false, false, null, 8127);
        }
    }
}
