package ru.melrovio.team2.feature.offices.presentation.pass.order

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Формирование и отправка заявки: the suspend block the submit and retry actions launch
 * (FeatureActionHandler, `new PassOrderCoroutine(viewModel, null)`), and the continuation
 * ApplicationRepository.fetchApplication resumes.
 */
class PassOrderCoroutine(
    private val viewModel: OrderPassViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Переходим в состояние загрузки (OrderPassUiStateUpdater 7: isOrderLoading = true)
            viewModel.updateState(OrderPassUiStateUpdater(7) as Function1<Any?, Any?>)

            // Собираем данные заявки; если их нет, выходим
            val pass =
                OrderPassViewModel.buildApplicationPass(viewModel) ?: return

            // Taken before the request, so the 400 ms minimum includes the request time rather
            // than adding to it.
            val startTime = System.currentTimeMillis()
            try {
                // Отправка заявки
                viewModel.officesRepository.fetchApplication(pass)
                // Выдерживаем минимальную длительность загрузки
                delayRemaining(startTime, 400L)
            } catch (e: CancellationException) {
                // Cancellation skips the minimum wait, since a delay in a cancelled coroutine
                // would throw at once anyway.
                throw e
            } catch (e: Exception) {
                // Выдерживаем минимальную длительность и перебрасываем ошибку
                delayRemaining(startTime, 400L)
                throw e
            }

            // Отправляем событие об успешной отправке
            viewModel.postSideEffect(OrderPassUiEvent)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Ошибка
            OrderPassViewModel.handleError(viewModel, e)
        } finally {
            // Завершаем загрузку при любом исходе (OrderPassUiStateUpdater 8: isOrderLoading = false)
            viewModel.updateState(OrderPassUiStateUpdater(8) as Function1<Any?, Any?>)
        }
    }

    /** Waits out what is left of [minMillis] since [startTime]. */
    private suspend fun delayRemaining(startTime: Long, minMillis: Long) {
        val elapsed = System.currentTimeMillis() - startTime
        if (elapsed < minMillis) {
            delay(minMillis - elapsed)
        }
    }
}

/** The side effect of a sent application: the screen goes on to OfficePassApplicationSentRoute. */
object OrderPassUiEvent : OrderPassMarker
