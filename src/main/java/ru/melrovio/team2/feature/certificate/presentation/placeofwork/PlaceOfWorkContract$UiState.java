/*
 * Immutable snapshot of the place-of-work screen. It holds a day-of-month selection, an
 * update-button loading flag, a dialog item, a snackbar state, and the email, order and contract
 * data. A new state is made through copy$default, which keeps each field whose mask bit is set,
 * takes the passed argument otherwise, and null-checks the result before building the state. The
 * dialog is exposed through ItemHolder.getContent and the snackbar through
 * StateHolder.getViewState. equals and hashCode cover all seven fields in declaration order.
 */
package ru.melrovio.team2.feature.certificate.presentation.placeofwork;

import kotlin.jvm.internal.Intrinsics;

import app.state3.DayOfMonthSelection;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.common.EmailData;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderData;

import app.uistate.ItemState;
import app.uistate.ItemHolder;
import app.uistate.SnackbarState;
import app.uistate.StateHolder;

import support.NavComposableSupport;

public final class PlaceOfWorkContract$UiState implements ItemHolder, StateHolder {
    public static final int $stable = 8;
    private final ContractData contractData;
    private final ItemState dialogState;
    private final EmailData emailData;
    private final boolean isLoadingUpdateButton;
    private final OrderData orderData;
    private final SnackbarState snackbarState;
    private final DayOfMonthSelection threeState;

    /**
     * Only threeState is null-checked here, while copy$default checks every reference field.
     */
    public PlaceOfWorkContract$UiState(DayOfMonthSelection threeState, boolean isLoadingUpdateButton, ItemState dialogState, SnackbarState snackbarState, EmailData emailData, OrderData orderData, ContractData contractData) {
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
        this.dialogState = dialogState;
        this.snackbarState = snackbarState;
        this.emailData = emailData;
        this.orderData = orderData;
        this.contractData = contractData;
    }

    public static PlaceOfWorkContract$UiState copy$default(PlaceOfWorkContract$UiState placeOfWorkContract$UiState, DayOfMonthSelection dayOfMonthSelection, boolean isLoadingUpdateButton, DefaultDialogState defaultDialogState, DefaultSnackbarState defaultSnackbarState, EmailData emailData, OrderData orderData, ContractData contractData, int mask) {
        // Mask bits are 1 for threeState, 2 for isLoadingUpdateButton, 4 for dialogState, 8 for
        // snackbarState, 16 for emailData, 0x20 for orderData and 0x40 for contractData. Example:
        // mask 0x6F sets every bit except 16, so the copy uses only the passed emailData and
        // ignores the other arguments.
        ItemState itemState = defaultDialogState;
        SnackbarState snackbarState = defaultSnackbarState;
        if((mask & 1) != 0) {
            dayOfMonthSelection = placeOfWorkContract$UiState.threeState;
        }
        if((mask & 2) != 0) {
            isLoadingUpdateButton = placeOfWorkContract$UiState.isLoadingUpdateButton;
        }
        if((mask & 4) != 0) {
            itemState = placeOfWorkContract$UiState.dialogState;
        }
        if((mask & 8) != 0) {
            snackbarState = placeOfWorkContract$UiState.snackbarState;
        }
        if((mask & 16) != 0) {
            emailData = placeOfWorkContract$UiState.emailData;
        }
        if((mask & 0x20) != 0) {
            orderData = placeOfWorkContract$UiState.orderData;
        }
        if((mask & 0x40) != 0) {
            contractData = placeOfWorkContract$UiState.contractData;
        }
        // These checks follow the mask step, so a null argument is accepted whenever its bit is
        // set and the kept value is non-null.
        Intrinsics.checkNotNullParameter(dayOfMonthSelection, "threeState");
        Intrinsics.checkNotNullParameter(itemState, "dialogState");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        Intrinsics.checkNotNullParameter(emailData, "emailData");
        Intrinsics.checkNotNullParameter(orderData, "orderData");
        Intrinsics.checkNotNullParameter(contractData, "contractData");
        return new PlaceOfWorkContract$UiState(dayOfMonthSelection, isLoadingUpdateButton, itemState, snackbarState, emailData, orderData, contractData);
    }

    public final DayOfMonthSelection component1() {
        return this.threeState;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PlaceOfWorkContract$UiState)) {
            return false;
        } else {
            // The comparison exits on the first mismatch. Reference fields use
            // Intrinsics.areEqual, which treats two nulls as equal.
            if(!Intrinsics.areEqual(this.threeState, ((PlaceOfWorkContract$UiState)other).threeState)) {
                return false;
            } else if(this.isLoadingUpdateButton != ((PlaceOfWorkContract$UiState)other).isLoadingUpdateButton) {
                return false;
            } else if(!Intrinsics.areEqual(this.dialogState, ((PlaceOfWorkContract$UiState)other).dialogState)) {
                return false;
            } else if(!Intrinsics.areEqual(this.snackbarState, ((PlaceOfWorkContract$UiState)other).snackbarState)) {
                return false;
            } else if(!Intrinsics.areEqual(this.emailData, ((PlaceOfWorkContract$UiState)other).emailData)) {
                return false;
            } else if(!Intrinsics.areEqual(this.orderData, ((PlaceOfWorkContract$UiState)other).orderData)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.contractData, ((PlaceOfWorkContract$UiState)other).contractData);
            }
        }
    }

    @Override  // app.uistate.ItemHolder
    public final ItemState getContent() {
        return this.dialogState;
    }

    public final ContractData getContractData() {
        return this.contractData;
    }

    public final EmailData getEmailData() {
        return this.emailData;
    }

    public final OrderData getOrderData() {
        return this.orderData;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    @Override  // app.uistate.StateHolder
    public final SnackbarState getViewState() {
        return this.snackbarState;
    }

    @Override
    public final int hashCode() {
        // Starts from threeState times 31 combined with the loading flag. For each later field it
        // adds that field's hashCode and multiplies by 0x1F (31), and contractData is added last
        // without scaling. The nesting follows the field order of equals, so equal states hash
        // alike.
        return this.contractData.hashCode() + (this.orderData.hashCode() + (this.emailData.hashCode() + (this.snackbarState.hashCode() + (this.dialogState.hashCode() + NavComposableSupport.combineHash(this.threeState.hashCode() * 0x1F, 0x1F, this.isLoadingUpdateButton)) * 0x1F) * 0x1F) * 0x1F) * 0x1F;
    }

    public final boolean isLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, in the form UiState(threeState=...,
        // contractData=...).
        DayOfMonthSelection dayOfMonthSelection = this.threeState;
        boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
        ItemState itemState = this.dialogState;
        SnackbarState snackbarState = this.snackbarState;
        EmailData emailData = this.emailData;
        OrderData orderData = this.orderData;
        ContractData contractData = this.contractData;
        StringBuilder sb = new StringBuilder();
        sb.append("UiState(threeState=");
        sb.append(dayOfMonthSelection);
        sb.append(", isLoadingUpdateButton=");
        sb.append(isLoadingUpdateButton);
        sb.append(", dialogState=");
        sb.append(itemState);
        sb.append(", snackbarState=");
        sb.append(snackbarState);
        sb.append(", emailData=");
        sb.append(emailData);
        sb.append(", orderData=");
        sb.append(orderData);
        sb.append(", contractData=");
        sb.append(contractData);
        sb.append(")");
        return sb.toString();
    }
}
