package app.actions2

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.certificate.paycheck.StateUpdater
import app.compose.helpers.createDialogState
import app.coroutine.ResourceProvider
import app.sideeffects2.SideEffectLambda
import app.state.update.VerificationLambda
import app.ui.calendar.CalendarComposables
import base.BaseViewModel
import crypto.CryptoHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration
import ru.melrovio.team2.core.ui.product.country.Country
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState
import ru.melrovio.team2.feature.login.presentation.loginbyphone.`LoginByPhoneContract$SideEffect$NavigateToSmsCode` as NavigateToSmsCode
import ru.melrovio.team2.feature.login.presentation.loginbyphone.`LoginByPhoneContract$UiState` as UiState
import ru.melrovio.team2.feature.login.shared.domain.model.Login

/**
 * The login screen: a phone number and its country. The button is enabled once the number has as
 * many digits as the country's numbers; it asks for an SMS code and, when the service has sent one,
 * opens the SMS-code screen with the sticker. A refusal shows its dialog, or opens the captcha.
 * The screen's actions (LoginByPhoneContract.Action) go to onAction, whose body is
 * ActionDispatcher2's login case.
 */
class LoginByPhoneViewModel(
    @JvmField val codeRequest: b1.HexEncoder,
    @JvmField val resourceProvider: ResourceProvider,
    @JvmField val cryptoHelper: CryptoHelper,
) : BaseViewModel<UiState>(
    UiState(false, false, false, emptyList<Bitmap>(), "", Country.RU, createDialogState(), DefaultSnackbarState("", null, false, SnackbarDuration.Short))
) {

    /** The screen's one-off effects: NavigateToSmsCode, NavigateToCaptcha. */
    fun getFlow(): Flow<Any> = effects

    fun emitSideEffect(effect: Any) = setEffect(effect)

    /** The button is enabled when the number has exactly the country's number of digits. */
    fun validate() {
        val state = store.state.value
        reduce(VerificationLambda(state.country.format.phoneLength, state.phoneNumber, 3) as (UiState) -> UiState)
    }

    @Suppress("UNCHECKED_CAST")
    fun requestCode() {
        val state = store.state.value
        val phone = CalendarComposables.buildPhoneDigits(state.country.format.countryCode, state.phoneNumber)
        codeRequest.execute(phone, "")
            .onStart { reduce(StateUpdater(10) as (UiState) -> UiState) }
            .onEach { login: Login ->
                reduce(StateUpdater(3) as (UiState) -> UiState)
                emitSideEffect(NavigateToSmsCode(checkNotNull(login.sticker) { "No sticker in the code request's answer" }, phone))
            }
            .catch(SideEffectLambda(18, this, null) as suspend FlowCollector<Login>.(Throwable) -> Unit)
            .launchIn(viewModelScope)
    }
}
