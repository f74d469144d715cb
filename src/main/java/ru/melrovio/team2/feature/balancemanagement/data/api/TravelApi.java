/*
 * Fetches one user's travel balance; wbUserId fills the path segment and, as in SbpApi, the path
 * is relative to the base URL.
 */
package ru.melrovio.team2.feature.balancemanagement.data.api;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.balancemanagement.data.model.balance.TravelBalanceResponse;

public interface TravelApi {
    @GET("api/v1/travel/debt/{wb_user_id}")
    Object getTravelBalance(@Path("wb_user_id") String wbUserId, Continuation<? super TravelBalanceResponse> continuation);
}
