package app.home.quickactions

import `ru.melrovio.team2.feature.home.presentation.item.quickactions.QuickActionsContract$UiState` as UiState
import androidx.lifecycle.viewModelScope
import app.shownstate.OnboardingChecker
import base.BaseViewModel
import kotlinx.coroutines.launch
import selectors.DependencySelector

/**
 * The home quick actions: the ones the back end turns on for the user (kind 7). Its action (scan QR,
 * FeatureActionHandler kind 14) opens the scanner, or its onboarding until the user (kind 1) has
 * seen it.
 */
class QuickActionsViewModel(
    private val features: DependencySelector,
    @JvmField val profileStore: DependencySelector,
    @JvmField val qrAccess: OnboardingChecker,
) : BaseViewModel<UiState>(UiState(emptySet<Any>())) {
    init {
        viewModelScope.launch {
            // With no answer the widget keeps no quick actions; nothing else depends on them.
            runCatching { features.getAvailableFeatures() }.onSuccess { items -> setState { UiState(items) } }
        }
    }
}
