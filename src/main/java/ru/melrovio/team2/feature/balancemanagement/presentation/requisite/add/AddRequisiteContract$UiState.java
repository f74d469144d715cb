/*
 * Holds the screen state for adding a requisite: whether the bank search is shown, two flags for
 * the proceed button, the error dialog, the bill number and the selected bank data. An update goes
 * through copy$default, or through copy, which forwards to it unchanged. Their bit mask says which
 * fields carry over from the previous state, so one changed field yields a whole new state.
 * Equality, hash and text cover all six fields in constructor order.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add;

import kotlin.jvm.internal.Intrinsics;

import o3.NavComposableSupport;

public final class AddRequisiteContract$UiState {
    public static final int $stable = 0;
    private final BankDataRequisiteState bankDataRequisiteState;
    private final ErrorDialogState errorDialogState;
    private final boolean isEnabledButton;
    private final boolean isLoadingButtonProceed;
    private final boolean isShowSearchBank;
    private final NumberBill numberBill;

    /**
     * No null checks here; the three object fields are checked only in copy$default.
     */
    public AddRequisiteContract$UiState(boolean isShowSearchBank, boolean isEnabledButton, boolean isLoadingButtonProceed, ErrorDialogState errorDialogState, NumberBill numberBill, BankDataRequisiteState bankDataRequisiteState) {
        this.isShowSearchBank = isShowSearchBank;
        this.isEnabledButton = isEnabledButton;
        this.isLoadingButtonProceed = isLoadingButtonProceed;
        this.errorDialogState = errorDialogState;
        this.numberBill = numberBill;
        this.bankDataRequisiteState = bankDataRequisiteState;
    }

    /** copy$default under the name the merged state updater (UiStateUpdater2) calls it by. */
    public static AddRequisiteContract$UiState copy(AddRequisiteContract$UiState state, boolean isShowSearchBank, boolean isEnabledButton, boolean isLoadingButtonProceed, ErrorDialogState errorDialogState, NumberBill numberBill, BankDataRequisiteState bankDataRequisiteState, int mask) {
        return copy$default(state, isShowSearchBank, isEnabledButton, isLoadingButtonProceed, errorDialogState, numberBill, bankDataRequisiteState, mask);
    }

    /**
     * Each mask bit keeps one field from the given state: 1 isShowSearchBank, 2 isEnabledButton, 4
     * isLoadingButtonProceed, 8 errorDialogState, 16 numberBill, 32 bankDataRequisiteState; when a
     * bit is clear, the passed argument is used. Example: mask 62 keeps everything except
     * isShowSearchBank, so passing true shows the search and ignores the other five arguments.
     */
    public static AddRequisiteContract$UiState copy$default(AddRequisiteContract$UiState addRequisiteContract$UiState, boolean isShowSearchBank, boolean isEnabledButton, boolean isLoadingButtonProceed, ErrorDialogState errorDialogState, NumberBill numberBill, BankDataRequisiteState bankDataRequisiteState, int i) {
        if ((i & 1) != 0) {
            isShowSearchBank = addRequisiteContract$UiState.isShowSearchBank;
        }
        if ((i & 2) != 0) {
            isEnabledButton = addRequisiteContract$UiState.isEnabledButton;
        }
        if ((i & 4) != 0) {
            isLoadingButtonProceed = addRequisiteContract$UiState.isLoadingButtonProceed;
        }
        if ((i & 8) != 0) {
            errorDialogState = addRequisiteContract$UiState.errorDialogState;
        }
        if ((i & 16) != 0) {
            numberBill = addRequisiteContract$UiState.numberBill;
        }
        if ((i & 32) != 0) {
            bankDataRequisiteState = addRequisiteContract$UiState.bankDataRequisiteState;
        }
        // The checks run after masking. A null is accepted for a field whose bit is set, because
        // the old value replaces it, but a null for a field whose bit is clear fails here.
        Intrinsics.checkNotNullParameter(errorDialogState, "errorDialogState");
        Intrinsics.checkNotNullParameter(numberBill, "numberBill");
        Intrinsics.checkNotNullParameter(bankDataRequisiteState, "bankDataRequisiteState");
        return new AddRequisiteContract$UiState(isShowSearchBank, isEnabledButton, isLoadingButtonProceed, errorDialogState, numberBill, bankDataRequisiteState);
    }

    public final BankDataRequisiteState getBankDataRequisiteState() {
        return this.bankDataRequisiteState;
    }

    public final ErrorDialogState getErrorDialogState() {
        return this.errorDialogState;
    }

    /**
     * Returns the same value as isShowSearchBank().
     */
    public final boolean component1() {
        return this.isShowSearchBank;
    }

    public final NumberBill getNumberBill() {
        return this.numberBill;
    }

    public final boolean isEnabledButton() {
        return this.isEnabledButton;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRequisiteContract$UiState)) {
            return false;
        }
        AddRequisiteContract$UiState addRequisiteContract$UiState = (AddRequisiteContract$UiState) other;
        // Compares the three booleans first, then the three object fields through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        return this.isShowSearchBank == addRequisiteContract$UiState.isShowSearchBank && this.isEnabledButton == addRequisiteContract$UiState.isEnabledButton && this.isLoadingButtonProceed == addRequisiteContract$UiState.isLoadingButtonProceed && Intrinsics.areEqual(this.errorDialogState, addRequisiteContract$UiState.errorDialogState) && Intrinsics.areEqual(this.numberBill, addRequisiteContract$UiState.numberBill) && Intrinsics.areEqual(this.bankDataRequisiteState, addRequisiteContract$UiState.bankDataRequisiteState);
    }

    public final boolean isLoadingButtonProceed() {
        return this.isLoadingButtonProceed;
    }

    public final boolean isShowSearchBank() {
        return this.isShowSearchBank;
    }

    public int hashCode() {
        // Starts from isShowSearchBank's Boolean hash times 31 and folds in the other two flags
        // through NavComposableSupport.hashCombine with the multiplier 31. It then adds
        // errorDialogState's hash and multiplies by 31, adds numberBill's hash and multiplies by
        // 31, and finally adds bankDataRequisiteState's hash.
        return this.bankDataRequisiteState.hashCode() + ((this.numberBill.hashCode() + ((this.errorDialogState.hashCode() + NavComposableSupport.hashCombine(NavComposableSupport.hashCombine(Boolean.hashCode(this.isShowSearchBank) * 31, 31, this.isEnabledButton), 31, this.isLoadingButtonProceed)) * 31)) * 31);
    }

    public String toString() {
        // Copies the fields into locals and appends all six in constructor order, each under its
        // own label.
        boolean isShowSearchBank = this.isShowSearchBank;
        boolean isEnabledButton = this.isEnabledButton;
        boolean isLoadingButtonProceed = this.isLoadingButtonProceed;
        ErrorDialogState errorDialogState = this.errorDialogState;
        NumberBill numberBill = this.numberBill;
        BankDataRequisiteState bankDataRequisiteState = this.bankDataRequisiteState;
        StringBuilder sb = new StringBuilder("UiState(isShowSearchBank=");
        sb.append(isShowSearchBank);
        sb.append(", isEnabledButton=");
        sb.append(isEnabledButton);
        sb.append(", isLoadingButtonProceed=");
        sb.append(isLoadingButtonProceed);
        sb.append(", errorDialogState=");
        sb.append(errorDialogState);
        sb.append(", numberBill=");
        sb.append(numberBill);
        sb.append(", bankDataRequisiteState=");
        sb.append(bankDataRequisiteState);
        sb.append(")");
        return sb.toString();
    }
}
