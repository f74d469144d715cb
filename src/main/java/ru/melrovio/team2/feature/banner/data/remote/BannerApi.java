/*
 * Declares the Retrofit GET endpoint that fetches the banner list, sending the platform in the
 * x-platform header.
 */
package ru.melrovio.team2.feature.banner.data.remote;

import kotlin.coroutines.Continuation;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;

import ru.melrovio.team2.feature.banner.data.model.BannerDto;

public interface BannerApi {
    @GET("/api/v1/banners")
    Object getBanners(@Header("x-platform") String platform, Continuation<? super List<BannerDto>> continuation);
}
