/*
 * Holds the application list state and loads it from ApplicationRepository. The constructor sets
 * an initial state of an empty list, ListState.INSTANCE, a new snackbar state and two false flags.
 * It then calls loadApplications at once, so loading starts as soon as the object exists.
 */
package offices.application.ui;

import androidx.compose.material3.LoadErrorSuspendLambdas;
import androidx.compose.material3.LoadResultSuspendLambdas;
import androidx.lifecycle.r0_2;

import base.BaseViewModel;

import collections.EmptyList;

import app.coroutines2.CoroutineRunner;

import velvevio.FlowCompletion;
import vh.SettingsFlowWrapper;

import flows.ContentFlowLoader;

import app.compose.helpers.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine.ResourceProvider;

import app.offices2.ApplicationRepository;
import app.offices2.OfficesLoader;

import requests.SafeCallResponseCheck;
import requests.disposer;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.offices.presentation.application.list.ApplicationListContract$UiState;

import app.state3.ListState;

import app.sideeffects2.SideEffectLambda;
import kotlinx.coroutines.flow.FlowKt;

public final class ApplicationListViewModel extends BaseViewModel {
    public final ApplicationRepository officesRepository;
    public final ResourceProvider navigator;

    public ApplicationListViewModel(ApplicationRepository officesRepository, ResourceProvider navigator) {
        super(new ApplicationListContract$UiState(EmptyList.INSTANCE, ListState.INSTANCE, ComposeHelpersKt.createSnackbarState(null, 15, null, false), false, false));
        Intrinsics.checkNotNullParameter(officesRepository, "officesRepository");
        this.officesRepository = officesRepository;
        this.navigator = navigator;
        loadApplications();
    }

    public final void loadApplications() {
        ApplicationRepository this_$iv = this.officesRepository;
        this_$iv.getClass();
        // The load is built as a chain. OfficesLoader for the repository is wrapped by
        // disposer.create with no response checks and turned into a flow by
        // ContentFlowLoader.loadContent. That flow then passes through LoadResultSuspendLambdas
        // and SideEffectLambda wrappers, each bound to this view model, with
        // LoadErrorSuspendLambdas attached as the completion handler.
        CoroutineRunner this_$iv2 = ContentFlowLoader.loadContent(disposer.create(new SafeCallResponseCheck[0], new OfficesLoader(this_$iv, null, 0)));
        LoadResultSuspendLambdas inflater = new LoadResultSuspendLambdas(21, this, null);
        SettingsFlowWrapper thisRef$iv = new SettingsFlowWrapper(this_$iv2, inflater);
        SideEffectLambda inflater2 = new SideEffectLambda(9, this, null);
        SettingsFlowWrapper this_$iv3 = new SettingsFlowWrapper(thisRef$iv, inflater2);
        LoadErrorSuspendLambdas inflater3 = new LoadErrorSuspendLambdas(5, this, null);
        // launchIn starts a new collecting coroutine in the scope from r0_2.i(this) on every call.
        // Nothing here cancels an earlier one, so repeated calls collect side by side.
        FlowKt.launchIn(new FlowCompletion(this_$iv3, inflater3), r0_2.i(this));
    }
}
