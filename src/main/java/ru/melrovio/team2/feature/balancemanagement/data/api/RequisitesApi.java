/*
 * Suspend Retrofit calls for managing requisites: list and add under one collection path, edit and
 * delete a single item addressed by its numeric id, and search banks.
 */
package ru.melrovio.team2.feature.balancemanagement.data.api;

import java.util.List;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.balancemanagement.data.model.requisites.AddRequisiteResponse;
import ru.melrovio.team2.feature.balancemanagement.data.model.requisites.BankRequisiteResponse;
import ru.melrovio.team2.feature.balancemanagement.data.model.requisites.RequisiteDataResponse;
import ru.melrovio.team2.feature.balancemanagement.data.model.requisites.RequisiteRequest;

public interface RequisitesApi {
    @POST("/api/v1/requisites")
    Object addRequisite(@Body RequisiteRequest requisiteRequest, Continuation<? super AddRequisiteResponse> continuation);

    /**
     * The long id is written into the {requisite_id} segment; editRequisite addresses items the
     * same way.
     */
    @DELETE("/api/v1/requisites/{requisite_id}")
    Object deleteRequisite(@Path("requisite_id") long requisiteId, Continuation<? super Unit> continuation);

    /**
     * Sends a full RequisiteRequest, the same body type as addRequisite, but reads no response.
     */
    @PUT("/api/v1/requisites/{requisite_id}")
    Object editRequisite(@Path("requisite_id") long requisiteId, @Body RequisiteRequest requisiteRequest, Continuation<? super Unit> continuation);

    /**
     * Retrofit leaves a null search out of the URL.
     */
    @GET("/api/v1/requisites/banks")
    Object getBanks(@Query("search") String search, Continuation<? super List<BankRequisiteResponse>> continuation);

    @GET("/api/v1/requisites")
    Object getRequisites(Continuation<? super List<RequisiteDataResponse>> continuation);
}
