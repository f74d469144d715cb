package smscode

import app.continuation.SmsCodeViewModel
import app.feature.reducers.StateReducer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Checks a typed SMS code with the login service ([sticker]: the code request's, [code]: six
 * digits). While it runs the screen waits and the dialog's retry would check again
 * (StateReducer 9). A confirmed code stores the session (the repository) and the sign-in goes on
 * (onConfirmSuccess); a refused one ends the wait (StateReducer 10) and shows why (onConfirmError).
 */
@Suppress("UNCHECKED_CAST")
class CheckCodeTask(
    @JvmField val viewModel: SmsCodeViewModel,
    @JvmField val sticker: String,
    @JvmField val code: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateUiState(StateReducer(9) as (Any?) -> Any?)
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.codeRepository.execute(sticker, code, it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.updateUiState(StateReducer(10) as (Any?) -> Any?)
            SmsCodeViewModel.onConfirmError(viewModel, e)
            return
        }
        SmsCodeViewModel.onConfirmSuccess(viewModel)
    }
}
