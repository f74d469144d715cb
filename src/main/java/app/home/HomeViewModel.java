/*
 * A view model for the home contract that starts with two false flags and a default content state.
 * It wires up background work as soon as it is built: it collects events from the injected
 * DependencySelector, launches two WorkerRunner coroutines and reports an open_home analytics
 * event.
 */
package app.home;

import androidx.lifecycle.r0_2;

import base.BaseViewModel;

import kotlin.collections.SetsKt;

import contentstate.ContentStates;

import coroutines.CoroutineBuilders;

import vh.SettingsFlowWrapper;

import app.holder.TaggedHolder;
import app.holder.QrRefreshAndUpdateCheck;

import hometab1.FirstTab;
import hometab2.SecondTab;
import hometab3.ThirdTab;
import hometab4.FourthTab;
import hometab5.FifthTab;

import java.util.LinkedHashSet;
import java.util.Set;

import launchers.FlowActionLambda;

import app.coroutine.ResourceProvider;

import ru.melrovio.team2.feature.home.presentation.HomeContract$UiState;

import selectors.DependencySelector;
import kotlinx.coroutines.flow.FlowKt;

public final class HomeViewModel extends BaseViewModel {

    public final TaggedHolder tagged;
    public final QrRefreshAndUpdateCheck tagged2;
    public final ResourceProvider resourceProvider;
    public final Set tabs;
    public final LinkedHashSet seenKeys;
    // The same objects under the names the home action handler and its reducers read them by.
    public final Set items;
    public final Set pendingItems;
    public final ResourceProvider source;

    public HomeViewModel(ResourceProvider resourceProvider, TaggedHolder tagged, QrRefreshAndUpdateCheck tagged2, DependencySelector sideEffects) {
        super(new HomeContract$UiState(false, false, ContentStates.create(null, 15, null, false)));
        this.resourceProvider = resourceProvider;
        this.tagged = tagged;
        this.tagged2 = tagged2;
        // Five tab singletons; Kotlin's setOf keeps this insertion order when iterating.
        this.tabs = SetsKt.setOf(new HomeTab[]{FirstTab.INSTANCE, SecondTab.INSTANCE, ThirdTab.INSTANCE, FourthTab.INSTANCE, FifthTab.INSTANCE});
        // Starts empty; a LinkedHashSet keeps entries in insertion order and ignores duplicates.
        this.seenKeys = new LinkedHashSet<>();
        this.items = this.tabs;
        this.pendingItems = this.seenKeys;
        this.source = resourceProvider;

        // Events are collected in the scope from r0_2.i(this), with FlowActionLambda tag 2
        // receiving this view model.
        FlowKt.launchIn(new SettingsFlowWrapper(sideEffects.events(), new FlowActionLambda(2, this, null)), r0_2.i(this));
        // The WorkerRunner with tag 1 is launched first and the one with tag 0 last, with the
        // analytics call between them; all three happen inside the constructor.
        CoroutineBuilders.launch(r0_2.i(this), null, null, new WorkerRunner(this, null, 1), 3);
        app.analytics.AnalyticsReporter.reportEvent("open_home", null);
        CoroutineBuilders.launch(r0_2.i(this), null, null, new WorkerRunner(this, null, 0), 3);
    }
}
