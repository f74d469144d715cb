package achievements

import app.calendar.createevent.CreateEditEventUi
import encoding.HexEncoder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import profile.sync.AchievementsApiHolder
import profile.sync.ProfileDependencies
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement

/**
 * The achievements use case (encoding.HexEncoder as SwitchingProvider2 builds it for AchievementsViewModel:
 * a = the achievements API holder, c = the profile's dependencies), which had no body in the tree: every
 * achievement of GET api/v1/achievements, enabled when the stored profile has it (Achievement.copyWithEnabled,
 * which nothing else calls; a reading: the profile's own achievements are the enabled ones, CreateEditEventUi.toAchievements).
 */
fun achievementsFlow(useCase: HexEncoder): Flow<List<Achievement>> = flow {
    val all = (useCase.a as AchievementsApiHolder).achievementsApi.getAchievement()
    val own = (useCase.c as ProfileDependencies).achievementsDataStore.personalProfile?.achievements.orEmpty().map { it.id }.toSet()
    emit(CreateEditEventUi.toAchievements(all).map { Achievement.copyWithEnabled(it as Achievement, it.id in own) })
}
