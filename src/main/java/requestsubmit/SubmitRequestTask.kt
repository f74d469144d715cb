package requestsubmit

import android.util.Patterns
import androidx.compose.material3.internal.MultiSuspendLambda
import app.callbacks.TransactionRunner
import app.certificate.paycheck.PaycheckSideEffect
import app.certificate.paycheck.PaycheckStateUpdater
import app.certificate.paycheck.StateUpdater
import app.certificate2.WorkInItViewModel
import app.certificate3.orderTwoNdfl
import app.conflict.ConflictChecker
import app.coroutine.ResourceProvider
import app.feature.reducers.FeatureSideEffect
import app.feature.reducers.PlaceOfWorkViewModel
import app.feature.reducers.StateReducer
import base.BaseViewModel
import certificate.twondfl.TwoNdflSideEffect
import certificate.twondfl.TwoNdflViewModel
import certificate.twondfl.UiStateMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import paycheck.PaycheckViewModel
import ru.melrovio.team2.R
import ru.melrovio.team2.core.network.common.NetworkException
import ru.melrovio.team2.feature.certificate.domain.DuplicateException
import ru.melrovio.team2.feature.certificate.domain.model.PlaceOfWork
import ru.melrovio.team2.feature.certificate.domain.model.Visa
import ru.melrovio.team2.feature.certificate.domain.model.WorkInIt
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData
import ru.melrovio.team2.feature.certificate.presentation.common.EmailData
import ru.melrovio.team2.feature.certificate.presentation.paycheck.`PaycheckContract$UiState`
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.`PlaceOfWorkContract$UiState`
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaButtonStateReducer
import ru.melrovio.team2.feature.certificate.presentation.visa.`VisaContract$UiState`
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaDone
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaMiscStateReducer
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaViewModel
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.`WorkInItContract$UiState`
import workinit.WorkInItNavigateBack

/**
 * A certificate form's order, as its action handler launches it on "Заказать" and on the error dialog's retry
 * (FeatureActionHandler): [kind] 2 the place of work, 4 the 2-NDFL, 5 the work in IT, 7 the visa. Each form checks
 * its e-mail (an empty one is left out of the order, a wrong one is marked on the field and nothing is sent), shows
 * the order button loading, sends the order through the back end's safe call (a 409 is the certificate domain's
 * DuplicateException), and on success posts its one side effect (back to the list with the OrderResult). A failure
 * shows the form's error dialog (no network / unknown) with its retry; a repeated visa order shows the duplicate
 * snackbar instead. The loading ends whatever the outcome.
 */
class SubmitRequestTask(
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> orderPlaceOfWork(viewModel as PlaceOfWorkViewModel)
            4 -> orderTwoNdfl(viewModel as TwoNdflViewModel)
            5 -> orderWorkInIt(viewModel as WorkInItViewModel)
            7 -> orderVisa(viewModel as VisaViewModel)
            else -> throw IllegalStateException("SubmitRequestTask kind $kind")
        }
    }
}

/** The paycheck's order for the month chosen on the wheel (PaycheckViewModel, behind the PIN code: ViewModelTask 1). */
suspend fun orderPaycheck(viewModel: PaycheckViewModel) {
    val state = viewModel.store.value as `PaycheckContract$UiState`
    // pritano.StateReducer's default branch: isOrderLoading on; StateUpdater 0: both flags off.
    submit(viewModel, viewModel.resourceProvider, pritano.StateReducer(29), StateUpdater(0), 0, PaycheckSideEffect.INSTANCE) {
        viewModel.certificateRepository.saveCertificate(state.selectDate.kotlinx())
    }
}

private suspend fun orderTwoNdfl(viewModel: TwoNdflViewModel) {
    // StateReducer's default branch: isOrderLoading on; UiStateMapper 0: both flags off.
    submit(viewModel, viewModel.resourceProvider, StateReducer(29), UiStateMapper(0), 2, TwoNdflSideEffect.INSTANCE) {
        TransactionRunner.a(arrayOf(ConflictChecker.INSTANCE)) { viewModel.certificateRepository.orderTwoNdfl() }
    }
}

private suspend fun orderPlaceOfWork(viewModel: PlaceOfWorkViewModel) {
    val state = viewModel.store.value as `PlaceOfWorkContract$UiState`
    // StateUpdater 28: the e-mail marked wrong.
    val email = checkedEmail(viewModel, state.emailData, StateUpdater(28)) ?: return
    val order = PlaceOfWork(viewModel.route.paperId, organizationId(state.contractData), null, email.ifEmpty { null })
    // StateReducer 0: the order loading on; StateUpdater's default branch: off.
    submit(viewModel, viewModel.interactor, StateReducer(0), StateUpdater(29), 1, FeatureSideEffect.INSTANCE) {
        TransactionRunner.a(arrayOf(ConflictChecker.INSTANCE)) { MultiSuspendLambda.runCase16(viewModel.analytics, order) }
    }
}

private suspend fun orderWorkInIt(viewModel: WorkInItViewModel) {
    val state = viewModel.store.value as `WorkInItContract$UiState`
    // UiStateMapper 13: the e-mail marked wrong; 15 / 14: the order loading on / off.
    val email = checkedEmail(viewModel, state.emailData, UiStateMapper(13)) ?: return
    val order = WorkInIt(organizationId(state.contractData), email.ifEmpty { null })
    submit(viewModel, viewModel.contractHost, UiStateMapper(15), UiStateMapper(14), 3, WorkInItNavigateBack.INSTANCE) {
        TransactionRunner.a(arrayOf(ConflictChecker.INSTANCE)) { MultiSuspendLambda.runCase18(viewModel.resultRouter, order) }
    }
}

private suspend fun orderVisa(viewModel: VisaViewModel) {
    val state = viewModel.store.value as `VisaContract$UiState`
    // VisaMiscStateReducer 4: the e-mail marked wrong; 6 / 5: the order loading on / off.
    val email = checkedEmail(viewModel, state.emailData, VisaMiscStateReducer(4)) ?: return
    val order = Visa(state.countryData.selectCountry.code, organizationId(state.contractData), email.ifEmpty { null })
    submit(viewModel, viewModel.resourceProvider, VisaMiscStateReducer(6), VisaMiscStateReducer(5), 4, VisaDone.INSTANCE,
        duplicate = VisaButtonStateReducer(viewModel, 1)) {
        TransactionRunner.a(arrayOf(ConflictChecker.INSTANCE)) { MultiSuspendLambda.runCase17(viewModel.countryInteractor, order) }
    }
}

/** The chosen contract's organization, if the form has one chosen. */
private fun organizationId(contractData: ContractData): Int? = contractData.selectContract?.organizationId

/** The trimmed e-mail ("" when none is given); null, with the field marked by [markError], when it is not an address. */
private fun checkedEmail(viewModel: BaseViewModel<*>, emailData: EmailData, markError: Function1<*, *>): String? {
    val email = emailData.email.trim()
    if (email.isEmpty() || Patterns.EMAIL_ADDRESS.matcher(email).matches()) return email
    reduce(viewModel, markError)
    return null
}

@Suppress("UNCHECKED_CAST")
private fun reduce(viewModel: BaseViewModel<*>, reducer: Function1<*, *>) {
    (viewModel as BaseViewModel<Any?>).setState(reducer as Function1<Any?, Any?>)
}

/**
 * Loading on, the order, then the done side effect; on a failure the error dialog of [dialogKind]
 * (PaycheckStateUpdater: 0 paycheck, 1 place of work, 2 2-NDFL, 3 work in IT, 4 visa) or, for a repeated order
 * where the form has one, its [duplicate] state; loading off at the end.
 */
private suspend fun submit(
    viewModel: BaseViewModel<*>,
    resources: ResourceProvider,
    loadingOn: Function1<*, *>,
    loadingOff: Function1<*, *>,
    dialogKind: Int,
    done: Any,
    duplicate: Function1<*, *>? = null,
    order: suspend () -> Any?,
) {
    reduce(viewModel, loadingOn)
    try {
        order()
        (viewModel as BaseViewModel<Any?>).postSideEffect(done)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        when {
            e is DuplicateException && duplicate != null -> reduce(viewModel, duplicate)
            e is NetworkException -> reduce(viewModel, PaycheckStateUpdater(resources.getString(R.string.title_error_network),
                resources.getString(R.string.subtitle_error_network), dialogKind))
            else -> reduce(viewModel, PaycheckStateUpdater(resources.getString(R.string.title_error_unknown),
                resources.getString(R.string.subtitle_error_unknown), dialogKind))
        }
    } finally {
        reduce(viewModel, loadingOff)
    }
}
