/*
 * Holds an immutable snapshot of the 2-NDFL screen state: a dialog item, a DayOfMonthSelection and
 * two loading flags. The dialog item is exposed through the ItemHolder contract via getContent, so
 * code that only knows ItemHolder reads the dialog here. New states are made with copy$default
 * rather than by changing this one. equals, hashCode and toString cover all four fields in the
 * same order, so two states built from equal values compare equal.
 */
package ru.melrovio.team2.feature.certificate.presentation.twondfl;

import kotlin.jvm.internal.Intrinsics;

import app.state3.DayOfMonthSelection;

import app.uistate.ItemHolder;
import app.uistate.ItemState;

import support.NavComposableSupport;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;

public final class TwoNdflContract$UiState implements ItemHolder {
    private final ItemState dialogState;
    private final DayOfMonthSelection threeState;
    private final boolean isLoadingUpdateButton;
    private final boolean isOrderLoading;
    public static final int $stable;

    static {
        $stable = 8;
    }

    public TwoNdflContract$UiState(ItemState dialogState, final DayOfMonthSelection threeState, final boolean isLoadingUpdateButton, final boolean isOrderLoading) {
        // Only threeState is null-checked here; a null dialogState gets past the constructor, but
        // copy$default rejects it.
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.dialogState = dialogState;
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
        this.isOrderLoading = isOrderLoading;
    }

    /**
     * Each set mask bit keeps the source state's value instead of the argument: 0x1 for
     * dialogState, 0x4 for isLoadingUpdateButton, 0x8 for isOrderLoading. threeState is always
     * carried over from state. For example, mask 0x9 keeps the dialog and the order flag and takes
     * isLoadingUpdateButton from the argument. A replacement dialog must be a DefaultDialogState,
     * though the field holds any ItemState.
     */
    public static TwoNdflContract$UiState copy$default(TwoNdflContract$UiState state, DefaultDialogState dialogState, boolean isLoadingUpdateButton, boolean isOrderLoading, int mask) {
        ItemState newDialogState = dialogState;
        if ((mask & 0x1) != 0x0) {
            newDialogState = state.dialogState;
        }
        DayOfMonthSelection threeState = state.threeState;
        if ((mask & 0x4) != 0x0) {
            isLoadingUpdateButton = state.isLoadingUpdateButton;
        }
        if ((mask & 0x8) != 0x0) {
            isOrderLoading = state.isOrderLoading;
        }
        Intrinsics.checkNotNullParameter(newDialogState, "dialogState");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        return new TwoNdflContract$UiState(newDialogState, threeState, isLoadingUpdateButton, isOrderLoading);
    }

    @Override
    public ItemState getContent() {
        return this.dialogState;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    public final ItemState component1() {
        return this.dialogState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwoNdflContract$UiState)) {
            return false;
        }
        TwoNdflContract$UiState state = (TwoNdflContract$UiState) other;
        if (!Intrinsics.areEqual(this.dialogState, state.dialogState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threeState, state.threeState)) {
            return false;
        }
        if (this.isLoadingUpdateButton != state.isLoadingUpdateButton) {
            return false;
        }
        return this.isOrderLoading == state.isOrderLoading;
    }

    @Override
    public int hashCode() {
        // Starts the chain with dialogState times 31, adds threeState and multiplies by 31 again.
        // It then hands the running value, 0x1F and isLoadingUpdateButton to combineHash, and adds
        // isOrderLoading last without multiplying.
        int hash = this.dialogState.hashCode() * 0x1F;
        int combined = NavComposableSupport.combineHash((this.threeState.hashCode() + hash) * 0x1F, 0x1F, this.isLoadingUpdateButton);
        return Boolean.hashCode(this.isOrderLoading) + combined;
    }

    public final boolean isLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    public final boolean isOrderLoading() {
        return this.isOrderLoading;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("UiState(dialogState=");
        s.append(this.dialogState);
        s.append(", threeState=");
        s.append(this.threeState);
        s.append(", isLoadingUpdateButton=");
        s.append(this.isLoadingUpdateButton);
        s.append(", isOrderLoading=");
        s.append(this.isOrderLoading);
        s.append(")");
        return s.toString();
    }
}
