package app.profile

import app.service.ProfileService
import ru.melrovio.team2.feature.profile.personal.data.remote.model.AvatarDto
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType

class ProfileRequest(
    private val holder: ProfileService,
    private val name: String,
) {
    suspend fun deleteAvatar() = holder.api.deleteUserAvatar(AvatarDto(id = name)).id

    /**
     * Loads only the first page of at most 500 entries, so any categories past that are not
     * returned.
     */
    suspend fun loadHobbyCategories(): List<HobbyCategoryType> = holder.api.getCatalogByName(name, page = 0, page_size = 500)
        .items.
        map { HobbyCategoryType(id = it.id, name = it.name) }
}
