/*
 * Reacts to values emitted by news flows in NewsDetailViewModel, as a two-argument coroutine
 * lambda whose kind picks the value type. Kind 0 takes a loaded NewsDetail: it records the item id
 * in state, starts a second by-id request with progress handling, reports an open_news analytics
 * event and pushes the detail into state. Kind 1 takes a NewsRatingModel and only pushes it into
 * state. invoke goes through create to get a fresh instance holding the value, then runs
 * invokeSuspend on it at once with Unit.
 */
package app.emoji2;

import app.analytics.AnalyticsReporter;

import androidx.fragment.app.o0_2;
import androidx.lifecycle.r0_2;

import kotlin.coroutines.Continuation;

import flows.FlowLauncher;
import flows.FlowOperator;

import functions.ComposeFunction2;

import java.util.LinkedHashSet;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.actions.ArgumentDispatchLambda;
import app.actions.SuspendingLambda;

import kotlin.collections.MapsKt;

import newsdata.NewsByIdRequest;
import app.news.NewsRepository;

import requests.ErrorHandler;
import requests.RequestFlows;

import ru.melrovio.team2.feature.news.data.NewsErrorHandler;
import ru.melrovio.team2.feature.news.domain.model.NewsDetail;
import ru.melrovio.team2.feature.news.domain.model.NewsRatingModel;
import ru.melrovio.team2.feature.news.shared.route.NewsDetailRoute;

import app.uiactions.StateUpdater;

import kotlin.Pair;
import kotlin.Unit;

import streams.DataFlow;

import suspending.SuspendLambda;

import text.search.ProfileUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailEventHandler extends SuspendLambda implements ComposeFunction2 {
    /**
     * 0 means the emitted value is a NewsDetail, and any other value means a NewsRatingModel.
     * invoke casts by this, so a value of the other type fails with ClassCastException.
     */
    public final int kind;
    /**
     * The emitted value, attached by create to a per-call instance; it stays null on the template
     * passed to the flow operator.
     */
    public Object newsItem;
    public final NewsDetailViewModel viewModel;

    /**
     * Arity 2 matches the value and continuation that invoke takes.
     */
    public NewsDetailEventHandler(NewsDetailViewModel newsDetailViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = newsDetailViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.kind) {
            case 0:
                NewsDetailEventHandler newsDetailEventHandler = (NewsDetailEventHandler) create((NewsDetail) value, (Continuation) completion);
                Object unit = Unit.INSTANCE;
                newsDetailEventHandler.invokeSuspend(unit);
                return unit;
            default:
                NewsDetailEventHandler newsDetailEventHandler2 = (NewsDetailEventHandler) create((NewsRatingModel) value, (Continuation) completion);
                Object unit2 = Unit.INSTANCE;
                newsDetailEventHandler2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * Copies kind and view model into a new instance and attaches the value, so concurrent
     * emissions never share state through the template.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                NewsDetailEventHandler newsDetailEventHandler = new NewsDetailEventHandler(this.viewModel, continuation, 0);
                newsDetailEventHandler.newsItem = value;
                return newsDetailEventHandler;
            default:
                NewsDetailEventHandler newsDetailEventHandler2 = new NewsDetailEventHandler(this.viewModel, continuation, 1);
                newsDetailEventHandler2.newsItem = value;
                return newsDetailEventHandler2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Pair[] pairs;
        switch (this.kind) {
            case 0:
                NewsDetail newsDetail = (NewsDetail) this.newsItem;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                // The id from the loaded detail goes into state first, before the follow-up
                // request is started.
                long itemId = newsDetail.getId();
                this.viewModel.update(new StateUpdater(itemId, 2));
                NewsRepository newsRepository = this.viewModel.newsRepository;
                NewsDetailRoute newsDetailRoute = this.viewModel.route;
                int newsId = newsDetailRoute.getNewsId();
                newsRepository.getClass();
                // This second by-id request takes its id from the route, not from the loaded
                // detail, and passes 1 as the last argument where loadNewsDetail passes 0.
                // NewsErrorHandler is its only error handler.
                DataFlow listeners = RequestFlows.create(new ErrorHandler[]{NewsErrorHandler.INSTANCE}, new NewsByIdRequest(newsRepository, newsId, null, 1));
                SuspendingLambda action = new SuspendingLambda(3, 3, null);
                FlowOperator repository = new FlowOperator(listeners, action);
                // Items of the follow-up request flow through SuspendingLambda and then
                // NewsDetailProgressHandler kind 0. The job returned by launchIn is not kept.
                NewsDetailProgressHandler progressHandler = new NewsDetailProgressHandler(this.viewModel, null, 0);
                FlowLauncher.launchIn(new FlowOperator(repository, progressHandler), r0_2.i(this.viewModel));
                LinkedHashSet linkedHashSet = AnalyticsReporter.listeners;
                int id2 = newsDetailRoute.getNewsId();
                pairs = new Pair[2];
                // The analytics id comes from the route, while the title comes from the loaded
                // detail.
                pairs[0] = new Pair("news_id", new Integer(id2));
                String title = newsDetail.getTitle();
                // A null title fails here before it reaches ProfileUtils.truncate, which receives
                // 98 together with the title.
                Intrinsics.checkNotNullParameter(title, "<this>");
                pairs[1] = new Pair("news_title", ProfileUtils.truncate(98, title));
                // Sent after the follow-up request is launched and before the detail itself is
                // pushed into state.
                AnalyticsReporter.reportEvent("open_news", MapsKt.mapOf(pairs));
                this.viewModel.update(new ArgumentDispatchLambda(20, newsDetail));
                return Unit.INSTANCE;
            default:
                NewsRatingModel news = (NewsRatingModel) this.newsItem;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                final NewsDetailViewModel newsDetailViewModel = this.viewModel;
                // Kind 1 does no loading or reporting; it only forwards the rating model through
                // ArgumentDispatchLambda with 22.
                newsDetailViewModel.update(new ArgumentDispatchLambda(22, news));
                return Unit.INSTANCE;
        }
    }
}
