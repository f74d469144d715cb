/*
 * Holds one AchievementsApi in a public final field; the Kotlin parameter check rejects a null api
 * at construction.
 */
package profile.sync;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.profile.personal.data.remote.api.AchievementsApi;

public final class AchievementsApiHolder {
    public final AchievementsApi achievementsApi;

    public AchievementsApiHolder(AchievementsApi achievementsApi) {
        Intrinsics.checkNotNullParameter(achievementsApi, "achievementsApi");
        this.achievementsApi = achievementsApi;
    }
}
