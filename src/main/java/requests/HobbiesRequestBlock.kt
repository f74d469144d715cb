package requests

import kotlin.coroutines.Continuation
import remote.ProfileService
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType

/**
 * The hobby search sheet's load (PrivaTroViewModel.loadHobbies, kind 1): the catalogue of the sheet's
 * category ([type]: hobbies or sports) from the profile API, its first page of at most 500 entries
 * (as app.profile.ProfileRequest reads it).
 */
class HobbiesRequestBlock(
    private val service: ProfileService,
    private val type: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> List<HobbyCategoryType> {
    override suspend fun invoke(): List<HobbyCategoryType> =
        service.api.getCatalogByName(type, 0, 500).category.map { it as HobbyCategoryType }
}
