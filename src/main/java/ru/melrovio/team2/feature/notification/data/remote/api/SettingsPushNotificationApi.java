/*
 * Declares the Retrofit calls for push-notification category settings. Each takes a Kotlin
 * Continuation, so callers run them as suspend functions inside a coroutine.
 */
package ru.melrovio.team2.feature.notification.data.remote.api;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import ru.melrovio.team2.feature.notification.data.remote.model.CategorySettingRequest;
import ru.melrovio.team2.feature.notification.data.remote.model.PushNotificationCategorySettingsDto;

public interface SettingsPushNotificationApi {
    @GET("api/v1/notifications/settings/push")
    Object getNotificationCategories(Continuation<? super List<PushNotificationCategorySettingsDto>> continuation);

    /**
     * sectionId and code are put into the path, and Retrofit URL-encodes them by default. The
     * request body carries the new value, and the reply is one category DTO.
     */
    @PUT("api/v1/notifications/settings/push/{section_id}/{code}")
    Object setPushNotificationCategoryEnabled(@Path("section_id") String sectionId, @Path("code") String code, @Body CategorySettingRequest categorySettingRequest, Continuation<? super PushNotificationCategorySettingsDto> continuation);
}
