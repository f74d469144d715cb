/*
 * Retrofit suspend endpoints for phone login. codeRequest posts a PhoneNumberRequest to v2/code
 * and yields the LoginAuth body directly. authenticate posts a PhoneNumberConfirmRequest with a
 * deviceToken header to v2/auth and yields the whole Response around LoginAuth.
 */
package ru.melrovio.team2.feature.login.data.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.login.data.model.LoginAuth;
import ru.melrovio.team2.feature.login.data.model.PhoneNumberConfirmRequest;
import ru.melrovio.team2.feature.login.data.model.PhoneNumberRequest;

public interface LoginApi {
    @POST("v2/auth")
    Object authenticate(@Body PhoneNumberConfirmRequest phoneNumberConfirmRequest, @Header("deviceToken") String deviceToken, Continuation<? super Response<LoginAuth>> continuation);

    @POST("v2/code")
    Object codeRequest(@Body PhoneNumberRequest phoneNumberRequest, Continuation<? super LoginAuth> continuation);
}
