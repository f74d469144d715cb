/*
 * Describes the Retrofit calls for the current user's profile: reading it, paging through a named
 * catalog, listing available components for a platform, patching custom fields, and uploading or
 * deleting avatars. Each method is the Java form of a Kotlin suspend function, so the caller
 * supplies a Continuation that receives the decoded result.
 */
package ru.melrovio.team2.feature.profile.personal.data.remote.api;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.profile.personal.data.remote.model.AvatarDto;
import ru.melrovio.team2.feature.profile.personal.data.remote.model.Catalog;
import ru.melrovio.team2.feature.profile.personal.data.remote.model.PersonalProfileDto;
import ru.melrovio.team2.feature.profile.personal.domain.model.CustomField;

public interface ProfileApi {

    @GET("api/v1/users/me/profile")
    Object getProfileUser(Continuation<? super PersonalProfileDto> continuation);

    /**
     * category fills the path segment, while offset and limit go into the query string for paging.
     */
    @GET("api/v1/users/categories/{category}")
    Object getCatalogByName(@Path("category") String category, @Query("offset") int offset, @Query("limit") int limit, Continuation<? super Catalog> continuation);

    @GET("api/v1/users/me/available-components")
    Object getAvailableFeatureItems(@Query("platform") String platform, Continuation<? super List<String>> continuation);

    @PATCH("api/v1/users/me/profile")
    Object updateCustomFieldProfile(@Body CustomField customField, Continuation<? super PersonalProfileDto> continuation);

    @Multipart
    @POST("api/v1/users/me/avatars")
    Object addUserAvatar(@Part MultipartBody.Part part, Continuation<? super AvatarDto> continuation);

    @HTTP(method = "DELETE", path = "api/v1/users/me/avatars", hasBody = true)
    Object deleteUserAvatar(@Body AvatarDto avatarDto, Continuation<? super AvatarDto> continuation);
}
