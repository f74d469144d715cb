/*
 * Builds the app's NewsRepository over a NewsApi signed in through the SMS code against a fresh
 * BackendServer, and reads each Flow it returns by its first value only. The feed test checks page
 * 0's order, body and publish time, the "Company" filter, and an empty page once loading starts
 * past the last item. The category test wraps a NewsRepositoryTask in TransactionRunner.run with
 * no listeners and maps it through FlowCollectorSwitch kind 7.
 */
package jobs.news;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import app.balance.state.FlowCollectorSwitch;
import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.news.NewsRepository;

import backend.BackendServer;

import jobs.support.SignedInApi;

import newsdata.NewsRepositoryTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.melrovio.team2.feature.news.data.remote.NewsApi;
import ru.melrovio.team2.feature.news.domain.model.Category;
import ru.melrovio.team2.feature.news.shared.domain.model.News;

import static org.junit.Assert.assertEquals;

/**
 * The news feed's page as the list view model gets it: NewsRepository.loadNews (the safe call of
 * NewsUpdateContinuation, mapped to the app's News by the news-page ModelMapper of FlowCollectorSwitch),
 * and the category chips.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewsRepositoryTest {
    BackendServer server;
    NewsRepository repository;

    @Before
    public void signIn() throws Exception {
        // @Before runs before each test, so each test gets its own server, stopped in stop.
        server = BackendServer.start();
        repository = new NewsRepository(SignedInApi.viaSmsCode(server, "+79990000001", NewsApi.class));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theFeedPageComesAsNewsAndTheChosenCategoriesFilterIt() throws Exception {
        // The second argument is the list of chosen category names; an empty list leaves the feed
        // unfiltered.
        List<News> page = first(repository.loadNews(0, new ArrayList<>()));
        assertEquals(Arrays.asList("The new office is open", "Quarterly results"), titles(page));
        News latest = page.get(0);
        assertEquals("The North office opens on Monday.", latest.getBody());
        // The expected instant is converted into the system zone, so the check holds in whatever
        // time zone the tests run.
        assertEquals(LocalDateTime.ofInstant(Instant.parse("2025-05-03T08:00:00Z"), ZoneId.systemDefault()), latest.getPublishedAt().a);

        assertEquals(Arrays.asList("Quarterly results"), titles(first(repository.loadNews(0, new ArrayList<>(Arrays.asList("Company"))))));
        // Past the last item the page is empty.
        assertEquals(0, first(repository.loadNews(2, new ArrayList<>())).size());
    }

    @Test
    public void theCategoryChipsComeAsCategories() throws Exception {
        // As NewsListViewModel.loadNews asks for them: the safe call of NewsRepositoryTask 1, mapped by ModelMapper 3.
        List<Category> categories = (List<Category>) (List<?>) first(new FlowCollectorSwitch(
                TransactionRunner.run(new ResultListener[0], new NewsRepositoryTask(repository, null, 1)), 7));
        assertEquals(Arrays.asList("Company", "Offices", "Warehouse"), categories.stream().map(Category::getName).collect(Collectors.toList()));
        // Ids follow the chip order here: "Offices", the second chip, has id 2.
        assertEquals(2, categories.get(1).getId());
    }

    static List<String> titles(List<News> news) {
        return news.stream().map(News::getTitle).collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    static List<News> first(Flow flow) throws InterruptedException {
        // FlowKt.first suspends until the flow emits once; runBlocking blocks the test thread
        // until then and rethrows whatever the flow fails with.
        return (List<News>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }
}
