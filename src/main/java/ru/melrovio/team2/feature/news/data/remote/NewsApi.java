/*
 * Declares the Retrofit endpoints of the news service as Kotlin suspend functions. Each method
 * takes a trailing Continuation and returns Object, so coroutine callers get the typed DTO named
 * in the Continuation bound. List, detail and category reads use GET. Rating and reaction changes
 * use PUT with a JSON body, and view counting uses POST.
 */
package ru.melrovio.team2.feature.news.data.remote;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.news.data.remote.model.AvailableReactionsResponse;
import ru.melrovio.team2.feature.news.data.remote.model.CategoriesDto;
import ru.melrovio.team2.feature.news.data.remote.model.NewsDetailResponse;
import ru.melrovio.team2.feature.news.data.remote.model.NewsListDto;
import ru.melrovio.team2.feature.news.data.remote.model.RatingRequestBody;
import ru.melrovio.team2.feature.news.data.remote.model.RatingResponse;
import ru.melrovio.team2.feature.news.data.remote.model.ReactionsRequestBody;
import ru.melrovio.team2.feature.news.data.remote.model.ReactionsResponse;
import ru.melrovio.team2.feature.news.data.remote.model.ViewsResponse;

public interface NewsApi {
    /**
     * Retrofit adds one categories query parameter per list element, so a list of two names yields
     * categories=a&categories=b.
     */
    @GET("api/v2/news")
    Object getNews(@Query("limit") int limit, @Query("offset") int offset, @Query("categories") List<String> categories, Continuation<? super NewsListDto> continuation);

    /**
     * Same endpoint without category filtering; no categories parameter is sent.
     */
    @GET("api/v2/news")
    Object getNews(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super NewsListDto> continuation);

    @GET("api/v2/news/categories")
    Object getCategories(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super CategoriesDto> continuation);

    /**
     * Paths from here on start with a slash, so Retrofit resolves them against the host of the
     * base URL and drops any path the base URL carries, unlike the relative paths above.
     */
    @GET("/api/v2/news/{news_id}")
    Object getNewsDetail(@Path("news_id") int newsId, Continuation<? super NewsDetailResponse> continuation);

    @GET("/api/v2/news/reactions")
    Object getAvailableReactions(Continuation<? super AvailableReactionsResponse> continuation);

    @PUT("/api/v2/news/{news_id}/rating")
    Object putNewsRating(@Path("news_id") int newsId, @Body RatingRequestBody ratingRequestBody, Continuation<? super RatingResponse> continuation);

    @POST("/api/v2/news/{news_id}/views")
    Object postNewsViews(@Path("news_id") int newsId, Continuation<? super ViewsResponse> continuation);

    @PUT("/api/v2/news/{news_id}/reactions")
    Object putNewsReactions(@Path("news_id") int newsId, @Body ReactionsRequestBody reactionsRequestBody, Continuation<? super ReactionsResponse> continuation);
}
