/*
 * Declares a Retrofit GET of api/v1/users/{employee_id}/profile as a Kotlin suspend call, putting
 * employeeId into the path and yielding a PublicProfileDto.
 */
package ru.melrovio.team2.feature.profile.publicity.data.remote.api;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.profile.publicity.data.remote.model.PublicProfileDto;

public interface PublicProfileApi {
    @GET("api/v1/users/{employee_id}/profile")
    Object getPublicProfile(@Path("employee_id") long employeeId, Continuation<? super PublicProfileDto> continuation);
}
