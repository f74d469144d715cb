/*
 * Declares the Retrofit contract for three POST calls under v2/auth in Kotlin suspend form, where
 * the trailing Continuation receives the decoded result. Each call forwards a caller-supplied
 * cookie header, and slideConfirm also sends a SlideConfirmRequest body and a deviceToken header.
 */
package ru.melrovio.team2.feature.auth.data.remote.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.auth.data.remote.model.AuthResponse;
import ru.melrovio.team2.feature.auth.data.remote.model.LogoffDto;
import ru.melrovio.team2.feature.auth.data.remote.model.SlideConfirmRequest;
import ru.melrovio.team2.feature.auth.data.remote.model.SlideResponse;

public interface AuthApi {
    @POST("v2/auth/logoff")
    Object logoff(@Header("cookie") String cookie, Continuation<? super LogoffDto> continuation);

    /**
     * Unlike the other two calls, this result is wrapped in Retrofit's Response, so the caller can
     * read the HTTP status and headers alongside the decoded AuthResponse.
     */
    @POST("v2/auth/slide-v3")
    Object slide(@Header("cookie") String cookie, Continuation<? super Response<AuthResponse>> continuation);

    @POST("v2/auth/slide-v3-confirm")
    Object slideConfirm(@Body SlideConfirmRequest slideConfirmRequest, @Header("cookie") String cookie, @Header("deviceToken") String deviceToken, Continuation<? super SlideResponse> continuation);
}
