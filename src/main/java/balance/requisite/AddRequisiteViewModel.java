/*
 * Holds the add-requisite screen's state and sends a new requisite through the repository's
 * requisitesRepository. The constructor starts from an empty form and reads the navigation route
 * once from the SavedStateHandle. saveRequisite later takes the form's account number and bank
 * data, runs the add request, and launches the result handling in the view model's scope. There,
 * SaveRequisiteLambda uses the same data and the route to navigate on.
 */
package balance.requisite;

import androidx.compose.foundation.text.selection.ViewModelSuspendLambdas;
import androidx.compose.material3.internal.RepositoryCallSuspendLambdas;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import app.balance.RequisitesPaymentApis;
import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.coroutine.ResourceProvider;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.sideeffects2.SideEffectLambda;
import balance2.RequisitesHolder;

import ch.y_2;

import dd.k;

import base.BaseViewModel;

import og.t_2;

import requisites.RequisiteListeners;

import ru.melrovio.team2.feature.balancemanagement.navigation.AddRequisitesRoute;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.AddRequisiteContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.BankDataRequisiteState;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.ErrorDialogState;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.NumberBill;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.requisite.AddRequisite;

import vh.l0_2;

public final class AddRequisiteViewModel extends BaseViewModel {
    public final RequisitesHolder repository;
    public final ResourceProvider router;
    public final AddRequisitesRoute route;

    public AddRequisiteViewModel(RequisitesHolder requisitesHolder, ResourceProvider resourceProvider, SavedStateHandle savedStateHandle) {
        // The initial state has three false flags, and its bank data starts as three empty
        // strings.
        super(new AddRequisiteContract$UiState(false, false, false, new ErrorDialogState(63, null, null, null, false), new NumberBill(null, 3), new BankDataRequisiteState("", "", "")));
        this.repository = requisitesHolder;
        this.router = resourceProvider;
        this.route = (AddRequisitesRoute) k.m(savedStateHandle, y_2.a(AddRequisitesRoute.class), t_2.a);
    }

    public final void saveRequisite() {
        l0_2 uiState = this.uiState;
        // Both values are read from the state at the moment saveRequisite is called. Edits made
        // afterwards do not change this request, and SaveRequisiteLambda receives the same
        // bankDataRequisiteState and numberBill for the navigation that follows.
        String numberBill = ((AddRequisiteContract$UiState) uiState.a.getValue()).getNumberBill().getNumber();
        BankDataRequisiteState bankDataRequisiteState = ((AddRequisiteContract$UiState) uiState.a.getValue()).getBankDataRequisiteState();
        String bankBik = bankDataRequisiteState.getBankBik();
        String bankCorrAccount = bankDataRequisiteState.getBankCorrAccount();
        String bankName = bankDataRequisiteState.getBankName();
        RequisitesHolder requisitesHolder = this.repository;
        RequisitesPaymentApis requisitesPaymentApis = requisitesHolder.requisitesRepository;
        // AddRequisite takes the BIK, correspondent account, account number and bank name in the
        // order of these locals; swapping them would put values in the wrong fields.
        AddRequisite requisite = new AddRequisite(bankBik, bankCorrAccount, numberBill, bankName);
        Flow requestRunner = TransactionRunner.run(new ResultListener[]{RequisiteListeners.ADD_REQUISITE}, new RepositoryCallSuspendLambdas(requisitesPaymentApis, requisite, null, 13));
        ViewModelSuspendLambdas coroutineTask = new ViewModelSuspendLambdas(10, this, null);
        vh.t_2 taskFlow = new vh.t_2(coroutineTask, requestRunner);
        SideEffectLambda sideEffectLambda = new SideEffectLambda(20, this, null);
        // SaveRequisiteLambda is the outermost layer and treats each value it gets as a Number,
        // the new requisite's id. Each call to saveRequisite builds and launches its own chain.
        FlowKt.launchIn(new vh.t_2(new vh.t_2(taskFlow, sideEffectLambda), new SaveRequisiteLambda(this, bankDataRequisiteState, numberBill, null)), r0_2.i(this));
    }
}
