/*
 * Retrofit interface that fetches one landing page by id as a Kotlin suspend function, written in
 * Java with an explicit Continuation parameter.
 */
package ru.melrovio.team2.feature.landing.data.remote;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.landing.shared.domain.model.LandingPage;

public interface LandingPageApi {
    /**
     * The id argument fills the {id} path segment, which Retrofit URL-encodes by default.
     */
    @GET("/api/v1/content/landings/{id}")
    Object getLandingPage(@Path("id") String id, Continuation<? super LandingPage> continuation);
}
