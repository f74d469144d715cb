/*
 * Posts a CreatePaymentRequest with a caller-supplied x-wb-sign header value; the call resumes
 * with Unit, so no response body is used.
 */
package ru.melrovio.team2.feature.balancemanagement.data.api;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.balancemanagement.data.model.requisites.CreatePaymentRequest;

public interface PaymentApi {
    @POST("/api/v1/balance/payment")
    Object createPayment(@Header("x-wb-sign") String sign, @Body CreatePaymentRequest createPaymentRequest, Continuation<? super Unit> continuation);
}
