package app.profile3

import androidx.compose.material3.t5_2
import profilestate.UiStateReducer

class StartupTask(
    private val profileViewModel: PersonalProfileViewModel,
    private val type: Int
) {
    /**
     * argument is never read.
     */
    suspend operator fun invoke(argument: Any?) {
        // Types 0, 4 and 6 retry, and 1 and 5 load the structure. Any other type reloads
        // achievements.
        when(type) {
            0 -> profileViewModel.retryWithDelay()
            1 -> profileViewModel.loadStructure()
            2 -> {
                profileViewModel.updateState(UiStateReducer(23))
                val storage = profileViewModel.profileRepository.storage
                storage.dataSource.update(t5_2(storage, "", null, 8))
            }
            3 -> {
                // The state is updated before the load starts.
                profileViewModel.updateState(UiStateReducer(27))
                profileViewModel.loadStructure()
            }
            4 -> profileViewModel.retryWithDelay()
            5 -> profileViewModel.loadStructure()
            6 -> profileViewModel.retryWithDelay()
            else -> profileViewModel.achievementsDataStore.reload()
        }
    }
}
