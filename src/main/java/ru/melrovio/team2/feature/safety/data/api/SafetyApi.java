/*
 * Declares one Retrofit endpoint that POSTs a SendFormRequest as the request body to
 * api/v1/create, with the x_2 result delivered through the continuation.
 */
package ru.melrovio.team2.feature.safety.data.api;

import ng.x_2;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.safety.data.model.SendFormRequest;

public interface SafetyApi {
    @POST("api/v1/create")
    Object sendForm(@Body SendFormRequest sendFormRequest, Continuation<? super x_2> continuation);
}
