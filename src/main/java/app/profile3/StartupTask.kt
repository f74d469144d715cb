/*
 * Maps a type number to one profile view model action and ignores its argument, so instances fit
 * wherever a suspend (Any?) -> Unit is expected. Types 0, 4 and 6 retry with delay, while 1 and 5
 * load the structure. Type 3 loads the structure after a state reduction, 2 clears the avatar, and
 * any other value reloads the profile.
 */
package app.profile3

import app.profile3.PersonalProfileViewModel.Companion.reducer
import profilestate.UiStateReducer
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile

class StartupTask(
    private val profileViewModel: PersonalProfileViewModel,
    private val type: Int
) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(argument: Any?) {
        when(type) {
            0 -> profileViewModel.retryWithDelay()
            1 -> profileViewModel.loadStructure()
            2 -> {
                profileViewModel.updateState(UiStateReducer(23).reducer())
                // The stored profile loses its avatar URL too.
                profileViewModel.profileStore.dispatch { PersonalProfile.withAvatarUrl(it, "") }
            }
            3 -> {
                profileViewModel.updateState(UiStateReducer(27).reducer())
                profileViewModel.loadStructure()
            }
            4 -> profileViewModel.retryWithDelay()
            5 -> profileViewModel.loadStructure()
            6 -> profileViewModel.retryWithDelay()
            // The profile store (the profile dependencies' achievementsDataStore) fetched again.
            else -> profileViewModel.reloadProfile()
        }
    }
}
