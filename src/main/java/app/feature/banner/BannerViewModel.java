package app.feature.banner;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.r0_2;

import app.flow.SuspendLambdaBranch;

import collections.EmptyList;

import app.state3.ListState;

import vh.CoroutineUtils;
import vh.MutableStateFlowHolder;
import vh.SharedFlowHolder;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;

import base.BaseViewModel;

import preferences.BannerRepositoryHolder;

import app.holder.BannerDependencies;

import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.feature.home.presentation.item.banner.BannerContract$UiState;

public final class BannerViewModel extends BaseViewModel {
    public static final BannerCompanion Companion = new BannerCompanion();
    public static final Class[] ignoredErrors = {NetworkException.class};
    /**
     * Set to TRUE or FALSE only by lifecycleObserver, and starts as FALSE.
     */
    public final MutableStateFlowHolder dismissedFlag;
    public final BannerLifecycleObserver lifecycleObserver;
    public final BannerDependencies repository;
    public final BannerRepositoryHolder preferences;
    public Job job;
    public final SharedFlowHolder events;
    // The same objects under the names the banner action handler reads them by.
    public final SharedFlowHolder refreshEvents;
    public final BannerDependencies bannerLoader;

    public BannerViewModel(BannerDependencies repository, BannerRepositoryHolder preferences) {
        super(new BannerContract$UiState(EmptyList.INSTANCE, EmptyList.INSTANCE, ListState.INSTANCE, false));
        this.repository = repository;
        this.preferences = preferences;
        SharedFlowHolder sharedFlowHolder = CoroutineUtils.mutableSharedFlow(1, 6, null);
        // This Unit is offered before the collector below is launched: the one replayed event is the first load.
        sharedFlowHolder.tryEmit(Unit.INSTANCE);
        this.events = sharedFlowHolder;
        this.refreshEvents = sharedFlowHolder;
        this.bannerLoader = repository;
        this.dismissedFlag = CoroutineUtils.mutableStateFlow(Boolean.FALSE);
        BannerLifecycleObserver bannerLifecycleObserver = new BannerLifecycleObserver(this);
        this.lifecycleObserver = bannerLifecycleObserver;
        // Every event that reaches the collector runs the banner load (SuspendLambdaBranch 5, a transformLatest block:
        // a new event cancels the load before it) in this view model's scope.
        FlowKt.launchIn(FlowKt.transformLatest(this.events, new SuspendLambdaBranch(5, this, null)), r0_2.i(this));
        // Follows the process lifecycle to toggle the flag.
        g0_2.i.f.a(bannerLifecycleObserver);
    }

    @Override
    public final void onCleared() {
        g0_2 processOwner = g0_2.i;
        // Removes the observer registered in the constructor. That observer holds this view model,
        // so it stays reachable until this runs.
        g0_2.i.f.j(this.lifecycleObserver);
    }
}
