package ru.melrovio.team2.feature.offices.presentation.pass.order

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.calendar.ui2.DelayUtils

/** Формирование и отправка заявки */
class PassOrderCoroutine(private val viewModel: OrderPassViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Переходим в состояние загрузки
            viewModel.updateState { it.copy(passUi = PassUiState.Loading) }

            // Собираем данные заявки; если их нет, выходим
            val pass =
                viewModel.buildApplicationPass() ?: return

            // Taken before the request, so the 400 ms minimum includes the request time rather
            // than adding to it.
            val startTime = System.currentTimeMillis()
            try {
                // Отправка заявки
                viewModel.officesRepository.fetchApplication(pass)
                // Выдерживаем минимальную длительность загрузки
                DelayUtils.delayRemaining(startTime, 400L)
            } catch (e: CancellationException) {
                // Cancellation skips the minimum wait, since a delay in a cancelled coroutine
                // would throw at once anyway.
                throw e
            } catch (e: Exception) {
                // Выдерживаем минимальную длительность и перебрасываем ошибку
                DelayUtils.delayRemaining(startTime, 400L)
                throw e
            }

            // Успешный результат
            viewModel.updateState {
                // The form is locked only after a successful send; on failure it stays editable.
                it.copy(passUi = PassUiState.Success, isFormLocked = true)
            }
            // Отправляем событие об успешной отправке
            viewModel.emit(OrderPassUiEvent)
        } catch (e: Exception) {
            // Ошибка, в том числе переброшенная отмена
            viewModel.handleError(e)
        } finally {
            // Завершаем загрузку при любом исходе
            viewModel.updateState { it.copy(isLoading = false) }
        }
    }
}
