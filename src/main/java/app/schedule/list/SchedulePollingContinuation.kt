package app.schedule.list

import app.coroutine2.SuspendRouter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import ru.melrovio.team2.feature.calendar.schedule.list.`ListContract$UiState` as UiState
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class SchedulePollingContinuation(
    private val viewModel: ScheduleListViewModel,
    private val uiState: UiState
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        var failureCount = 0
        var lastFailureTime = System.currentTimeMillis()
        // The loop ends only on cancellation or a rethrown error. A flow that completes normally
        // is subscribed again after the delay.
        while (coroutineContext.isActive) {
            try {
                val flow = viewModel.scheduleRepository.scheduleFlow(
                    uiState.initDate,
                    uiState.anchorId,
                    uiState.todayDate
                )
                
                flow.collect(SuspendRouter(collector, 20))
                
                // If flow completes normally, reset failure count
                failureCount = 0
            } catch (e: CancellationException) {
                // The coroutine cancellation type is this exception, so catching it first keeps
                // cancellation from counting as a retryable failure.
                throw e
            } catch (e: Exception) {
                // Don't retry while the screen is in loading state.
                val currentState = viewModel.stateHolder.state.value as UiState
                if (currentState.isLoading) {
                    // Rethrowing here stops polling for good.
                    throw e
                }
                
                failureCount++
                val currentTime = System.currentTimeMillis()
                // This is measured from when polling started until a reset moves lastFailureTime.
                val elapsedSinceFirstFailure = currentTime - lastFailureTime

                // Reset schedule if we've had 5+ consecutive failures AND
                // 30+ seconds have passed since lastFailureTime
                if (failureCount >= 5 && elapsedSinceFirstFailure >= 30000L) {
                    // Save current snackbar error state
                    val hadSnackbarError = (viewModel.stateHolder.state.value as UiState).isShowSnackbarError
                    
                    // failureCount is not cleared, so each later failure qualifies again. If
                    // failures are immediate with 5 s retries, the first reset comes at about the
                    // seventh failure, 30 s in.
                    viewModel.reduce(UiStateReducer.resetReducer)
                    
                    // If no snackbar error was showing, set lastFailureTime to current time
                    // This delays next reset until 30 seconds from now
                    if (!hadSnackbarError) {
                        lastFailureTime = System.currentTimeMillis()
                    }
                }
            }
            // Wait before retrying the stream connection
            delay(if (failureCount > 0) 5_000L else 10_000L)
        }
    }
}
