/*
 * Holds the whole visa screen state in one immutable value: a DayOfMonthSelection, an
 * update-button loading flag, dialog and snackbar states, and the email, order, contract and
 * country sections. It serves two holder contracts at once: ItemHolder.getContent yields the
 * dialog state and StateHolder.getViewState yields the snackbar state. Updates build a new
 * instance through copy$default, which uses mask bits to choose, per field, between the old value
 * and a new one. equals, hashCode and toString walk all eight fields in constructor order.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import kotlin.jvm.internal.Intrinsics;

import app.state3.DayOfMonthSelection;

import app.uistate.ItemHolder;
import app.uistate.ItemState;
import uistate.SnackbarState;
import app.uistate.StateHolder;

import support.NavComposableSupport;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.common.EmailData;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderData;

public final class VisaContract$UiState implements ItemHolder, StateHolder {
    private final DayOfMonthSelection threeState;
    private final boolean isLoadingUpdateButton;
    private final EmailData emailData;
    public static final int $stable;
    private final ItemState dialogState;
    private final SnackbarState snackbarState;
    private final ContractData contractData;
    private final OrderData orderData;
    private final CountryData countryData;

    static {
        $stable = 8;
    }

    /**
     * Only threeState is null-checked here. copy$default checks every reference field after
     * merging, so states made by copying have no null sections.
     */
    public VisaContract$UiState(DayOfMonthSelection threeState, boolean isLoadingUpdateButton, ItemState dialogState, SnackbarState snackbarState, EmailData emailData, OrderData orderData, ContractData contractData, CountryData countryData) {
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
        this.dialogState = dialogState;
        this.snackbarState = snackbarState;
        this.emailData = emailData;
        this.orderData = orderData;
        this.contractData = contractData;
        this.countryData = countryData;
    }

    public final DayOfMonthSelection component1() {
        return this.threeState;
    }

    /**
     * Mask bits follow parameter order: 1 threeState, 2 isLoadingUpdateButton, 4 dialogState, 8
     * snackbarState, 16 emailData, 0x20 orderData, 0x40 contractData, 0x80 countryData. A set bit
     * keeps the old value. For example, mask 0xFB replaces only dialogState with the argument. New
     * dialog and snackbar values must be DefaultDialogState and DefaultSnackbarState, though the
     * fields accept any ItemState and SnackbarState.
     */
    public static VisaContract$UiState copy$default(VisaContract$UiState state, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, DefaultDialogState dialogState, DefaultSnackbarState snackbarState, EmailData emailData, OrderData orderData, ContractData contractData, CountryData countryData, int mask) {
        if((mask & 1) != 0) {
            threeState = state.threeState;
        }
        if((mask & 2) != 0) {
            isLoadingUpdateButton = state.isLoadingUpdateButton;
        }
        ItemState newDialogState = (mask & 4) != 0 ? state.dialogState : dialogState;
        SnackbarState newSnackbarState = (mask & 8) != 0 ? state.snackbarState : snackbarState;
        if((mask & 16) != 0) {
            emailData = state.emailData;
        }
        if((mask & 0x20) != 0) {
            orderData = state.orderData;
        }
        if((mask & 0x40) != 0) {
            contractData = state.contractData;
        }
        if((mask & 0x80) != 0) {
            countryData = state.countryData;
        }
        // The checks run after the merge, so a null argument is accepted when its bit keeps the
        // old value, provided that old value is non-null.
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        Intrinsics.checkNotNullParameter(newDialogState, "dialogState");
        Intrinsics.checkNotNullParameter(newSnackbarState, "snackbarState");
        Intrinsics.checkNotNullParameter(emailData, "emailData");
        Intrinsics.checkNotNullParameter(orderData, "orderData");
        Intrinsics.checkNotNullParameter(contractData, "contractData");
        Intrinsics.checkNotNullParameter(countryData, "countryData");
        return new VisaContract$UiState(threeState, isLoadingUpdateButton, newDialogState, newSnackbarState, emailData, orderData, contractData, countryData);
    }

    @Override
    public ItemState getContent() {
        return this.dialogState;
    }

    public final ContractData getContractData() {
        return this.contractData;
    }

    public final CountryData getCountryData() {
        return this.countryData;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in constructor order, and the first difference returns false;
        // sections are compared with their own equals.
        if(this == other) {
            return true;
        }
        if(!(other instanceof VisaContract$UiState)) {
            return false;
        }
        VisaContract$UiState state = (VisaContract$UiState) other;
        if(!Intrinsics.areEqual(this.threeState, state.threeState)) {
            return false;
        }
        if(this.isLoadingUpdateButton != state.isLoadingUpdateButton) {
            return false;
        }
        if(!Intrinsics.areEqual(this.dialogState, state.dialogState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.snackbarState, state.snackbarState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.emailData, state.emailData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.orderData, state.orderData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contractData, state.contractData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.countryData, state.countryData)) {
            return false;
        }
        return true;
    }

    public final EmailData getEmailData() {
        return this.emailData;
    }

    public final OrderData getOrderData() {
        return this.orderData;
    }

    /** Called under this name. */
    public final OrderData getOrderButton() {
        return getOrderData();
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    @Override
    public SnackbarState getViewState() {
        return this.snackbarState;
    }

    @Override
    public int hashCode() {
        // The chain starts from threeState times 31 and passes the running value, 0x1F and
        // isLoadingUpdateButton to combineHash. Each section is then added and multiplied by 31,
        // with countryData added last without multiplying. Every section must be non-null, or this
        // throws NullPointerException.
        int hash = NavComposableSupport.combineHash(this.threeState.hashCode() * 0x1F, 0x1F, this.isLoadingUpdateButton);
        int withDialog = (this.dialogState.hashCode() + hash) * 0x1F;
        int withSnackbar = (this.snackbarState.hashCode() + withDialog) * 0x1F;
        int withEmail = (this.emailData.hashCode() + withSnackbar) * 0x1F;
        int withOrder = (this.orderData.hashCode() + withEmail) * 0x1F;
        int withContract = (this.contractData.hashCode() + withOrder) * 0x1F;
        return this.countryData.hashCode() + withContract;
    }

    public final boolean isLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    @Override
    public String toString() {
        // Local copies of the first two fields feed the concatenation, and the output names every
        // field as label=value.
        DayOfMonthSelection threeState = this.threeState;
        boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
        return "UiState(threeState=" + threeState + ", isLoadingUpdateButton=" + isLoadingUpdateButton + ", dialogState=" + this.dialogState + ", snackbarState=" + this.snackbarState + ", emailData=" + this.emailData + ", orderData=" + this.orderData + ", contractData=" + this.contractData + ", countryData=" + this.countryData + ")";
    }
}
