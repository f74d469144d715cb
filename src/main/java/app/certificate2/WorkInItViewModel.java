/*
 * Holds the work-in-it certificate screen state, starting from a fixed initial
 * WorkInItContract$UiState. The constructor gets the route from the SavedStateHandle, applies any
 * string saved under key_work_in_it_data through UiStateUpdater, and then calls loadContract,
 * which collects the repository flow for the route's paperId in the scope r0_2.i gives for this
 * view model. WorkInItScreens reads state and sideEffects from it and sends actions to onAction.
 */
package app.certificate2;

import androidx.compose.material3.LoadErrorSuspendLambdas;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import app.actions.UiStateUpdater;
import base.BaseViewModel;
import app.calendar.ui2.DelayUtils;
import app.certificate3.CertificateRepository;
import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;
import app.continuation.CombinedSuspendLambda;
import app.coroutine.ResourceProvider;
import app.coroutines2.CoroutineRunner;
import app.holder.NodeKey;
import app.state3.ListState;
import app.ui.compose2.SideEffectHandler;

import kotlin.jvm.internal.Intrinsics;
import ch.Reflection;

import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.common.EmailData;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderData;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItRoute;

import vh.r_2;
import kotlinx.coroutines.flow.FlowKt;

public final class WorkInItViewModel extends BaseViewModel {
    private static final WorkInItCompanion Companion = new WorkInItCompanion();
    public final ResourceProvider contractHost;
    public final CertificateRepository resultRouter;
    public final NodeKey repository;
    public final SavedStateHandle savedState;
    public final WorkInItRoute route;

    public WorkInItViewModel(ResourceProvider contractHost, SavedStateHandle savedStateHandle, NodeKey repository, CertificateRepository resultRouter) {
        // The initial state is built before any field is set, so it cannot depend on the route or
        // the saved data.
        super(new WorkInItContract$UiState(ListState.INSTANCE, false, AboutYourselfItemFactory.createDialogState(null, null, null, null, false, false, false, false, false, 1023), ComposeHelpersKt.createSnackbarState(null, 15, null, false), new EmailData(null, 3), new OrderData(false, false), new ContractData(null, null, false, 15)));
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.contractHost = contractHost;
        this.resultRouter = resultRouter;
        this.repository = repository;
        this.savedState = savedStateHandle;
        this.route = (WorkInItRoute) dd.k.m(savedStateHandle, Reflection.getOrCreateKotlinClass(WorkInItRoute.class), og.t_2.a);
        String str = (String) savedStateHandle.get("key_work_in_it_data");
        // Without a saved string the initial state is kept unchanged.
        if (str != null) {
            updateState(new UiStateUpdater(str, 28));
        }
        // Runs last, after route and repository are assigned, because loadContract reads both.
        loadContract();
    }

    /**
     * The stages nest in this order: the repository flow for the route's paperId, then
     * CombinedSuspendLambda 4, then SideEffectHandler, with LoadErrorSuspendLambdas wrapping them all as the error
     * handler.
     */
    public final void loadContract() {
        int paperId = this.route.getPaperId();
        CoroutineRunner coroutineRunner = DelayUtils.wrap(this.repository.getByPaperId(paperId));
        CombinedSuspendLambda suspendAction = new CombinedSuspendLambda(4, this, null);
        vh.t_2 flowError = new vh.t_2(coroutineRunner, suspendAction);
        SideEffectHandler stateUpdateHandler = new SideEffectHandler(2, this, null);
        vh.t_2 completionCallback = new vh.t_2(flowError, stateUpdateHandler);
        LoadErrorSuspendLambdas errorHandler = new LoadErrorSuspendLambdas(10, this, null);
        // Each call builds and launches a fresh chain; the CombinedSuspendLambda,
        // SideEffectHandler and error stages all capture this view model.
        FlowKt.launchIn(new r_2(completionCallback, errorHandler), r0_2.i(this));
    }
}
