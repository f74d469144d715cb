/*
 * Starts the personal profile screen and updates its avatar, with the branch chosen by type. Type
 * 0 feeds the stored profile and the user's available features into the UI state, waits for the
 * first result, then launches StartupTask 0 and 1 and reports an open event. Type 1 runs
 * StartupTask 6, 5 and 7 concurrently between two state reductions. Other types apply a string
 * payload to the state and to the stored profile's avatar URL.
 */
package app.profile3

import androidx.lifecycle.viewModelScope
import j9.MappedFlow
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import app.balance.withdrawal.StringStateReducer
import app.profile3.PersonalProfileViewModel.Companion.reducer
import app.ui.compose2.UiLambda
import profilestate.UiStateReducer
import app.analytics.AnalyticsReporter
import ru.melrovio.team2.feature.profile.personal.presentation.profile.`PersonalProfileContract$UiState` as PersonalProfileUiState
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.AvailableFeatureItem
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile

class OpenProfileTask(
    private val profileViewModel: PersonalProfileViewModel,
    private val type: Int
) {

    /**
     * Keeps combineProfile's reload and specialization collector to a single launch per instance,
     * however often the combined flow emits.
     */
    private var backgroundStarted = false

    suspend operator fun invoke(argument: Any?) {
        when(type) {
            0 -> {
                val scope = argument as CoroutineScope
                val profileReady = CompletableDeferred<Boolean>()
                // The personal profile is the user's own, so its about-yourself block is editable.
                val isEditable = true
                val profileFlow = MappedFlow(profileViewModel.profileStore.flow, 6)
                val settingsFlow = flow { emit(profileViewModel.availableFeatures()) }
                // Collected in viewModelScope rather than the passed scope, so it keeps updating
                // the state after invoke returns. combine first emits once both flows have a
                // value, and settingsFlow emits just one.
                combine(profileFlow, settingsFlow) { profile, features ->
                    combineProfile(profile as PersonalProfile, features, isEditable)
                    // Completing an already completed deferred does nothing, so only the first
                    // combination releases the await.
                    profileReady.complete(true)
                }.launchIn(profileViewModel.viewModelScope)

                // Ждёт первого состояния профиля перед запуском загрузок
                profileReady.await()

                // Both loads run without being awaited, so the event is reported once the first
                // profile state exists, not after the loads finish.
                scope.launch { StartupTask(profileViewModel, 0)(this) }
                scope.launch { StartupTask(profileViewModel, 1)(this) }
                AnalyticsReporter.reportEvent("open_profile", null)
            }
            1 -> {
                val scope = argument as CoroutineScope
                profileViewModel.updateState(UiStateReducer(28).reducer())
                // awaitAll returns when all three finish, so the second reduction follows the
                // slowest of retryWithDelay, loadStructure and reloadProfile. If one fails,
                // awaitAll throws and that reduction is skipped.
                awaitAll(
                    scope.async { StartupTask(profileViewModel, 6)(this) },
                    scope.async { StartupTask(profileViewModel, 5)(this) },
                    scope.async { StartupTask(profileViewModel, 7)(this) }
                )
                profileViewModel.updateState(UiStateReducer(29).reducer())
            }
            else -> {
                val payload = argument as String
                profileViewModel.updateState(StringStateReducer(payload, 3).reducer())
                profileViewModel.profileStore.dispatch { PersonalProfile.withAvatarUrl(it, payload) }
            }
        }
    }

    /**
     * The stored profile and the features turned on for the user, into the state: the profile's
     * widgets shown as the features say (vacation, achievements, reputation, structure), the
     * about-yourself block as [isEditable], then the profile itself (UiLambda 19) and the photo
     * sheet's options. The profile store is then reloaded in the background, and the chosen
     * specialization keeps the state's specialization up to date.
     */
    private fun combineProfile(profile: PersonalProfile, features: Set<AvailableFeatureItem>, isEditable: Boolean) {
        profileViewModel.updateState {
            // Each widget flag is true only when its item is in features, so an empty set hides
            // all four widgets.
            PersonalProfileUiState.copy(
                this, null, null, null, null, null, null, null, null, false,
                AvailableFeatureItem.WIDGET_VACATION in features,
                AvailableFeatureItem.WIDGET_ACHIEVEMENTS in features,
                AvailableFeatureItem.WIDGET_REPUTATION in features,
                AvailableFeatureItem.WIDGET_STRUCTURE in features,
                isEditable, false, false, false, null, false, null, null, null, null, null, 0x1FFC1FF
            )
        }
        profileViewModel.updateState(UiLambda(19, profile, profileViewModel).reducer())
        PersonalProfileViewModel.updateMenuItems(profileViewModel)
        if (backgroundStarted) return
        backgroundStarted = true
        // These launches run in viewModelScope, so they outlive the scope passed to invoke.
        profileViewModel.viewModelScope.launch { StartupTask(profileViewModel, 7)(this) }
        profileViewModel.viewModelScope.launch {
            profileViewModel.specializationRepository.selectedSpecializations.collect { specialization ->
                profileViewModel.updateState(StringStateReducer(specialization as String, 2).reducer())
            }
        }
    }
}
