/*
 * Declares one Retrofit GET request that returns ActualVersionAppDto and sends storeName as the
 * store_name query parameter. The Continuation argument makes it a suspending call.
 */
package ru.melrovio.team2.feature.updateapp.data.remote.api;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.updateapp.data.remote.model.ActualVersionAppDto;

public interface UpdateAppApi {
    @GET("api/v1/content/app-version")
    Object getActualVersionApp(@Query("store_name") String storeName, Continuation<? super ActualVersionAppDto> continuation);
}
