/*
 * Reads profile data through the service api. It turns the feature ids for the android platform
 * into a set of known feature items, and maps the user profile response through toPersonalProfile.
 */
package app.profile

import app.service.ProfileService
import com.google.common.reflect.CountryComposeHelper.toPersonalProfile
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.AvailableFeatureItem

class ProfileFetcher(
    private val holder: ProfileService,
) {
    /**
     * Unknown ids are dropped, and duplicates collapse. Order follows first appearance. For
     * example, ["a","x","a"], where only "a" is known, gives one item.
     */
    suspend fun fetchAvailableFeatures(): Set<AvailableFeatureItem> = holder.api.getAvailableFeatureItems("android")
        .mapNotNullTo(LinkedHashSet()) { featureId ->
            AvailableFeatureItem.entries.find { it.id == featureId }
        }

    suspend fun fetchProfile() = toPersonalProfile(holder.api.getProfileUser())
}
