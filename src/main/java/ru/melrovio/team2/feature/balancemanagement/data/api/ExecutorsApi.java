/*
 * Reads and updates tax info on one path: GET returns a TaxRateEntity, and PATCH sends one as the
 * body and reads no response value.
 */
package ru.melrovio.team2.feature.balancemanagement.data.api;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.balancemanagement.data.model.executors.TaxRateEntity;

public interface ExecutorsApi {
    @PATCH("/api/v1/executors/tax-info")
    Object editExecutorTaxInfo(@Body TaxRateEntity taxRateEntity, Continuation<? super Unit> continuation);

    @GET("/api/v1/executors/tax-info")
    Object getExecutorTaxInfo(Continuation<? super TaxRateEntity> continuation);
}
