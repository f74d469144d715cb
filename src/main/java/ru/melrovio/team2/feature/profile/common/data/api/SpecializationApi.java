/*
 * Declares one Retrofit suspend endpoint that fetches a user's SpecializationDto, substituting the
 * numeric user id into the URL path.
 */
package ru.melrovio.team2.feature.profile.common.data.api;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.profile.common.data.model.SpecializationDto;

public interface SpecializationApi {
    /**
     * The crm-api prefix sets this path apart from the api/v1 paths of the sibling interfaces.
     */
    @GET("crm-api/api/v1/user/profile/{user_id}/specialization")
    Object getSpecialization(@Path("user_id") long userId, Continuation<? super SpecializationDto> continuation);
}
