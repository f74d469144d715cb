/*
 * Turns a failed news-detail flow into a state update on NewsDetailViewModel. invoke receives the
 * collector, the throwable and a continuation. It copies the throwable into a new instance of the
 * same kind and runs invokeSuspend on it at once. invokeSuspend then calls the view model's update
 * with an action chosen by kind and, for kind 1, by exception type.
 */
package app.emoji2;

import androidx.fragment.app.o0_2;

import kotlin.coroutines.Continuation;

import vh.Collector;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.actions.ArgumentDispatchLambda;
import app.actions.ErrorAction;

import animation.runner.RobolectricHelper;

import ru.melrovio.team2.core.network.common.NoPermissionException;
import ru.melrovio.team2.core.network.common.NotFoundException;

import kotlin.Unit;

import suspending.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

public final class NewsDetailErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the reaction in both invoke and invokeSuspend: 0 forwards the error as an
     * ErrorAction, and any other value branches on the exception type. Each per-call instance
     * copies it.
     */
    public final int kind;
    /**
     * Set on the fresh instance that invoke creates, just before invokeSuspend reads it; it stays
     * null on the template built by the constructor.
     */
    public Throwable error;
    public final NewsDetailViewModel viewModel;

    /**
     * Arity 3 matches the receiver, throwable and continuation that invoke takes.
     */
    public NewsDetailErrorHandler(NewsDetailViewModel newsDetailViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = newsDetailViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object completion) {
        int kind = this.kind;
        FlowCollector collector = (FlowCollector) receiver;
        Throwable throwable = (Throwable) argument;
        Continuation continuation = (Continuation) completion;
        // Both branches build a new instance instead of reusing this one, so the template handed
        // to the flow operator never keeps an error between calls. Neither branch suspends, so
        // Unit is returned directly.
        switch (kind) {
            case 0:
                NewsDetailErrorHandler newsDetailErrorHandler = new NewsDetailErrorHandler(this.viewModel, continuation, 0);
                newsDetailErrorHandler.error = throwable;
                Object unit = Unit.INSTANCE;
                newsDetailErrorHandler.invokeSuspend(unit);
                return unit;
            default:
                NewsDetailErrorHandler newsDetailErrorHandler2 = new NewsDetailErrorHandler(this.viewModel, continuation, 1);
                newsDetailErrorHandler2.error = throwable;
                Object unit2 = Unit.INSTANCE;
                newsDetailErrorHandler2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                Throwable throwable = this.error;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                this.viewModel.update(new ErrorAction(throwable, 1));
                return Unit.INSTANCE;
            default:
                Throwable failure = this.error;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                // Not-found and no-permission failures get one fixed state update, and every other
                // throwable takes the path whose action also carries the view model itself.
                if ((failure instanceof NotFoundException) || (failure instanceof NoPermissionException)) {
                    this.viewModel.update(new RobolectricHelper(25));
                } else {
                    final NewsDetailViewModel newsDetailViewModel = this.viewModel;
                    newsDetailViewModel.update(new ArgumentDispatchLambda(23, newsDetailViewModel));
                }
                return Unit.INSTANCE;
        }
    }
}
