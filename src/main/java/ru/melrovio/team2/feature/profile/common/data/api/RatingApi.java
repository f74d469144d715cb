/*
 * Declares Retrofit endpoints for rating data, each in suspend form, taking a Continuation as the
 * last parameter and returning Object.
 */
package ru.melrovio.team2.feature.profile.common.data.api;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.profile.common.data.model.ChangeRatingDto;
import ru.melrovio.team2.feature.profile.common.data.model.RatingHistoryDto;

public interface RatingApi {
    /**
     * Pages through the history using limit and offset sent as query parameters; the response is a
     * list of RatingHistoryDto.
     */
    @GET("api/v1/rating-history")
    Object getRatingHistory(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super List<RatingHistoryDto>> continuation);

    /**
     * A POST with no request body; the user id goes in the wb_user_id query parameter.
     */
    @POST("api/v1/rating")
    Object changeRating(@Query("wb_user_id") String userId, Continuation<? super ChangeRatingDto> continuation);
}
