/*
 * Holds the news list screen state and loads the news feed and its categories into it. The
 * constructor seeds an empty state with both sections loading, applies any categories carried by
 * the navigation route, then calls loadNews. loadNews and newsFlow both read the selected category
 * names from the current state, so a change of selection only takes effect on the next load.
 * loadNews owns loadJob and cancels the previous run before it launches a new one, while newsFlow
 * only builds a flow for its caller to collect.
 */
package app.news.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import collections.ButtonIconLambda;
import kotlin.collections.CollectionsKt;

import combine.CombinedFlow;

import combiners.CombineLambda;

import app.balance.state.FlowCollectorSwitch;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.news.NewsFetchContinuation;

import flowlambdas.FlowErrorLambda;
import flowlambdas.FlowWrapper;

import velvevio.FlowMapper;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import immutable.ImmutableLists;

import internal.ClassRefs;

import collections.IndexedSource;

import java.util.ArrayList;
import java.util.List;

import loading.ProcessorsToFlow;

import navigation.SavedStateRouteReader;

import app.news.NewsRepository;
import newsdata.NewsRepositoryTask;

import app.news.viewmodel.NewsRepositoryHolder;

import app.state3.SectionLoadingState;
import app.state3.NewsFeedType;

import app.state.update.StateUpdater;

import requests.RequestFlows;
import requests.RequestOption;

import app.coroutine.ResourceProvider;

import ru.melrovio.team2.feature.news.presentation.list.CategoriesUiState;
import ru.melrovio.team2.feature.news.presentation.list.CategoryUiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$UiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItems$NewsListItem;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItemsUiState;
import ru.melrovio.team2.feature.news.shared.route.NewsListRoute;

import snackbar.SnackbarStates;

import utils.FlowUtils;

import base.BaseViewModel;

public final class NewsListViewModel extends BaseViewModel {
    public final NewsRepositoryHolder categoryRepository;
    public final ResourceProvider resourceProvider;
    public final NewsRepository newsRepository;
    /**
     * Last job launched by loadNews; null before the first load and replaced on every call, so
     * only the newest combined load keeps running.
     */
    public Job loadJob;

    public NewsListViewModel(NewsRepository newsRepository, NewsRepositoryHolder newsRepositoryHolder, ResourceProvider resourceProvider, SavedStateHandle savedStateHandle) {
        super(new NewsListContract$UiState(new NewsListItemsUiState(ImmutableLists.EMPTY, 0, false, SectionLoadingState.LOADING), new CategoriesUiState(ImmutableLists.EMPTY, false, SectionLoadingState.LOADING), false, NewsFeedType.INSTANCE, false, SnackbarStates.create(null, 15, null, false)));
        Intrinsics.checkNotNullParameter(newsRepository, "newsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.newsRepository = newsRepository;
        this.categoryRepository = newsRepositoryHolder;
        this.resourceProvider = resourceProvider;
        // The route's category list is applied only when it is non-empty, so an empty route keeps
        // the empty categories of the initial state when loadNews reads the selection.
        List categories = ((NewsListRoute) SavedStateRouteReader.readRoute(
                savedStateHandle,
                ClassRefs.of(NewsListRoute.class),
                ButtonIconLambda.INSTANCE
        )).getCategories();
        if (!categories.isEmpty()) {
            updateState(new StateUpdater(1, categories));
        }
        loadNews();
    }

    /**
     * Counts only the elements that are NewsListItems$NewsListItem and skips any other entries;
     * for example, a source of three news items and one other entry gives 3. Matching elements are
     * copied into a list, and the size of that list is the result.
     */
    public static int countNewsItems(IndexedSource iterable) {
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (next instanceof NewsListItems$NewsListItem) {
                arrayList.add(next);
            }
        }
        return arrayList.size();
    }

    /**
     * Returns the selected categories in list order, by name (the route's and the detail's categories are names,
     * selected before the category list has loaded). If none are selected it returns an
     * empty list, and getNews then receives no categories.
     */
    public final ArrayList getSelectedCategoryIds() {
        Iterable categories = ((NewsListContract$UiState) store.state.getValue()).getCategoriesState().getCategories();
        ArrayList selected = new ArrayList();
        for (Object element : categories) {
            if (((CategoryUiState) element).isSelected()) {
                selected.add(element);
            }
        }
        // The result list is presized to the number of selected categories, because selected is a
        // collection.
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
        int size = selected.size();
        int i = 0;
        while (i < size) {
            Object item = selected.get(i);
            i++;
            ids.add(((CategoryUiState) item).getName());
        }
        return ids;
    }

    public final void loadNews() {
        // Cancelling the earlier job first stops its collection, so results from an older
        // selection are not handled after a new load starts.
        Job previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        ArrayList categoryIds = getSelectedCategoryIds();
        NewsRepositoryHolder holder = this.categoryRepository;
        NewsRepository repository = holder.repository;
        // News come from the holder's repository here, not from the newsRepository field that
        // newsFlow uses.
        FlowCollectorSwitch newsSource = repository.loadNews(0, categoryIds);
        NewsFetchContinuation newsFlow = new NewsFetchContinuation(new FlowMapper(newsSource, 2), new FlowErrorLambda(3, 4, null));
        // Categories are requested with no request options. Both sources get the same FlowMapper
        // and FlowErrorLambda wrapping before CombineLambda merges them.
        FlowWrapper categoriesRequest = RequestFlows.create(new RequestOption[0], new NewsRepositoryTask(repository, null, 1));
        FlowCollectorSwitch categoriesSource = new FlowCollectorSwitch(categoriesRequest, 7);
        NewsFetchContinuation categoriesFlow = new NewsFetchContinuation(new FlowMapper(categoriesSource, 2), new FlowErrorLambda(3, 4, null));
        FlowWrapper loading = FlowUtils.wrap(new CombinedFlow((Flow) newsFlow, (Flow) categoriesFlow, (Function3) new CombineLambda(3, null)));
        // The combined flow is launched in the scope that r0_2.i returns for this view model, with
        // NewsLoadResultHandler kind 0 attached. The job is kept so the next call can cancel it.
        this.loadJob = FlowKt.launchIn(
                new NewsFetchContinuation(loading, new NewsLoadResultHandler(this, null, 0)),
                r0_2.i(this)
        );
    }

    /**
     * Builds a news flow for the current selection without launching it. ProcessorsToFlow gets
     * isLoadMore and is chained with the repository source, then NewsListSideEffect kind 1 and
     * NewsLoadResultHandler kind 2 are attached in that order. loadJob is left untouched, so the
     * caller owns collection and cancellation.
     */
    public final NewsFetchContinuation newsFlow(boolean isLoadMore) {
        ArrayList categoryIds = getSelectedCategoryIds();
        FlowCollectorSwitch newsSource = this.newsRepository.loadNews(0, categoryIds);
        FlowWrapper loading = FlowUtils.wrap(new NewsFetchContinuation(new ProcessorsToFlow(this, isLoadMore, null, 1), newsSource));
        NewsFetchContinuation withSideEffect = new NewsFetchContinuation(loading, new NewsListSideEffect(this, null, 1));
        return new NewsFetchContinuation(withSideEffect, new NewsLoadResultHandler(this, null, 2));
    }
}
