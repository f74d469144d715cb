/*
 * Calls the app's NewsApi directly against a BackendServer, signed in through the SMS code, with
 * each suspend call run to completion by call. The first test runs list, category filter, category
 * chips, detail, rating, reaction, view and a second detail in that order. Each step's expected
 * count depends on the back-end changes made by the steps before it. The second test shows which
 * exceptions the detail's safe call with NewsErrorHandler raises for a bad id, a missing item and
 * another employee group's item. It then shows that an unsigned client's 401 is thrown unchanged.
 * Each test gets a new server, so changes do not carry over.
 */
package jobs.news;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;

import backend.BackendServer;

import core.ProgramsList;

import jobs.support.SignedInApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import kotlinx.serialization.json.Json;

import okhttp3.MediaType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import ru.melrovio.team2.core.network.common.NoPermissionException;
import ru.melrovio.team2.core.network.common.NotFoundException;
import ru.melrovio.team2.feature.news.data.InvalidNewsIdException;
import ru.melrovio.team2.feature.news.data.NewsErrorHandler;
import ru.melrovio.team2.feature.news.data.remote.NewsApi;
import ru.melrovio.team2.feature.news.data.remote.model.AvailableReactionsResponse;
import ru.melrovio.team2.feature.news.data.remote.model.CategoriesDto;
import ru.melrovio.team2.feature.news.data.remote.model.CategoryDto;
import ru.melrovio.team2.feature.news.data.remote.model.NewsDetailResponse;
import ru.melrovio.team2.feature.news.data.remote.model.NewsDto;
import ru.melrovio.team2.feature.news.data.remote.model.NewsListDto;
import ru.melrovio.team2.feature.news.data.remote.model.RatingRequestBody;
import ru.melrovio.team2.feature.news.data.remote.model.RatingResponse;
import ru.melrovio.team2.feature.news.data.remote.model.ReactionsRequestBody;
import ru.melrovio.team2.feature.news.data.remote.model.ReactionsResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/**
 * News (NewsListRoute, NewsDetailRoute): the list from the back end, one item opened, a reaction chosen,
 * over the app's NewsApi; the detail goes through the app's safe call with NewsErrorHandler, as
 * NewsDetailViewModel requests it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the data layer needs no App (not in the build yet)
public class NewsTest {
    BackendServer server;
    /**
     * Replaced in the error test by a client with no sign-in.
     */
    NewsApi api;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start();
        api = SignedInApi.viaSmsCode(server, "+79990000001", NewsApi.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theListOpensAnItemAndAReactionIsCounted() throws Exception {
        NewsListDto list = call(c -> api.getNews(20, 0, c));
        // Newest first; the warehouse-only item is not shown to an office employee.
        assertEquals(Arrays.asList("The new office is open", "Quarterly results"), titles(list));
        // The overload with a list of category names filters the page to those categories.
        assertEquals(Arrays.asList("Quarterly results"), titles(call(c -> api.getNews(20, 0, Arrays.asList("Company"), c))));

        // The category chips of the list.
        CategoriesDto categories = call(c -> api.getCategories(999, 0, c));
        assertEquals(Arrays.asList("Company", "Offices", "Warehouse"),
                ((List<CategoryDto>) categories.getCategories()).stream().map(CategoryDto::getName).collect(Collectors.toList()));

        // The newest item's id is used by every call that follows.
        int id = ((NewsDto) list.getNews().get(0)).getId();
        NewsDetailResponse item = detail(id);
        assertEquals("The North office opens on Monday.", item.getBody());
        // count reads the reaction map, where 👍 stands at 5 before any change.
        assertEquals(5L, count(item.getReactions(), "👍"));

        // The emoji panel offers the back end's reactions; a like is counted once.
        assertEquals(Arrays.asList("👍", "🔥", "❤️", "😂"), ((AvailableReactionsResponse) call(c -> api.getAvailableReactions(c))).getReactions());
        RatingResponse liked = call(c -> api.putNewsRating(id, new RatingRequestBody("like"), c));
        assertEquals("like", liked.getVote());
        // Boxed because getLikes returns a Long; the rating's like total (11) is a separate field
        // from the 👍 reaction count (5).
        assertEquals(Long.valueOf(11), liked.getLikes());

        // The request carries the whole list of chosen emoji; the reply echoes it with the new
        // count, 3 for 🔥.
        ReactionsResponse reacted = call(c -> api.putNewsReactions(id, new ReactionsRequestBody(new ArrayList<>(Arrays.asList("🔥"))), c));
        assertEquals(Arrays.asList("🔥"), reacted.getChosen());
        assertEquals(3L, count(reacted, "🔥"));
        // Opened again, the item keeps the reaction; the unsigned views count grew with the view.
        call(c -> api.postNewsViews(id, c));
        NewsDetailResponse again = detail(id);
        assertEquals(3L, count(again.getReactions(), "🔥"));
        // Exactly one view was posted between the two detail reads, so the total grows by one.
        assertEquals(item.getViews().data + 1, again.getViews().data);
    }

    @Test
    public void theBackEndsNewsErrorsBecomeTheAppsExceptions() {
        // Id 0 is refused as invalid, and 999 does not exist.
        assertThrows(InvalidNewsIdException.class, () -> detail(0));
        assertThrows(NotFoundException.class, () -> detail(999));
        // Item 3 is for the warehouse only.
        assertThrows(NoPermissionException.class, () -> detail(3));
        // A reply none of them names (not signed in) is thrown as it came.
        api = new Retrofit.Builder().baseUrl(server.getBaseUrl())
                .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json")))
                .build().create(NewsApi.class);
        // code() reads the status from the HttpException, which passes through the handler
        // unmapped.
        assertEquals(401, assertThrows(HttpException.class, () -> detail(1)).code());
    }

    NewsDetailResponse detail(int id) throws InterruptedException {
        // Wraps getNewsDetail in TransactionRunner.a with NewsErrorHandler as its only listener,
        // the safe call the app's detail uses; a mapped exception is rethrown by runBlocking,
        // where assertThrows catches it.
        return call(c -> TransactionRunner.a(new ResultListener[]{NewsErrorHandler.INSTANCE}, d -> api.getNewsDetail(id, d), c));
    }

    static List<String> titles(NewsListDto list) {
        return ((List<NewsDto>) list.getNews()).stream().map(NewsDto::getTitle).collect(Collectors.toList());
    }

    static long count(ReactionsResponse reactions, String emoji) {
        // The map goes from emoji to a holder whose value is the count; an emoji missing from the
        // map gives null and a NullPointerException here.
        return ((ProgramsList) ((Map<?, ?>) reactions.getReactionsCount()).get(emoji)).value;
    }

    static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        // Hands the continuation of a blocking coroutine on the empty context to a suspend API
        // call written as a lambda, returning its result or rethrowing its failure; the cast to
        // the caller's type is unchecked.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
    }
}
