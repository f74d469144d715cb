/*
 * Maps a fixed action code to one of the withdrawal view model's singleton actions and sends that
 * action when invoked, so one click-handler class serves several buttons. The code is set at
 * construction and never changes.
 */
package app.ui4;

import functions.ClickAction;

import withdrawalviewmodel.OnAddRequisiteAction;
import withdrawalviewmodel.OnBackAction;
import withdrawalviewmodel.OnDismissAction;
import withdrawalviewmodel.OnRequisiteAction;
import withdrawalviewmodel.OnTransferAction;
import app.balance.withdrawal.WithdrawalFundsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatchHandler implements ClickAction {
    public final int actionType;
    public final WithdrawalFundsViewModel viewModelAction;

    @Override
    public final Object invoke() {
        // Codes 0 to 3 select back, transfer, requisite and add-requisite; any other int, negative
        // ones included, falls through to dismiss.
        switch (this.actionType) {
            case 0:
                this.viewModelAction.onAction(OnBackAction.INSTANCE);
                break;
            case 1:
                this.viewModelAction.onAction(OnTransferAction.INSTANCE);
                break;
            case 2:
                this.viewModelAction.onAction(OnRequisiteAction.INSTANCE);
                break;
            case 3:
                this.viewModelAction.onAction(OnAddRequisiteAction.INSTANCE);
                break;
            default:
                this.viewModelAction.onAction(OnDismissAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order is view model first, then code, which is the reverse of the field order.
     */
    public ActionDispatchHandler(WithdrawalFundsViewModel withdrawalFundsViewModel, int i2) {
        this.actionType = i2;
        this.viewModelAction = withdrawalFundsViewModel;
    }
}
