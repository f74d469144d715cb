/*
 * Holds one immutable snapshot of a screen's state: a selection value, a loading flag for an
 * update button, dialog and snackbar states, and the email, order and contract data. A change is
 * made by building a new instance through copy$default, not by mutating this one. equals covers
 * all seven properties, so a changed snapshot can be told from the previous one. The dialog state
 * is exposed twice, through getContent for ItemHolder and through getDialogData, and the snackbar
 * state is exposed through getViewState for StateHolder.
 */
package ru.melrovio.team2.feature.certificate.presentation.workininfotech;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;

public final /* data */ class WorkInItContract$UiState implements app.uistate.ItemHolder, app.uistate.StateHolder {
    public static final int $stable = 8;
    private final ru.melrovio.team2.feature.certificate.presentation.common.ContractData contractData;
    private final app.uistate.ItemState dialogState;
    private final ru.melrovio.team2.feature.certificate.presentation.common.EmailData emailData;
    /**
     * Primitive, so equals compares it with == rather than areEqual.
     */
    private final boolean isLoadingUpdateButton;
    private final ru.melrovio.team2.feature.certificate.presentation.common.OrderData orderData;
    private final uistate.ViewState snackbarState;
    private final app.state3.DayOfMonthSelection threeState;

    public WorkInItContract$UiState(@org.jetbrains.annotations.NotNull app.state3.DayOfMonthSelection threeState, boolean isLoadingUpdateButton, @org.jetbrains.annotations.NotNull app.uistate.ItemState dialogState, @org.jetbrains.annotations.NotNull uistate.ViewState snackbarState, @org.jetbrains.annotations.NotNull ru.melrovio.team2.feature.certificate.presentation.common.EmailData emailData, @org.jetbrains.annotations.NotNull ru.melrovio.team2.feature.certificate.presentation.common.OrderData orderData, @org.jetbrains.annotations.NotNull ru.melrovio.team2.feature.certificate.presentation.common.ContractData contractData) {
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
        this.dialogState = dialogState;
        this.snackbarState = snackbarState;
        this.emailData = emailData;
        this.orderData = orderData;
        this.contractData = contractData;
    }

    // Each set bit in the mask keeps the current value of the matching property.
    public static WorkInItContract$UiState copy$default(WorkInItContract$UiState workInItContract$UiState, app.state3.DayOfMonthSelection threeState, boolean isLoadingUpdateButton, DefaultDialogState dialogState, DefaultSnackbarState snackbarState, ru.melrovio.team2.feature.certificate.presentation.common.EmailData emailData, ru.melrovio.team2.feature.certificate.presentation.common.OrderData orderData, ru.melrovio.team2.feature.certificate.presentation.common.ContractData contractData, int mask) {
        // Example: mask 125 (64+32+16+8+4+1) has only bit 2 clear, so copy$default(state, null,
        // true, null, null, null, null, null, 125) keeps every other property, ignores the nulls,
        // and returns state with only the flag set to true.
        app.state3.DayOfMonthSelection threeState2 = (mask & 1) != 0 ? workInItContract$UiState.threeState : threeState;
        boolean isLoadingUpdateButton2 = (mask & 2) != 0 ? workInItContract$UiState.isLoadingUpdateButton : isLoadingUpdateButton;
        app.uistate.ItemState dialogState2 = (mask & 4) != 0 ? workInItContract$UiState.dialogState : dialogState;
        uistate.ViewState snackbarState2 = (mask & 8) != 0 ? workInItContract$UiState.snackbarState : snackbarState;
        ru.melrovio.team2.feature.certificate.presentation.common.EmailData emailData2 = (mask & 16) != 0 ? workInItContract$UiState.emailData : emailData;
        ru.melrovio.team2.feature.certificate.presentation.common.OrderData orderData2 = (mask & 32) != 0 ? workInItContract$UiState.orderData : orderData;
        ru.melrovio.team2.feature.certificate.presentation.common.ContractData contractData2 = (mask & 64) != 0 ? workInItContract$UiState.contractData : contractData;
        // Dereferences the source snapshot, so a null source fails before any new instance is
        // built.
        workInItContract$UiState.getClass();
        // The checks run on the merged values. A null passed for a property whose bit is clear
        // throws, while a null whose bit is set is replaced by the current value and is never
        // checked.
        Intrinsics.checkNotNullParameter(threeState2, "threeState");
        Intrinsics.checkNotNullParameter(dialogState2, "dialogState");
        Intrinsics.checkNotNullParameter(snackbarState2, "snackbarState");
        Intrinsics.checkNotNullParameter(emailData2, "emailData");
        Intrinsics.checkNotNullParameter(orderData2, "orderData");
        Intrinsics.checkNotNullParameter(contractData2, "contractData");
        return new WorkInItContract$UiState(threeState2, isLoadingUpdateButton2, dialogState2, snackbarState2, emailData2, orderData2, contractData2);
    }

    /**
     * Returns threeState, the first constructor argument, for positional destructuring; no other
     * componentN exists.
     */
    public final app.state3.DayOfMonthSelection component1() {
        return this.threeState;
    }

    /**
     * Compares threeState first, then the flag and the remaining five properties in declaration
     * order, stopping at the first difference.
     */
    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkInItContract$UiState)) {
            return false;
        }
        WorkInItContract$UiState workInItContract$UiState = (WorkInItContract$UiState) obj;
        if (!Intrinsics.areEqual(this.threeState, workInItContract$UiState.threeState)) {
            return false;
        }
        return this.isLoadingUpdateButton == workInItContract$UiState.isLoadingUpdateButton && Intrinsics.areEqual(this.dialogState, workInItContract$UiState.dialogState) && Intrinsics.areEqual(this.snackbarState, workInItContract$UiState.snackbarState) && Intrinsics.areEqual(this.emailData, workInItContract$UiState.emailData) && Intrinsics.areEqual(this.orderData, workInItContract$UiState.orderData) && Intrinsics.areEqual(this.contractData, workInItContract$UiState.contractData);
    }

    /**
     * Serves the dialog state to code that works through ItemHolder; it returns the same object as
     * getDialogData.
     */
    @Override // app.uistate.ItemHolder
    @org.jetbrains.annotations.NotNull
    public app.uistate.ItemState getContent() {
        return this.dialogState;
    }

    /** The dialog state under the name the screen's reducers read it by (UiStateMapper 10). */
    @org.jetbrains.annotations.NotNull
    public final app.uistate.ItemState getDialogData() {
        return this.dialogState;
    }

    @org.jetbrains.annotations.NotNull
    public final ru.melrovio.team2.feature.certificate.presentation.common.ContractData getContractData() {
        return this.contractData;
    }

    @org.jetbrains.annotations.NotNull
    public final ru.melrovio.team2.feature.certificate.presentation.common.EmailData getEmailData() {
        return this.emailData;
    }

    @org.jetbrains.annotations.NotNull
    public final ru.melrovio.team2.feature.certificate.presentation.common.OrderData getOrderData() {
        return this.orderData;
    }

    /**
     * Through StateHolder, the snackbar state is what this snapshot reports as its view state.
     */
    @Override // app.uistate.StateHolder
    @org.jetbrains.annotations.NotNull
    public uistate.ViewState getViewState() {
        return this.snackbarState;
    }

    @org.jetbrains.annotations.NotNull
    public final app.state3.DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    /**
     * Starts from a value that combineHash builds from threeState's hash times 31 and the flag,
     * then adds dialogState's hash. For snackbarState, emailData, orderData and contractData in
     * turn, it multiplies the running value by 31 and adds that property's hash. All seven
     * properties feed the result, so equal snapshots hash alike.
     */
    public int hashCode() {
        return this.contractData.hashCode() + ((this.orderData.hashCode() + ((this.emailData.hashCode() + ((this.snackbarState.hashCode() + ((this.dialogState.hashCode() + support.NavComposableSupport.combineHash(this.threeState.hashCode() * 31, 31, this.isLoadingUpdateButton)) * 31)) * 31)) * 31)) * 31);
    }

    public final boolean isLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    /**
     * Renders all seven properties in declaration order inside UiState(...), each one through its
     * own toString.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        app.state3.DayOfMonthSelection threeState = this.threeState;
        boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
        app.uistate.ItemState dialogState = this.dialogState;
        uistate.ViewState snackbarState = this.snackbarState;
        ru.melrovio.team2.feature.certificate.presentation.common.EmailData emailData = this.emailData;
        ru.melrovio.team2.feature.certificate.presentation.common.OrderData orderData = this.orderData;
        ru.melrovio.team2.feature.certificate.presentation.common.ContractData contractData = this.contractData;
        StringBuilder sb = new StringBuilder("UiState(threeState=");
        sb.append(threeState);
        sb.append(", isLoadingUpdateButton=");
        sb.append(isLoadingUpdateButton);
        sb.append(", dialogState=");
        sb.append(dialogState);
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
