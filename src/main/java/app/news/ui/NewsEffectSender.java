/*
 * Sends one fixed StateReducer to the news list view model, with stateLabel choosing which of
 * three reducer arguments is used. invoke runs create and then invokeSuspend on the fresh
 * instance, so the FlowCollector argument is only cast and never kept. None of the three branches
 * suspends; each returns Unit right after the send.
 */
package app.news.ui;

import androidx.fragment.app.o0_2;

import app.balance.state.StateReducer;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import vh.Collector;

import base.BaseViewModel;

import coroutine.SuspendLambda;
import functions.ComposeFunction2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

public final class NewsEffectSender extends SuspendLambda implements ComposeFunction2 {
    /**
     * create maps every label other than 0 and 1 to 2, so copying an instance with label 5 gives
     * one with label 2.
     */
    public final int stateLabel;
    public final NewsListViewModel viewModel;

    public NewsEffectSender(NewsListViewModel viewModel, Continuation continuation, int stateLabel) {
        super(2, continuation);
        this.stateLabel = stateLabel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int stateLabel = this.stateLabel;
        // The argument must be a FlowCollector, or the cast throws ClassCastException before any
        // branch runs.
        FlowCollector supervisorScope = (FlowCollector) value;
        Continuation continuation = (Continuation) completion;
        switch (stateLabel) {
            case 0: {
                NewsEffectSender sender = (NewsEffectSender) create(supervisorScope, continuation);
                Object unit = Unit.INSTANCE;
                sender.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                NewsEffectSender sender = (NewsEffectSender) create(supervisorScope, continuation);
                Object unit = Unit.INSTANCE;
                sender.invokeSuspend(unit);
                return unit;
            }
            default: {
                NewsEffectSender sender = (NewsEffectSender) create(supervisorScope, continuation);
                Object unit = Unit.INSTANCE;
                sender.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The obj argument is ignored; only the view model and the label carry over into the copy.
        switch (this.stateLabel) {
            case 0:
                return new NewsEffectSender(this.viewModel, continuation, 0);
            case 1:
                return new NewsEffectSender(this.viewModel, continuation, 1);
            default:
                return new NewsEffectSender(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.stateLabel;
        Object unit = Unit.INSTANCE;
        // The send goes through BaseViewModel.send, so every branch reaches the same entry point
        // and only the reducer argument differs.
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                baseViewModel.send(new StateReducer(13));
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                baseViewModel.send(new StateReducer(19));
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                baseViewModel.send(new StateReducer(21));
                return unit;
            }
        }
    }
}
