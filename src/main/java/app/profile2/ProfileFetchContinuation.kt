package app.profile2

import app.location.scan.ServiceHolder
import app.profile4.PublicProfileSource
import app.profile4.VacationSource
import ru.melrovio.team2.feature.certificate.data.remote.api.ContractApi
import ru.melrovio.team2.feature.profile.publicity.domain.model.PublicProfile
import ru.melrovio.team2.feature.profile.publicity.domain.model.Rating
import ru.melrovio.team2.feature.profile.publicity.domain.model.Vacation
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Structure
import ru.melrovio.team2.feature.qrcodetransport.data.remote.QrCodeApi
import app.repository.SpecializationRepository as SpecializationSource
import app.repository.StructureRepository as StructureSource
import app.contract.BannerRepositoryHolder
import ci.o_2
import ru.melrovio.team2.feature.profile.common.data.model.AchievementDto
import ru.melrovio.team2.feature.profile.common.data.model.InfoDto
import ru.melrovio.team2.feature.profile.common.data.model.MemberDto
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Member

suspend fun fetchQrCode(source: ServiceHolder, profileId: Long): Any? {
    // The cast throws ClassCastException unless the delegate is a QrCodeApi.
    val service = source.delegate as QrCodeApi
    return service.getQrCode(profileId)
}

suspend fun fetchSpecialization(source: SpecializationSource, profileId: Long): Any? {
    return source.api.getSpecialization(profileId).specialization
}

suspend fun fetchStructure(source: StructureSource, profileId: Long): Structure {
    val dto = source.api.getStructure(profileId)
    val counter = dto.teamInfo.groupInfo
    // A missing counter id becomes -1 and a missing count becomes 0. The leader is the first
    // manager with a non-blank name, or null if there is none. Only the first eight members
    // are kept.
    return Structure(
        counter.externalId ?: -1L,
        (dto.teams as List<InfoDto>).firstOrNull()?.title.orEmpty(),
        (dto.teamManagers as List<MemberDto>)
            .firstOrNull { !it.fullName.isNullOrBlank() }
            ?.toMember(),
        ArrayList((dto.hrbp as List<MemberDto>).map { it.toMember() }),
        (dto.teamInfo.members as List<MemberDto>).asSequence().take(8).map { it.toMember() }.toList(),
        counter.teamCount ?: 0L,
    )
}

suspend fun fetchPublicProfile(source: PublicProfileSource, profileId: Long): PublicProfile {
    val dto = source.api.getPublicProfile(profileId)
    // Absent text fields become empty strings and isIncreased defaults to false, but hobbies and
    // selfDevelopment stay null when their source lists are missing.
    return PublicProfile(
        dto.wbUserId.orEmpty(),
        dto.employeeId,
        dto.fullName,
        dto.avatarUrl.orEmpty(),
        dto.birthDate.orEmpty(),
        Rating(
            dto.rating.shortRating,
            dto.rating.isIncreased ?: false
        ),
        dto.achievements?.toAchievements().orEmpty(),
        dto.phone.orEmpty(),
        dto.city.orEmpty(),
        dto.email.orEmpty(),
        dto.telegram.orEmpty(),
        dto.wantDo.orEmpty(),
        dto.hobbiesAndCreativity?.toInterests(),
        dto.sports?.toInterests(),
        dto.aboutMe.orEmpty(),
        dto.wbBand,
        dto.joinedAt,
        dto.positionName,
        dto.crmId
    )
}

/**Получение периода отпуска*/
suspend fun fetchVacation(source: VacationSource, profileId: Long): Vacation {
    val dto = source.api.getVacation(profileId)
    // Either bound stays null when its date is missing.
    return Vacation(
        dto.dates.start?.parseDate(),
        dto.dates.end?.parseDate()
    )
}

/** A team member as the profile shows them; a missing id is -1. */
private fun MemberDto.toMember(): Member = Member(fullName.orEmpty(), employeeId ?: -1L, avatarUrl.orEmpty())

/** Each achievement as received (enabled). */
private fun List<AchievementDto>.toAchievements(): List<Achievement> =
    map { Achievement(it.id, it.imagePreview, it.image, it.title, it.description, true) }

/** The interests as the public profile names them: each one is both the id and the name. */
private fun List<String>.toInterests(): ArrayList<HobbyCategoryType> = ArrayList(map { HobbyCategoryType(it, it) })

/** The day of an ISO date or date-time ("2025-07-01" or "2025-07-01T00:00:00Z"). */
private fun String.parseDate(): o_2 = o_2(java.time.LocalDate.parse(substring(0, minOf(length, 10))))

suspend fun fetchProfileContract(
    source: BannerRepositoryHolder,
    profileId: Long,
): Any? {
    // The cast throws ClassCastException unless the delegate is a ContractApi.
    val api = source.delegate as ContractApi
    return api.getProfileContract(profileId).data
}

/**
 * The profile loads as suspend blocks, picked by kind (callers hand them to TransactionRunner):
 * 0 the employee's transport QR code (the QR repository, for the QR pass), 1 the specialization (the public
 * profile's manager, through the specialization repository the navigator holds), 2 the team structure,
 * 3 the public profile, 4 the vacation.
 */
class ProfileFetchContinuation(
    private val source: Any,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> fetchQrCode(source as ServiceHolder, id)
        1 -> fetchSpecialization(source as SpecializationSource, id)
        2 -> fetchStructure(source as StructureSource, id)
        3 -> fetchPublicProfile(source as PublicProfileSource, id)
        4 -> fetchVacation(source as VacationSource, id)
        else -> throw IllegalStateException("kind $kind")
    }
}
