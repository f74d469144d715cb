/*
 * Applies one of four fixed state updates to a NewsListViewModel as a three-argument suspend
 * lambda, with kind choosing the update. invoke builds a fresh instance with the same owner and
 * kind, bound to the continuation it receives, and runs that instance's invokeSuspend at once.
 * invokeSuspend then passes the update for its kind to owner.updateState. Neither method suspends,
 * so each call returns Unit once updateState has been called.
 */
package app.news.ui;

import androidx.fragment.app.o0_2;

import app.balance.state.StateReducer;

import continuations.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import vh.Collector;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class NewsListSideEffect extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // selects which state update this instance applies
    public final int kind;
    public final NewsListViewModel owner;

    /**
     * The 3 passed to super is the lambda's arity, matching the three arguments of invoke.
     */
    public NewsListSideEffect(NewsListViewModel newsListViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.owner = newsListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector collector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // The flow collector and throwable arguments are not used; only the continuation is
        // carried into the new instance. Any kind above 2 becomes kind 3, which invokeSuspend
        // handles in its default branch.
        switch (kind) {
            case 0: {
                NewsListSideEffect newsListSideEffect = new NewsListSideEffect(owner, continuation, 0);
                newsListSideEffect.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                NewsListSideEffect newsListSideEffect = new NewsListSideEffect(owner, continuation, 1);
                newsListSideEffect.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                NewsListSideEffect newsListSideEffect = new NewsListSideEffect(owner, continuation, 2);
                newsListSideEffect.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                NewsListSideEffect newsListSideEffect = new NewsListSideEffect(owner, continuation, 3);
                newsListSideEffect.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.n(obj);
        // Kinds 0 and 1 pass NewsListStateUpdater with 2 and 1 respectively; kind 2 uses
        // StateReducer with 20, and every other kind uses StateReducer with 22.
        switch (kind) {
            case 0:
                owner.updateState(new NewsListStateUpdater(owner, 2));
                return Unit.INSTANCE;
            case 1:
                owner.updateState(new NewsListStateUpdater(owner, 1));
                return Unit.INSTANCE;
            case 2:
                owner.updateState(new StateReducer(20));
                return Unit.INSTANCE;
            default:
                owner.updateState(new StateReducer(22));
                return Unit.INSTANCE;
        }
    }
}
