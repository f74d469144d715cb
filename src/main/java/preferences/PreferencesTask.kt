package preferences

import app.state2.PreferencesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import ru.melrovio.team2.R
import ru.melrovio.team2.core.data.datastore.PersistentDataStore
import ru.melrovio.team2.core.network.common.NetworkException
import ru.melrovio.team2.feature.preferences.presentation.DialogActionType
import ru.melrovio.team2.feature.preferences.presentation.`PreferencesContract$UiState` as UiState
import ru.melrovio.team2.feature.preferences.shared.domain.model.UserPreferences

/**
 * The preferences screen's work, as FeatureActionHandler (kind 13) launches it in the view model's
 * scope: 0 the confirmed logout, 1 the screen's load (the stored PIN code and biometrics settings),
 * 2 a confirmed biometric prompt (biometrics on), 3 the biometrics switch, 4 the notifications switch
 * (the app's system settings, where notifications are turned on or off).
 */
class PreferencesTask(
    private val viewModel: PreferencesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private val state: UiState get() = viewModel.uiState.value as UiState

    private suspend fun run() {
        when (kind) {
            0 -> try {
                viewModel.navigatorHost.logoutUser()
            } catch (e: CancellationException) {
                throw e
            } catch (e: NetworkException) {
                error(R.string.title_error_network, R.string.subtitle_error_network)
            } catch (e: Exception) {
                error(R.string.title_error_unknown, R.string.subtitle_error_unknown)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val stored = ((viewModel.biometricFlow.repository.dataStore as PersistentDataStore<*>).stateFlow.state.value
                    as UserPreferences?) ?: UserPreferences(true, false)
                setSettings(stored.darkThemeEnabled, stored.fingerprintAccessEnabled)
            }
            2 -> setBiometry(true)
            3 -> setBiometry(!state.isBiometryEnabled)
            else -> viewModel.postSideEffect(OpenAppSettings.INSTANCE)
        }
    }

    private suspend fun setBiometry(enabled: Boolean) {
        viewModel.biometricFlow.setEnabled(enabled)
        setSettings(state.isPinCodeEnabled, enabled)
    }

    private fun setSettings(pinCode: Boolean, biometry: Boolean) = viewModel.setState {
        UiState.`copy$default`(this as UiState, null, null, null, pinCode, biometry, false, 0b100111)
    }

    /** The error dialog: its only button retries the logout (LOGOUT). */
    private fun error(title: Int, subtitle: Int) {
        val strings = viewModel.settingsStore
        PreferencesViewModel.showDialog(viewModel, strings.getString(title), strings.getString(subtitle),
            strings.getString(R.string.retry), null, true, DialogActionType.LOGOUT, false, 8 or 128)
    }
}
