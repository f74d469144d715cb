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
import app.profiledata.SpecializationSource
import app.profiledata.StructureSource
import app.contract.BannerRepositoryHolder
import app.member.toMember
import app.interest.toInterests
import app.achievement.toAchievements
import app.datetime.parseDate

suspend fun fetchQrCode(source: ServiceHolder, profileId: Long): Any? {
    // The cast throws ClassCastException unless the delegate is a QrCodeApi.
    val service = source.delegate as QrCodeApi
    return service.getQrCode(profileId)
}

suspend fun fetchSpecialization(source: SpecializationSource, profileId: Long): Any? {
    return source.api.getSpecialization(profileId).items
}

suspend fun fetchStructure(source: StructureSource, profileId: Long): Structure {
    val dto = source.api.getStructure(profileId)
    val counter = dto.teamInfo.counter
    // A missing counter id becomes -1 and a missing count becomes 0. The leader is the first
    // manager with a non-blank name, or null if there is none. Only the first eight department
    // names are kept.
    return Structure(
        teamId = counter.id ?: -1L,
        teamName = dto.teams.firstOrNull()?.title.orEmpty(),
        leader = dto.teamManagers
            .firstOrNull { !it.fullName.isNullOrBlank() }
            ?.toMember(),
        hrbp = dto.hrbp.map { it.toMember() },
        departments = dto.teamInfo.departments.asSequence().take(8).map { it.name }.toList(),
        membersCount = counter.count ?: 0L,
    )
}

suspend fun fetchPublicProfile(source: PublicProfileSource, profileId: Long): PublicProfile {
    val dto = source.api.getPublicProfile(profileId)
    // Absent text fields become empty strings and isIncreased defaults to false, but hobbies and
    // selfDevelopment stay null when their source lists are missing.
    return PublicProfile(
        wbId = dto.wbUserId.orEmpty(),
        employeeId = dto.employeeId,
        fullName = dto.fullName,
        photoUrl = dto.avatarUrl.orEmpty(),
        birthday = dto.birthDate.orEmpty(),
        rating = Rating(
            value = dto.rating.shortRating,
            isIncreased = dto.rating.isIncreased ?: false
        ),
        achievements = dto.achievements?.toAchievements().orEmpty(),
        phone = dto.phone.orEmpty(),
        city = dto.city.orEmpty(),
        email = dto.email.orEmpty(),
        telegram = dto.telegram.orEmpty(),
        interests = dto.wantDo.orEmpty(),
        hobbies = dto.hobbiesAndCreativity?.toInterests(),
        selfDevelopment = dto.sports?.toInterests(),
        gift = dto.aboutMe.orEmpty(),
        wbBand = dto.wbBand,
        joinedAt = dto.joinedAt,
        position = dto.positionName,
        crmId = dto.crmId
    )
}

/**Получение периода отпуска*/
suspend fun fetchVacation(source: VacationSource, profileId: Long): Vacation {
    val dto = source.api.getVacation(profileId)
    // Either bound stays null when its date is missing.
    return Vacation(
        start = dto.dates.start?.parseDate(),
        end = dto.dates.end?.parseDate()
    )
}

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
 * 0 the employee's transport QR code (the QR repository, for the QR pass), 2 the team structure,
 * 3 the public profile, 4 the vacation. Kind 1 (the manager's load on the public profile) is the
 * profile area's to write: no function of this file takes its ProfileRepository.
 */
class ProfileFetchContinuation(
    private val source: Any,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> fetchQrCode(source as ServiceHolder, id)
        2 -> fetchStructure(source as StructureSource, id)
        3 -> fetchPublicProfile(source as PublicProfileSource, id)
        4 -> fetchVacation(source as VacationSource, id)
        else -> throw IllegalStateException("kind $kind")
    }
}
