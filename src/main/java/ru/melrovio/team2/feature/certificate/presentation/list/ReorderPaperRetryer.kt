/*
 * Retries a paper reorder. It first copies the current item into state with isReorder set, then
 * sends the stored reorder paper to the order repository. On success it records the paper as
 * reordered and clears isReorder. A network failure or any other failure opens the matching error
 * text with a retry label, and cancellation propagates unchanged.
 */
package ru.melrovio.team2.feature.certificate.presentation.list

import java.util.concurrent.CancellationException
import mapper.toReorderPaper
import ru.melrovio.team2.R
import ru.melrovio.team2.core.network.common.NetworkException
import timing.delayRemaining

internal suspend fun retryReorderPaper(viewModel: CertificateListViewModel) {
    val item = viewModel.uiState.value.item
    val subtitle = item.subtitle ?: ""
    viewModel.send { state ->
        state.copy(
            title = item.title,
            subtitle = subtitle,
            description = item.description,
            id = item.id,
            isReorder = true
        )
    }
    val reorderPaper = viewModel.uiState.value.reorderPaper
    try {
        // The request takes at least 400 ms, whether it succeeds or fails
        val startTime = System.currentTimeMillis()
        try {
            viewModel.orderRepository.reorder(toReorderPaper(reorderPaper))
            delayRemaining(startTime, 400L)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are padded too. A failure after 100 ms is still rethrown at about 400 ms,
            // so the error appears after the same minimum time as a success.
            delayRemaining(startTime, 400L)
            throw e
        }
        viewModel.send { state -> state.copy(reorderedPaper = reorderPaper) }
        // This line is reached only on success; the error branches leave isReorder as true, as set
        // above.
        viewModel.send { state -> state.copy(isReorder = false) }
    } catch (e: NetworkException) {
        viewModel.openFile(
            title = viewModel.interactor.text(R.string.network_error_title),
            subtitle = viewModel.interactor.text(R.string.network_error_subtitle),
            description = viewModel.interactor.text(R.string.retry)
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.openFile(
            title = viewModel.interactor.text(R.string.unknown_error_title),
            subtitle = viewModel.interactor.text(R.string.unknown_error_subtitle),
            description = viewModel.interactor.text(R.string.retry)
        )
    }
}
