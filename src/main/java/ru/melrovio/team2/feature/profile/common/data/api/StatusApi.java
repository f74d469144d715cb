/*
 * Declares Retrofit suspend endpoints for profile statuses: updating the caller's own status,
 * listing the available statuses, and reading one user's status.
 */
package ru.melrovio.team2.feature.profile.common.data.api;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.profile.common.data.model.ProfileStatusDto;
import ru.melrovio.team2.feature.profile.common.data.model.Status;
import ru.melrovio.team2.feature.profile.common.data.model.StatusTypeDto;

public interface StatusApi {
    /**
     * Sends StatusTypeDto as the body of a PATCH to the caller's own profile and returns the
     * resulting ProfileStatusDto.
     */
    @PATCH("api/v1/users/me/profile/status")
    Object updateProfileStatus(@Body StatusTypeDto statusTypeDto, Continuation<? super ProfileStatusDto> continuation);

    @GET("api/v1/users/profile/statuses")
    Object getProfileStatuses(Continuation<? super List<Status>> continuation);

    /**
     * Takes the user id as a string, while the structure and specialization endpoints take a long.
     */
    @GET("api/v1/users/{wb_user_id}/profile/status")
    Object getProfileStatus(@Path("wb_user_id") String userId, Continuation<? super ProfileStatusDto> continuation);
}
