/*
 * Handles a completed add. Given the new requisite's id, it updates the view model's state and
 * builds a Requisite from that id and the bank data and account number captured when saveRequisite
 * ran. It then sends the NavigateTransferMoney side effect with the route's two flags. invoke
 * never suspends: it makes a fresh copy through create and runs the body at once.
 */
package balance.requisite;

import androidx.fragment.app.o0_2;

import app.certificate.paycheck.StateUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.balancemanagement.navigation.AddRequisitesRoute;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.AddRequisiteContract$SideEffect$NavigateTransferMoney;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.BankDataRequisiteState;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;

public final class SaveRequisiteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, on the new copy; the instance built in saveRequisite keeps the default
     * 0.
     */
    public long requisiteId;
    public final AddRequisiteViewModel viewModel;
    public final BankDataRequisiteState bankState;
    public final String numberBill;

    public SaveRequisiteLambda(AddRequisiteViewModel addRequisiteViewModel, BankDataRequisiteState bankDataRequisiteState, String numberBill, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addRequisiteViewModel;
        this.bankState = bankDataRequisiteState;
        this.numberBill = numberBill;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number, and longValue turns it into the id; any other type
        // throws ClassCastException.
        long requisiteId = ((Number) obj).longValue();
        Continuation continuation = (Continuation) obj2;
        SaveRequisiteLambda saveRequisiteLambda = (SaveRequisiteLambda) create(Long.valueOf(requisiteId), continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs on the copy, so this instance's own requisiteId is never read here.
        saveRequisiteLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BankDataRequisiteState bankDataRequisiteState = this.bankState;
        AddRequisiteViewModel addRequisiteViewModel = this.viewModel;
        SaveRequisiteLambda saveRequisiteLambda = new SaveRequisiteLambda(addRequisiteViewModel, bankDataRequisiteState, this.numberBill, continuation);
        saveRequisiteLambda.requisiteId = ((Number) obj).longValue();
        return saveRequisiteLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long requisiteId = this.requisiteId;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.n(obj);
        StateUpdater stateUpdater = new StateUpdater(22);
        AddRequisiteViewModel addRequisiteViewModel = this.viewModel;
        addRequisiteViewModel.updateState(stateUpdater);
        BankDataRequisiteState bankDataRequisiteState = this.bankState;
        String bankBik = bankDataRequisiteState.getBankBik();
        String bankCorrAccount = bankDataRequisiteState.getBankCorrAccount();
        String bankName = bankDataRequisiteState.getBankName();
        String numberBill = this.numberBill;
        // The id comes from the add result rather than from the form, and the last argument is
        // always false here.
        Requisite requisite = new Requisite(requisiteId, bankBik, bankCorrAccount, numberBill, bankName, false);
        AddRequisitesRoute addRequisitesRoute = addRequisiteViewModel.route;
        // Both navigation flags come from the route read in the view model's constructor, so they
        // are the same for every save made on this screen.
        addRequisiteViewModel.sendSideEffect(new AddRequisiteContract$SideEffect$NavigateTransferMoney(addRequisitesRoute.getPopBackStackWithResultAfterAdd(), addRequisitesRoute.getMyBalance(), requisite));
        return Unit.INSTANCE;
    }
}
