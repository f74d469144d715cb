package app.profile3

import androidx.compose.material3.t5_2
import androidx.lifecycle.viewModelScope
import e8.CombinedFlow
import j9.MappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import app.balance.withdrawal.StringStateReducer
import profilestate.UiStateReducer
import app.analytics.AnalyticsReporter

class OpenProfileTask(
    private val profileViewModel: PersonalProfileViewModel,
    private val type: Int
) {

    /**
     * argument must be a CoroutineScope for types 0 and 1, and a String otherwise. A mismatch
     * throws ClassCastException.
     */
    suspend operator fun invoke(argument: Any?) {
        when(type) {
            0 -> {
                val scope = argument as CoroutineScope
                val profileReady = profileViewModel.profileReady
                val isEditable = profileViewModel.editAccess.isEditable()
                val profileFlow = MappedFlow(profileViewModel.profileSource.observe(), 6)
                val settingsFlow = MappedFlow(profileViewModel.settingsRepository.storage.cache.values, 6)
                // Collection is tied to viewModelScope, not to the passed scope.
                CombinedFlow(
                    profileFlow,
                    settingsFlow,
                    ProfileStateCombiner(profileViewModel, profileReady, isEditable)
                ).launchIn(profileViewModel.viewModelScope)

                // Ждёт первого состояния профиля перед запуском загрузок
                profileReady.await()

                // Both tasks start concurrently. The analytics event is reported without waiting
                // for them.
                scope.launch { StartupTask(profileViewModel, 0)(this) }
                scope.launch { StartupTask(profileViewModel, 1)(this) }
                AnalyticsReporter.reportEvent("open_profile", null)
            }
            1 -> {
                val scope = argument as CoroutineScope
                profileViewModel.updateState(UiStateReducer(28))
                // The three tasks run in parallel. If any throws, awaitAll rethrows and the final
                // state update is skipped.
                awaitAll(
                    scope.async { StartupTask(profileViewModel, 6)(this) },
                    scope.async { StartupTask(profileViewModel, 5)(this) },
                    scope.async { ProfileSectionTask(profileViewModel, 3)(this) }
                )
                profileViewModel.updateState(UiStateReducer(29))
            }
            else -> {
                val payload = argument as String
                // The state shows the payload before it is written to storage.
                profileViewModel.updateState(StringStateReducer(payload, 3))
                val storage = profileViewModel.profileRepository.storage
                storage.dataSource.update(t5_2(storage, payload, null, 8))
            }
        }
    }
}
