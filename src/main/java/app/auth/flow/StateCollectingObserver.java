/*
 * Lifecycle callback that, depending on kind, either restarts a SessionViewModel's flow
 * collections or resumes a waiting continuation. For kind 0, p cancels the earlier collections and
 * relaunches them in the scope that r0_2.i returns for the view model. One collection runs over
 * the uiDispatcher flow and the other over a settings chain built from appSettings. Any other kind
 * resumes target, an sh.l, with Unit.
 */
package app.auth.flow;

import app.coroutines2.ResultFlow;

import androidx.compose.material3.internal.CollectorWrapperFlow;
import androidx.compose.material3.DataLoadSuspendLambdas;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.r0_2;

import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import e.SessionCollectLambda;

import app.holder.TaggedHolder;

import app.balance.state.StateEmitter;

import o10.SettingsSource;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class StateCollectingObserver implements androidx.lifecycle.f_2 {
    public final int kind;
    public final Object target;
    /**
     * Held on this observer instance rather than on the view model, so only a settings job
     * launched by this observer is cancelled here.
     */
    private Job settingsJob;

    public StateCollectingObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.f_2
    public final void p(LifecycleOwner owner) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(owner, "owner");
                SessionViewModel viewModel = (SessionViewModel) this.target;
                Job uiHandler = viewModel.uiHandler;
                // Cancelling first means a repeated p call does not leave the earlier uiDispatcher
                // collector running beside the new one.
                if (uiHandler != null) {
                    uiHandler.cancel(null);
                }
                e8.h_2 flow = viewModel.uiDispatcher.getFlow();
                SessionCollectLambda function2 = new SessionCollectLambda(5, viewModel, null);
                // Only the uiDispatcher collection's result is kept in uiHandler. The settings
                // chain below is kept in settingsJob and replaced on each call.
                viewModel.uiHandler = FlowKt.launchIn(new vh.t_2(flow, function2), r0_2.i(viewModel));
                TaggedHolder appSettings = viewModel.appSettings;
                SettingsSource settingsSource = (SettingsSource) appSettings.primary;
                // The settings chain, from the inside out: a TransactionRunner run with no
                // listeners over DataLoadSuspendLambdas on the primary source, wrapped with
                // appSettings, then StateEmitter, then ProxyShortPasswordApi for the view model.
                ResultFlow resultFlow = TransactionRunner.run(new ResultListener[0], new DataLoadSuspendLambdas(4, settingsSource, null));
                CollectorWrapperFlow settingsFlow = new CollectorWrapperFlow(10, resultFlow, appSettings);
                StateEmitter stateEmitter = new StateEmitter(3, 7, null);
                vh.t_2 handledFlow = new vh.t_2(settingsFlow, stateEmitter);
                ProxyShortPasswordApi proxyShortPasswordApi = new ProxyShortPasswordApi(viewModel, null, 0);
                if (settingsJob != null) {
                    settingsJob.cancel(null);
                }
                settingsJob = FlowKt.launchIn(new vh.t_2(handledFlow, proxyShortPasswordApi), r0_2.i(viewModel));
                return;
            }
            default:
                ((sh.l) this.target).resumeWith(Unit.INSTANCE);
                return;
        }
    }
}
