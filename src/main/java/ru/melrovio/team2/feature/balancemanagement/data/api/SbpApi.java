/*
 * Suspend Retrofit calls that check availability, list banks and create a payment request, each
 * returning a parsed response object.
 */
package ru.melrovio.team2.feature.balancemanagement.data.api;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.balancemanagement.data.model.sbp.SbpAvailableResponse;
import ru.melrovio.team2.feature.balancemanagement.data.model.sbp.SbpBankResponse;
import ru.melrovio.team2.feature.balancemanagement.data.model.sbp.SbpCreatePaymentRequest;
import ru.melrovio.team2.feature.balancemanagement.data.model.sbp.SbpCreatePaymentResponse;

public interface SbpApi {
    /**
     * These paths have no leading slash, so Retrofit resolves them against the base URL path,
     * unlike the other interfaces here that start with /.
     */
    @GET("api/v1/sbp/banks")
    Object availableBanks(Continuation<? super List<SbpBankResponse>> continuation);

    @POST("api/v1/sbp/request")
    Object createPayment(@Body SbpCreatePaymentRequest sbpCreatePaymentRequest, Continuation<? super SbpCreatePaymentResponse> continuation);

    @GET("api/v1/sbp/availability")
    Object isAvailable(Continuation<? super SbpAvailableResponse> continuation);
}
