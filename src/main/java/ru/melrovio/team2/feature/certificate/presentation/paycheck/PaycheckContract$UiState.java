/*
 * Immutable snapshot of the paycheck screen: a day-of-month selection, an update-button loading
 * flag, a dialog item, a date-picker visibility flag, an order loading flag and the selected date.
 * A new state is made from an old one through copy$default, which keeps each field whose mask bit
 * is set and takes the passed argument otherwise. getContent exposes the dialog through
 * ItemHolder. equals and hashCode cover all six fields, so states with the same values compare
 * equal.
 */
package ru.melrovio.team2.feature.certificate.presentation.paycheck;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import app.state3.DayOfMonthSelection;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;

import app.uistate.ItemState;
import app.uistate.ItemHolder;

import support.NavComposableSupport;

public final class PaycheckContract$UiState implements ItemHolder {
    public static final int $stable = 8;
    private final ItemState dialogState;
    private final boolean isLoadingUpdateButton;
    private final boolean isOrderLoading;
    private final boolean isShowDatePicker;
    private final o_2 selectDate;
    private final DayOfMonthSelection threeState;

    /**
     * Only threeState is null-checked here, while copy$default also null-checks dialogState and
     * selectDate.
     */
    public PaycheckContract$UiState(DayOfMonthSelection threeState, boolean isLoadingUpdateButton, ItemState dialogState, boolean isShowDatePicker, boolean isOrderLoading, o_2 selectDate) {
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
        this.dialogState = dialogState;
        this.isShowDatePicker = isShowDatePicker;
        this.isOrderLoading = isOrderLoading;
        this.selectDate = selectDate;
    }

    // The threeState value is always taken from the source state.
    public static PaycheckContract$UiState copy$default(PaycheckContract$UiState paycheckContract$UiState, boolean isLoadingUpdateButton, DefaultDialogState defaultDialogState, boolean isShowDatePicker, boolean isOrderLoading, o_2 dateWheelValue, int mask) {
        // Mask bits are 2 for isLoadingUpdateButton, 4 for dialogState, 8 for isShowDatePicker, 16
        // for isOrderLoading and 32 for selectDate, and bit 1 is not read. Example: mask 40 (8 +
        // 32) keeps the old picker flag and date, but takes the passed loading-button flag, dialog
        // and isOrderLoading.
        ItemState itemState = defaultDialogState;
        DayOfMonthSelection dayOfMonthSelection = paycheckContract$UiState.threeState;
        if ((mask & 2) != 0) {
            isLoadingUpdateButton = paycheckContract$UiState.isLoadingUpdateButton;
        }
        if ((mask & 4) != 0) {
            itemState = paycheckContract$UiState.dialogState;
        }
        if ((mask & 8) != 0) {
            isShowDatePicker = paycheckContract$UiState.isShowDatePicker;
        }
        if ((mask & 16) != 0) {
            isOrderLoading = paycheckContract$UiState.isOrderLoading;
        }
        if ((mask & 32) != 0) {
            dateWheelValue = paycheckContract$UiState.selectDate;
        }
        // These checks run after the mask is applied, so a null argument passes when its bit is
        // set and the old value is non-null. They throw only when the final value is null.
        Intrinsics.checkNotNullParameter(dayOfMonthSelection, "threeState");
        Intrinsics.checkNotNullParameter(itemState, "dialogState");
        Intrinsics.checkNotNullParameter(dateWheelValue, "selectDate");
        return new PaycheckContract$UiState(dayOfMonthSelection, isLoadingUpdateButton, itemState, isShowDatePicker, isOrderLoading, dateWheelValue);
    }

    public final DayOfMonthSelection component1() {
        return this.threeState;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PaycheckContract$UiState)) {
            return false;
        } else {
            // Fields are compared in declaration order and the check stops at the first
            // difference. Intrinsics.areEqual treats two nulls as equal and otherwise calls
            // equals.
            PaycheckContract$UiState state = (PaycheckContract$UiState) other;
            if(!Intrinsics.areEqual(this.threeState, state.threeState)) {
                return false;
            } else if(this.isLoadingUpdateButton != state.isLoadingUpdateButton) {
                return false;
            } else if(!Intrinsics.areEqual(this.dialogState, state.dialogState)) {
                return false;
            } else if(this.isShowDatePicker != state.isShowDatePicker) {
                return false;
            } else if(this.isOrderLoading != state.isOrderLoading) {
                return false;
            } else {
                return Intrinsics.areEqual(this.selectDate, state.selectDate);
            }
        }
    }

    @Override  // app.uistate.ItemHolder
    public final ItemState getContent() {
        return this.dialogState;
    }

    public final o_2 getSelectDate() {
        return this.selectDate;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the multiplier 0x1F (31) in the same order that equals checks
        // them. The selected date contributes through its value field, not through the date
        // object's own hashCode.
        int hash = NavComposableSupport.combineHash(this.threeState.hashCode() * 0x1F, 0x1F, this.isLoadingUpdateButton);
        int hash1 = NavComposableSupport.combineHash(NavComposableSupport.combineHash((this.dialogState.hashCode() + hash) * 0x1F, 0x1F, this.isShowDatePicker), 0x1F, this.isOrderLoading);
        return this.selectDate.value.hashCode() + hash1;
    }

    public final boolean isLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    public final boolean isOrderLoading() {
        return this.isOrderLoading;
    }

    public final boolean isShowDatePicker() {
        return this.isShowDatePicker;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, in the form UiState(threeState=...,
        // selectDate=...).
        DayOfMonthSelection dayOfMonthSelection = this.threeState;
        boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
        ItemState itemState = this.dialogState;
        boolean isShowDatePicker = this.isShowDatePicker;
        boolean isOrderLoading = this.isOrderLoading;
        o_2 dateWheelValue = this.selectDate;
        StringBuilder sb = new StringBuilder();
        sb.append("UiState(threeState=");
        sb.append(dayOfMonthSelection);
        sb.append(", isLoadingUpdateButton=");
        sb.append(isLoadingUpdateButton);
        sb.append(", dialogState=");
        sb.append(itemState);
        sb.append(", isShowDatePicker=");
        sb.append(isShowDatePicker);
        sb.append(", isOrderLoading=");
        sb.append(isOrderLoading);
        sb.append(", selectDate=");
        sb.append(dateWheelValue);
        sb.append(")");
        return sb.toString();
    }
}
