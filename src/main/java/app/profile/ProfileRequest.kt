/*
 * Sends avatar deletion and loads hobby categories, both keyed by the name given at construction.
 */
package app.profile

import app.service.ProfileService
import ru.melrovio.team2.feature.profile.personal.data.remote.model.AvatarDto
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType

class ProfileRequest(
    private val holder: ProfileService,
    private val name: String,
) {
    suspend fun deleteAvatar() = holder.api.deleteUserAvatar(AvatarDto(name)).avatarUrl

    /**
     * Each category is cast to HobbyCategoryType. An element of any other type throws
     * ClassCastException.
     */
    suspend fun loadHobbyCategories(): List<HobbyCategoryType> = holder.api.getCatalogByName(name, 0, 500)
        .category.
        map { it as HobbyCategoryType }
}
