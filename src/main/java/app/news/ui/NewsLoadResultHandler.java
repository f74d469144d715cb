/*
 * Coroutine bodies that turn news and category load results into updates sent to
 * NewsListViewModel, with stateLabel choosing one of four variants. invoke casts the argument to a
 * ResultPair for label 0 or to a List otherwise, runs create to get a fresh instance holding it in
 * input, and runs that instance's invokeSuspend. Label 0 picks an overall outcome from both
 * results and then applies each part. Labels 1 and 2 apply a categories list and a news list with
 * the same updater forms label 0 uses. Label 3 sends a LambdaDispatcher built from the list.
 */
package app.news.ui;

import androidx.fragment.app.o0_2;

import app.state.update.StateUpdater;

import app.overscroll.LambdaDispatcher;

import app.balance.state.StateReducer;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import base.Result;
import base.ResultPair;
import kotlin.Result.Failure;

import ru.melrovio.team2.core.network.common.NetworkException;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function2;

public final class NewsLoadResultHandler extends SuspendLambda implements ComposeFunction2 {
    /**
     * Set only by create, before invokeSuspend reads it.
     */
    public Object input;
    public final NewsListViewModel viewModel;
    /**
     * create maps every label above 2 to 3, so any other value runs the LambdaDispatcher branch.
     */
    public final int stateLabel;

    public NewsLoadResultHandler(NewsListViewModel viewModel, Continuation continuation, int stateLabel) {
        super(2, continuation);
        this.stateLabel = stateLabel;
        this.viewModel = viewModel;
    }

    /**
     * The invokeSuspend result is discarded; every variant returns Unit to the caller.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        Object unit;
        switch (this.stateLabel) {
            case 0: {
                ResultPair pair = (ResultPair) value;
                NewsLoadResultHandler handler = (NewsLoadResultHandler) create(pair, (Continuation) completion);
                unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                List list = (List) value;
                NewsLoadResultHandler handler = (NewsLoadResultHandler) create(list, (Continuation) completion);
                unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                List list = (List) value;
                NewsLoadResultHandler handler = (NewsLoadResultHandler) create(list, (Continuation) completion);
                unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                List list = (List) value;
                NewsLoadResultHandler handler = (NewsLoadResultHandler) create(list, (Continuation) completion);
                unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stateLabel) {
            case 0: {
                NewsLoadResultHandler handler = new NewsLoadResultHandler(this.viewModel, continuation, 0);
                handler.input = obj;
                return handler;
            }
            case 1: {
                NewsLoadResultHandler handler = new NewsLoadResultHandler(this.viewModel, continuation, 1);
                handler.input = obj;
                return handler;
            }
            case 2: {
                NewsLoadResultHandler handler = new NewsLoadResultHandler(this.viewModel, continuation, 2);
                handler.input = obj;
                return handler;
            }
            default: {
                NewsLoadResultHandler handler = new NewsLoadResultHandler(this.viewModel, continuation, 3);
                handler.input = obj;
                return handler;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.stateLabel;
        Object unit = Unit.INSTANCE;
        NewsListViewModel newsListViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // Applies the news and categories load results together.
                ResultPair pair = (ResultPair) this.input;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // The first result of the pair is the news load, and the second is the categories
                // load.
                Object newsValue = ((Result) pair.first).value;
                Object categoriesValue = ((Result) pair.second).value;
                Throwable newsError = Result.exceptionOrNull(newsValue);
                Throwable categoriesError = Result.exceptionOrNull(categoriesValue);
                // Example: if both fail with NetworkException, only reducer 16 is sent. If both
                // fail and at least one error is some other type, only 17 is sent. If one or
                // neither fails, 18 is sent and each part is then handled on its own.
                if (newsError instanceof NetworkException && categoriesError instanceof NetworkException) {
                    newsListViewModel.send(new StateReducer(16));
                } else if (newsError != null && categoriesError != null) {
                    newsListViewModel.send(new StateReducer(17));
                } else {
                    // Reducer 18 goes out before the per-part updates, so it is applied ahead of
                    // them.
                    newsListViewModel.send(new StateReducer(18));
                    // A value that is not a Failure is cast to List, and any other type throws
                    // ClassCastException.
                    if (!(newsValue instanceof Failure)) {
                        newsListViewModel.send(new StateUpdater((List) newsValue, newsListViewModel));
                    }
                    // Success and error are tested separately, so one value is not limited to a
                    // single update by these checks.
                    if (Result.exceptionOrNull(newsValue) != null) {
                        newsListViewModel.send(new NewsListStateUpdater(newsListViewModel, 1));
                    }
                    if (!(categoriesValue instanceof Failure)) {
                        newsListViewModel.send(new StateUpdater(3, (List) categoriesValue));
                    }
                    if (Result.exceptionOrNull(categoriesValue) != null) {
                        // A failed categories load is settled by the categories reducer, which
                        // reads the selected categories at that time.
                        newsListViewModel.send(new NewsListStateUpdater(newsListViewModel, 2));
                    }
                }
                return unit;
            }
            case 1: {
                List list = (List) this.input;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // The same categories updater form that label 0 uses for a successful categories
                // load.
                newsListViewModel.send(new StateUpdater(3, list));
                return unit;
            }
            case 2: {
                List list = (List) this.input;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // The same news updater form that label 0 uses for a successful news load.
                newsListViewModel.send(new StateUpdater(list, newsListViewModel));
                return unit;
            }
            default: {
                List list = (List) this.input;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // The list and view model go into the dispatcher, together with the variant number
                // 2.
                newsListViewModel.send(new LambdaDispatcher(2, list, newsListViewModel));
                return unit;
            }
        }
    }
}
