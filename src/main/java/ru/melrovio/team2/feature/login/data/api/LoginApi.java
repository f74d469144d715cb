package ru.melrovio.team2.feature.login.data.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import app.coroutine6.c_2;

import ru.melrovio.team2.feature.login.data.model.LoginAuth;
import ru.melrovio.team2.feature.login.data.model.PhoneNumberConfirmRequest;
import ru.melrovio.team2.feature.login.data.model.PhoneNumberRequest;

public interface LoginApi {
    /**
     * Returns the whole Response, so status and headers stay available. The device token travels
     * as the deviceToken header.
     */
    @POST("v2/auth")
    Object authenticate(@Body PhoneNumberConfirmRequest phoneNumberConfirmRequest, @Header("deviceToken") String deviceToken, c_2<? super Response<LoginAuth>> continuation);

    /**
     * Returns the body type directly, so a non-2xx reply surfaces as an exception from Retrofit
     * rather than as a Response.
     */
    @POST("v2/code")
    Object codeRequest(@Body PhoneNumberRequest phoneNumberRequest, c_2<? super LoginAuth> continuation);
}
