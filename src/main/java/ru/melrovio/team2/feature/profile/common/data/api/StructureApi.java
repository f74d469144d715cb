/*
 * Declares one Retrofit suspend endpoint that reads a user's org-structure data as StructureDto,
 * with the numeric user id placed in the path.
 */
package ru.melrovio.team2.feature.profile.common.data.api;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.profile.common.data.model.StructureDto;

public interface StructureApi {
    @GET("api/v1/users/profile/{user_id}/orgstruct")
    Object getStructure(@Path("user_id") long userId, Continuation<? super StructureDto> continuation);
}
