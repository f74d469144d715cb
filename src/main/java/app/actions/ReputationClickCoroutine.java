/*
 * Three suspend bodies for the public profile view model, picked by kind. Kind 0 reports a
 * reputation click to AnalyticsReporter. Kind 1 updates the UI state with PublicProfileUpdater
 * kind 7, and other kinds with kind 9. create makes a fresh instance with the same view model and
 * kind. c calls create and then invokeSuspend at once, with no continuation passed to the work, so
 * none of the bodies suspends.
 */
package app.actions;

import java.util.LinkedHashSet;

import app.analytics.AnalyticsReporter;
import base.BaseViewModel;

import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

public final class ReputationClickCoroutine extends tg.i_2 implements bh.e_2 {
    public final int kind;
    public final PublicProfileViewModel viewModel;

    /**
     * The 2 given to the superclass matches the two arguments that c takes.
     */
    public ReputationClickCoroutine(PublicProfileViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = Unit.INSTANCE;
        // The view model is read as a BaseViewModel. Kind 0 reads uiState.a, and the other kinds
        // call updateUiState.
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                androidx.fragment.app.o0_2.n(result);
                LinkedHashSet linkedHashSet = AnalyticsReporter.listeners;
                // The event name is the opposite of the current flag: a reputation already
                // increased reports click_reputation_minus, otherwise click_reputation_plus.
                AnalyticsReporter.reportEvent(((PublicProfileContract$UiState) viewModel.uiState.a.getValue()).getReputation().isIncreased() ? "click_reputation_minus" : "click_reputation_plus", null);
                break;
            case 1:
                androidx.fragment.app.o0_2.n(result);
                // Kinds 1 and 2 differ only in the updater kind they pass, 7 or 9.
                viewModel.updateUiState(new PublicProfileUpdater(7));
                break;
            default:
                androidx.fragment.app.o0_2.n(result);
                viewModel.updateUiState(new PublicProfileUpdater(9));
                break;
        }
        return unit;
    }

    /**
     * The value argument is ignored, and only the view model and kind carry over to the new
     * instance.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                return new ReputationClickCoroutine(viewModel, continuation, 0);
            case 1:
                return new ReputationClickCoroutine(viewModel, continuation, 1);
            default:
                return new ReputationClickCoroutine(viewModel, continuation, 2);
        }
    }

    /**
     * value must be a FlowCollector, or the cast throws ClassCastException before create runs.
     */
    @Override
    public final Object c(Object value, Object continuation) {
        switch (kind) {
            case 0:
                FlowCollector collector = (FlowCollector) value;
                // Each run gets its own instance from create, so the instance that c is called on
                // is never resumed itself.
                return ((ReputationClickCoroutine) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                FlowCollector collector2 = (FlowCollector) value;
                return ((ReputationClickCoroutine) create(collector2, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                FlowCollector collector3 = (FlowCollector) value;
                return ((ReputationClickCoroutine) create(collector3, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
