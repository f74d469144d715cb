package app.auth.flow

import ru.melrovio.team2.app.presentation.`MainContract$UiState` as UiState
import ru.melrovio.team2.core.common.deeplink.ExternalAppInfo
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType

// The session view model names the main screen's state fields otherwise than MainContract's
// UiState holds them: the session check in progress keeps the splash (shouldKeepSplash), the
// preferred theme is themeType, and the update check's loading is isLoadingUpdateButton.

internal val UiState.isRefreshing: Boolean get() = shouldKeepSplash

internal fun UiState.copy(
    isRefreshing: Boolean = shouldKeepSplash,
    preferredTheme: ThemeType = themeType,
    isLoading: Boolean = isLoadingUpdateButton,
    isBlockingUpdateShown: Boolean = this.isBlockingUpdateShown,
): UiState = UiState(
    content, threeState, isLoading, viewState, isRefreshing, preferredTheme, isBlockingUpdateShown,
    isShowChooser, unknownLink, @Suppress("UNCHECKED_CAST") (appInfos as List<ExternalAppInfo>), isShowBirthdayCongratulation
)

// Its two effects of its own are the main screen's navigation effects: a session check starting
// shows the empty start screen, and the blocking update screen, once dismissed, is left.
internal val SessionRefreshStarted: NavigationAction get() = NavigateToStub.INSTANCE
internal val BlockingUpdateDismissed: NavigationAction get() = NavigateBack.INSTANCE
