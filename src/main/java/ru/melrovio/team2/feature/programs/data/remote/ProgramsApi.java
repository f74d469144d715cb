/*
 * Declares one suspending GET for the program list, filtered by any number of category ids sent as
 * repeated category_id query parameters.
 */
package ru.melrovio.team2.feature.programs.data.remote;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface ProgramsApi {
    @GET("/api/v1/content/programs")
    Object getPrograms(@Query("category_id") String[] categoryIds, Continuation<? super ProgramsDto> continuation);
}
