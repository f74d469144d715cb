package statusmapping

import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatusType

/** The back end's status type string as the profile's status type (p_2 kind 11). */
object StatusTypeMapper {
    /** The entry whose type is the given string; an unknown or missing type is NONE. */
    @JvmStatic
    fun toStatusType(type: String?): ProfileStatusType =
        ProfileStatusType.entries.firstOrNull { it.type == type } ?: ProfileStatusType.NONE
}
