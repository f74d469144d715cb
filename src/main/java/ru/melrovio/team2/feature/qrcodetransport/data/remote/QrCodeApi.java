/*
 * Retrofit GET endpoint that returns a QrCodeDto for the employee id sent in the X-Employee-Id
 * header, as a Kotlin suspend call.
 */
package ru.melrovio.team2.feature.qrcodetransport.data.remote;

import retrofit2.http.GET;
import retrofit2.http.Header;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.qrcodetransport.data.remote.model.QrCodeDto;

public interface QrCodeApi {
    @GET("/api/v1/users/qr")
    Object getQrCode(@Header("X-Employee-Id") Long employeeId, Continuation<? super QrCodeDto> continuation);
}
