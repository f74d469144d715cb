/*
 * Declares the Retrofit endpoints for pass applications, offices and entry reasons as Kotlin
 * suspend functions. Each takes a Continuation for its result and returns Object, which is either
 * that result or the coroutine suspension marker. The paths have no leading slash, so they resolve
 * against the Retrofit base URL.
 */
package ru.melrovio.team2.feature.offices.data.remote.api;

import java.util.List;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.offices.data.remote.model.ApplicationPassResponse;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPass;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.domain.model.ReasonForEntry;

public interface OfficesApi {

    @GET("api/v1/applications")
    Object getApplications(Continuation<? super List<ApplicationPassResponse>> continuation);

    /**
     * The id fills the {id} path segment. This path uses the singular "application", unlike the
     * list endpoint above.
     */
    @GET("api/v1/application/{id}")
    Object getApplicationById(@Path("id") String id, Continuation<? super ApplicationPassResponse> continuation);

    /**
     * Sends the domain ApplicationPass as the request body. The Unit result means no response
     * content is passed back.
     */
    @POST("api/v1/applications/pass")
    Object createApplicationPass(@Body ApplicationPass applicationPass, Continuation<? super Unit> continuation);

    @GET("api/v1/offices")
    Object getOffices(Continuation<? super List<OfficeModel>> continuation);

    @GET("api/v1/applications/pass/entry-reasons")
    Object getEntryReason(Continuation<? super List<ReasonForEntry>> continuation);
}
