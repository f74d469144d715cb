/*
 * Declares a Retrofit GET of api/v1/users/profile/{employee_id}/vacation as a Kotlin suspend call,
 * putting employeeId into the path and yielding a VacationDto.
 */
package ru.melrovio.team2.feature.profile.publicity.data.remote.api;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.profile.publicity.data.remote.model.VacationDto;

public interface VacationApi {
    @GET("api/v1/users/profile/{employee_id}/vacation")
    Object getVacation(@Path("employee_id") long employeeId, Continuation<? super VacationDto> continuation);
}
