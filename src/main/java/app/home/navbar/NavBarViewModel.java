/*
 * Holds the navigation bar's UiState, which starts as UiState(false, false), and refreshes it from
 * a notification repository. The constructor applies one state update and then calls
 * refresh(null). refresh either applies a given Boolean directly, or runs a repository flow on the
 * IO dispatcher through two wrapping stages and an error handler, then launches its collection.
 */
package app.home.navbar;

import androidx.compose.material3.LoadErrorSuspendLambdas;
import androidx.lifecycle.r0_2;

import app.misc.DelegatingAdapter;
import base.BaseViewModel;
import selectors.DependencySelector;
import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.actions.SuspendingLambda;
import app.coroutine.StateMachineLambda;
import app.coroutines2.CoroutineRunner;
import text.search.SearchLambda;
import app.tasks.RunnerLambda;

import notification.settings.NotificationRepository;

import ru.melrovio.team2.feature.home.presentation.item.navbar.NavBarContract$UiState;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import vh.r_2;
import vh.t_2;

public final class NavBarViewModel extends BaseViewModel {
    public final DelegatingAdapter repository;
    public final DependencySelector navigator;

    public NavBarViewModel(DelegatingAdapter delegatingAdapter, DependencySelector sideEffectBus) {
        super(new NavBarContract$UiState(false, false));
        this.repository = delegatingAdapter;
        this.navigator = sideEffectBus;
        updateState(new SearchLambda(11, this));
        refresh(null);
    }

    public final void refresh(Boolean bool) {
        // A non-null value only updates state and never reaches the repository.
        if (bool != null) {
            updateState(new SearchLambda(12, bool));
            return;
        }
        NotificationRepository delegatingAdapter = (NotificationRepository) this.repository.delegate;
        // Calling getClass here makes a null delegate fail at once with NullPointerException. A
        // delegate of another type already fails at the cast above.
        delegatingAdapter.getClass();
        CoroutineRunner coroutineRunner = TransactionRunner.create(new ResultListener[0], new RunnerLambda(1, delegatingAdapter, null));
        Flow flowBuilder = FlowKt.flowOn(coroutineRunner, Dispatchers.getIO());
        StateMachineLambda stateMachine = new StateMachineLambda(24, this, null);
        t_2 probabilityLeakDetectorMixin = new t_2(flowBuilder, stateMachine);
        SuspendingLambda autoRollbackRunner = new SuspendingLambda(3, 10, null);
        t_2 settingsFlowWrapper = new t_2(probabilityLeakDetectorMixin, autoRollbackRunner);
        LoadErrorSuspendLambdas flowErrorHandlerLambda = new LoadErrorSuspendLambdas(11, this, null);
        r_2 collectingFlow = new r_2(settingsFlowWrapper, flowErrorHandlerLambda);
        // Each null call starts another collection, and the returned Job is not kept.
        FlowKt.launchIn(collectingFlow, r0_2.i(this));
    }
}
