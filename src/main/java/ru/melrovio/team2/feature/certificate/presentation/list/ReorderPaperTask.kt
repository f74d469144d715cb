package ru.melrovio.team2.feature.certificate.presentation.list

import androidx.compose.material3.internal.MultiSuspendLambda
import app.callbacks.TransactionRunner
import app.conflict.ConflictChecker
import base.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils
import ru.melrovio.team2.R
import ru.melrovio.team2.core.designsystem.component.base.CertificateStateUpdate
import ru.melrovio.team2.core.network.common.NetworkException
import ru.melrovio.team2.feature.certificate.domain.model.PaperType
import ru.melrovio.team2.feature.certificate.domain.model.PlaceOfWork
import ru.melrovio.team2.feature.certificate.domain.model.Visa
import ru.melrovio.team2.feature.certificate.domain.model.WorkInIt

/**
 * "Заказать снова" on a paper that was not formed (FeatureActionHandler's OnDialogAction while the stored paper can be
 * ordered again), as ReorderPaperRetryer.kt does it: the stored ReorderPaperUi is sent again through its paper type's
 * order call (a place of work with the paper as the one it reorders, a visa for its country, a work in IT), then the
 * dialog closes and the lists load again. A failure shows the dialog's no network / unknown error, whose button
 * ("Повторить") sends it again.
 */
class ReorderPaperTask(
    private val viewModel: CertificateListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val paper = (viewModel.store.value as `CertificateListContract$UiState`).reorderPaper
        val repository = viewModel.certificateRepository
        val email = paper.email.ifEmpty { null }
        val resources = viewModel.resourceProvider
        try {
            TransactionRunner.a(arrayOf(ConflictChecker.INSTANCE)) {
                when (RequisiteScreenUtils.findPaperTypeById(paper.paperId)) {
                    PaperType.PLACE_OF_WORK -> MultiSuspendLambda.runCase16(repository, PlaceOfWork(paper.paperId, paper.organizationId, paper.id, email))
                    PaperType.VISA -> MultiSuspendLambda.runCase17(repository, Visa(paper.countryCode, paper.organizationId, email))
                    // the third type that is ordered again (the dialog offers it for these three)
                    else -> MultiSuspendLambda.runCase18(repository, WorkInIt(paper.organizationId, email))
                }
            }
            (viewModel as BaseViewModel<Any?>).setState(CertificateStateUpdate(16) as Any?.() -> Any?)
            viewModel.loadData()
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetworkException) {
            CertificateListViewModel.updateUiState(viewModel, resources.getString(R.string.network_error_title),
                resources.getString(R.string.network_error_subtitle), resources.getString(R.string.retry), null, 8)
        } catch (e: Exception) {
            CertificateListViewModel.updateUiState(viewModel, resources.getString(R.string.unknown_error_title),
                resources.getString(R.string.unknown_error_subtitle), resources.getString(R.string.retry), null, 8)
        }
    }
}
