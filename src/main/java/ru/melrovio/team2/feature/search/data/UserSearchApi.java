/*
 * Declares a Retrofit suspend call that sends field, query and limit as query parameters to the
 * user filter endpoint and yields a list of SearchResponse.
 */
package ru.melrovio.team2.feature.search.data;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.melrovio.team2.feature.search.data.model.SearchResponse;
import kotlin.coroutines.Continuation;

public interface UserSearchApi {
   @GET("api/v1/users/filter")
   Object getFoundEmployees(@Query("field") String field, @Query("query") String query, @Query("limit") int limit, Continuation<? super List<SearchResponse>> continuation);
}
