/*
 * Holds the news detail screen's state and starts its loads. The constructor seeds an empty
 * UiState, reads the NewsDetailRoute from saved state and builds the video player on the view
 * model's coroutine scope. It then starts the detail load and a rating load. loadNewsDetail pipes
 * a by-id request through NewsDetailErrorHandler and NewsDetailEventHandler, which feed results
 * back through update. loadRating pipes a list request through Quad and keeps its job so that
 * overlapping rating loads are skipped. release frees the video cache and then the player.
 */
package app.emoji2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import emptycollections.DefaultArgs;
import emptycollections.EmptyList;

import velvevio.VelveVio;

import flows.FlowLauncher;
import flows.FlowOperator;

import app.gallery.pager.GalleryManager;

import intrinsics.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import app.actions.SuspendingLambda;

import newsdata.NewsByIdRequest;
import newsdata.NewsListRequest;
import app.news.NewsRepository;

import requests.ErrorHandler;
import requests.RequestFlows;

import app.coroutine.ResourceProvider;

import routes.SavedStateRouteReader;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.news.data.NewsErrorHandler;
import ru.melrovio.team2.feature.news.presentation.detail.EmojiPanelUiState;
import ru.melrovio.team2.feature.news.presentation.detail.FullGalleryUiState;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;
import ru.melrovio.team2.feature.news.presentation.detail.RatingUiModel;
import ru.melrovio.team2.feature.news.shared.route.NewsDetailRoute;

import kotlinx.coroutines.CoroutineScope;

import app.state3.ListState;

import app.compose.helpers.ComposeHelpersKt;

import streams.DataFlow;

import app.video.ExoPlayerController;
import app.video.VideoCache;

import base.BaseViewModel;

public final class NewsDetailViewModel extends BaseViewModel {
    public final ResourceProvider analytics;
    public final NewsRepository newsRepository;
    public Job detailJob;
    /**
     * Set only by loadRating; while this job is active, later loadRating calls return without
     * doing anything.
     */
    public Job refreshJob;
    public Job galleryJob;
    /**
     * Read once in the constructor; its news id keys both the detail request here and the
     * follow-up request in NewsDetailEventHandler.
     */
    public final NewsDetailRoute route;
    public final ExoPlayerController videoPlayer;
    public final VideoCache videoSourceFactory;

    public NewsDetailViewModel(NewsRepository newsRepository, ResourceProvider analytics, VideoCache videoSourceFactory, SavedStateHandle savedStateHandle) {
        // The initial state is blank: empty strings and lists, zero id and counts, closed rating
        // and gallery panels, and a default snackbar state. It stays until the first load calls
        // update.
        super(new NewsDetailContract$UiState("", "", "", null, 0L, 0, new GalleryManager(EmptyList.INSTANCE), EmptyList.INSTANCE, new EmojiPanelUiState(EmptyList.INSTANCE, EmptyList.INSTANCE, DefaultArgs.INSTANCE, 1L, false, false), new RatingUiModel(false, null), new FullGalleryUiState(false, null), ComposeHelpersKt.createSnackbarState(null, 15, null, false), ListState.INSTANCE, false));
        Intrinsics.checkNotNullParameter(newsRepository, "newsRepository");
        Intrinsics.checkNotNullParameter(videoSourceFactory, "videoSourceFactory");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.newsRepository = newsRepository;
        this.analytics = analytics;
        this.videoSourceFactory = videoSourceFactory;
        this.route = (NewsDetailRoute) SavedStateRouteReader.readRoute(savedStateHandle, ClassRefs.of(NewsDetailRoute.class), DefaultArgs.INSTANCE);
        CoroutineScope coroutineScope = r0_2.i(this);
        // The player is built on the scope from r0_2.i for this view model, so videoSourceFactory
        // must already be assigned.
        this.videoPlayer = new ExoPlayerController(videoSourceFactory, coroutineScope);
        // Both loads start only after every field is set, because they read route and
        // newsRepository. The rating load receives true as the flag that Quad gets.
        loadNewsDetail();
        loadRating(true);
    }

    public final void loadRating(boolean showRefreshIndicator) {
        // A load that is still running is not started again.
        Job currentJob = this.refreshJob;
        if (currentJob != null && currentJob.isActive()) {
            return;
        }
        NewsRepository newsRepository = this.newsRepository;
        newsRepository.getClass();
        // The list request gets an empty error-handler array, unlike the detail request, which
        // uses NewsErrorHandler.
        DataFlow listeners = RequestFlows.create(new ErrorHandler[0], new NewsListRequest(newsRepository, null, 0));
        SuspendingLambda action = new SuspendingLambda(3, 2, null);
        FlowOperator repository = new FlowOperator(listeners, action);
        // Quad receives this view model and the flag, and it runs for each item of the list flow.
        Quad context = new Quad(this, showRefreshIndicator, null, 0);
        // The launched job is stored so that the active check at the top of loadRating can see it.
        this.refreshJob = FlowLauncher.launchIn(new FlowOperator(repository, context), r0_2.i(this));
    }

    /**
     * Has no running-job check, so each call starts another detail load alongside any that is
     * still running.
     */
    public final void loadNewsDetail() {
        final int newsId = this.route.getNewsId();
        NewsRepository newsRepository = this.newsRepository;
        newsRepository.getClass();
        DataFlow listeners = RequestFlows.create(new ErrorHandler[]{NewsErrorHandler.INSTANCE}, new NewsByIdRequest(newsRepository, newsId, null, 0));
        // The chain is the request, then VelveVio.prepare, then NewsDetailErrorHandler kind 0 for
        // failures, then NewsDetailEventHandler kind 0 for each loaded NewsDetail.
        DataFlow runnerBuilder = VelveVio.prepare(listeners);
        NewsDetailErrorHandler errorHandler = new NewsDetailErrorHandler(this, null, 0);
        FlowOperator repository = new FlowOperator(runnerBuilder, errorHandler);
        NewsDetailEventHandler action = new NewsDetailEventHandler(this, null, 0);
        FlowLauncher.launchIn(new FlowOperator(repository, action), r0_2.i(this));
    }

    @Override
    public final void release() {
        this.videoSourceFactory.releaseCache();
        this.videoPlayer.releasePlayer();
    }
}
