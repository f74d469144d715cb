package app.home.balance;

import app.profile3.OnRefresh;

import balance.BalanceRefreshAction;

import coroutines.SuspendLambda;

import infoscreen.InfoAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import polling.StartPolling;

/**
 * The home screen's pull to refresh as seen by one section (a LaunchedEffect keyed on the
 * refreshing flag): while refreshing, the section's own reload action is sent to its view model.
 * Kind picks the section: 0 balance, 1 banners, 2 today's events (observing starts again), 4 news.
 */
public final class RefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean refreshing;
    public final Object onAction;
    public final int kind;

    public RefreshEffect(boolean refreshing, Object onAction, Continuation continuation, int kind) {
        super(2, continuation);
        this.refreshing = refreshing;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshEffect(refreshing, onAction, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (refreshing) {
            ((Function1) onAction).invoke(refreshAction());
        }
        return Unit.INSTANCE;
    }

    private Object refreshAction() {
        switch (kind) {
            case 0:
                return BalanceRefreshAction.INSTANCE;
            case 1:
                return OnRefresh.INSTANCE;
            case 2:
                return StartPolling.INSTANCE;
            case 4:
                return InfoAction.INSTANCE;
            default:
                throw new IllegalStateException("RefreshEffect kind " + kind + " is not in the tree");
        }
    }
}
