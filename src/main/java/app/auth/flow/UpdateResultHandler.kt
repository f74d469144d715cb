package app.auth.flow

import kotlinx.coroutines.delay
import ru.melrovio.team2.feature.updateapp.shared.domain.model.CheckUpdateResult

/**
 * The update check's result on the main screen (moved here from AuthStateHandler.kt, which is left out): nothing
 * required hides a blocking screen still shown; a newer version offers the warning sheet (NavigateUp is the effect
 * MainSideEffectHandler opens UpdateAppWarningSheetRoute by, after the birthday congratulation on home); a version
 * below the critical one shows the blocking screen (BackNavigation opens UpdateAppBlockingScreenRoute).
 */
internal suspend fun SessionViewModel.handleUpdateResult(result: CheckUpdateResult) {
    when (result) {
        CheckUpdateResult.NoRequiredUpdate -> hideDialog()
        CheckUpdateResult.ShowWarningSheet -> {
            hideDialog()
            sendEffect(NavigateUp.INSTANCE)
        }
        CheckUpdateResult.ShowBlockingScreen -> {
            setState { copy(isBlockingUpdateShown = true) }
            // The 100 ms pause puts the back navigation after the blocking-screen state update
            // rather than in the same step.
            delay(100L)
            sendEffect(BackNavigation.INSTANCE)
        }
    }
}
