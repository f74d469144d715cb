/*
 * Declares the Retrofit GET request that fetches the list of achievement DTOs, written as a Kotlin
 * suspend function.
 */
package ru.melrovio.team2.feature.profile.personal.data.remote.api;

import java.util.List;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.profile.common.data.model.AchievementDto;

public interface AchievementsApi {

    @GET("api/v1/achievements")
    Object getAchievement(Continuation<? super List<AchievementDto>> continuation);
}
